package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseServlet;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Servlet used by the "Manage Fabric" task to save all zoning configurations of a switch 
 * to a temporary file on the server and to download that file to the client.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n"
        + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public class ManageFabricBackupConfigurationServlet extends SCMGUIBaseServlet {
    /**
     * One logger is shared by all instances. It records download errors only; save errors go to
     * the message bean.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    private static final String ZONECONFIGARCHIVE_FILENAME = "ZoneConfigArchive.cfg";

    private MessagesManager _messagesManager;
    /**
     * Every failure message from the save step is added under this key.
     */
    private String _msgHolderKey = "backupAllConfigurations";

    /**
     * Handle doGet request
     */
    @Override
	@Trace
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    	// the session's message bean, read in the request (no Faces context exists when the servlet is made)
    	_messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
    	ManageFabricBean mfb = getManageFabricBean();

        // get switch id
        String switchID = req.getParameter("id");

        // check to see if a second request was made to download the file
        String toDownload = req.getParameter("toDownload");

        if (!"true".equals(toDownload)) {
            // This becomes true only after both write and flush finish, so every catch branch
            // reports false.
            boolean saveToServerSucceed = false;

            // this call to the backend will return an array of bytes
            byte[] fileContent = mfb.archiveAllConfigurations(switchID);

            // This stays null if createTempFile throws, and the session then holds null under
            // "tempFile".
            File file = null;
            FileOutputStream fos = null;
            try {
                // get a temp file
                file = File.createTempFile(ZONECONFIGARCHIVE_FILENAME, "tmp");
                // The prefix is the archive name and the suffix "tmp" has no dot, so the server
                // file name differs from the download name set below. deleteOnExit removes the
                // file only when the JVM exits, not after the download.
                file.deleteOnExit();
                // write data to temp file
                fos = new FileOutputStream(file);
                fos.write(fileContent);
                fos.flush();
                saveToServerSucceed = true;
            }
            catch (FileNotFoundException e) {
                _messagesManager.addMessage(
                        _msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Archive_All_Zoning_Configurations", new Object[] { switchID }, e));
            }
            catch (IOException e) {
                _messagesManager.addMessage(
                        _msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Archive_All_Zoning_Configurations", new Object[] { switchID }, e));
            }
            catch (Throwable e) {
                // The backend call sits outside the try, so only failures in creating or writing
                // the file become messages.
                _messagesManager.addMessage(
                        _msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Archive_All_Zoning_Configurations", new Object[] { switchID }, e));
            }
            // close temp file
            finally {
                if (fos != null) {
                    try {
                        fos.close();
                    }
                    catch (IOException e) {
                        // nothing more to do here
                    }
                }
            }
            // keep temp file on session to download later
            req.getSession().setAttribute("tempFile", file);
            // send notification of file creation
            resp.getWriter().println("saveToServerSucceed=" + saveToServerSucceed);
        }
        else {
            // get temp file
            File file = (File) req.getSession().getAttribute("tempFile");
            // write the selected file to the client
            resp.setHeader("Pragma", "public");
            resp.setContentType("application/octet-stream");
            // The octet-stream type with an attachment disposition makes the browser save the
            // file, always under the fixed archive name.
            resp.setHeader("Content-Disposition", "attachment; filename=" + ZONECONFIGARCHIVE_FILENAME);

            BufferedInputStream bis = null;
            BufferedOutputStream bos = null;

            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                bos = new BufferedOutputStream(resp.getOutputStream());
                // The copy runs in 2048-byte chunks. A 5000-byte file takes reads of 2048, 2048
                // and 904 bytes, then -1 ends the loop.
                byte[] buff = new byte[2048];
                int bytesRead;
                while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                    bos.write(buff, 0, bytesRead);
                }
                bos.flush();
            }
            catch (IOException e) {
                // Copy errors are only logged, since part of the file may already have been sent.
                _log.exception(BLLogLevel.ERROR, e);
            }
            finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close.
                if (bis != null) {
                    try {
                        bis.close();
                    }
                    catch (Throwable t) {
                        _log.exception(BLLogLevel.ERROR, t);
                    }
                }
                if (bos != null) {
                    try {
                        bos.close();
                    }
                    catch (Throwable t) {
                        _log.exception(BLLogLevel.ERROR, t);
                    }
                }
            }

            // don't forget to remove the attribute
            req.getSession().removeAttribute("tempFile");
        }
    }


	private ManageFabricBean getManageFabricBean() {
		return (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
	}

    /**
     * Handle doPost request
     */
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // handle POST just like we handle GET
        doGet(req, resp);
    }
}
