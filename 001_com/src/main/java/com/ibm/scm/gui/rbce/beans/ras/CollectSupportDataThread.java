/*
 * Runs one support-bundle collection in the background for a chosen chassis and turns the outcome
 * into display state that a page can poll. The constructor only stores its inputs. run asks the
 * RAS manager to collect the bundle, records an audit entry, publishes the bundle path to the
 * non-shared RAS session bean, and builds an icon, alt text and HTML message. Every path through
 * run, failures included, sets both isFinished and isMsgDisplay to true and fills in a matching
 * icon and message, which the remaining getters expose.
 */
package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

/**
 * This is running thread to collect support data
 *
 */
@Copyright(
   "\n"+
   "\n"+
   "Licensed Materials - Property of IBM\n"+
   "\n"+
   "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"+
   "\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "IBM Corp.\n"+
   "\n"+
   "\n")
public class CollectSupportDataThread extends SCMGUIBaseThread
{

    /**
     * Resolved in a field initializer, so the lookup happens when the object is constructed, on
     * the thread that creates it. run later uses this stored reference.
     */
    private RasNoneShareSessionBean   rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
    /*
     * Get logger
     */
    protected static BLLog _log = BLLogFactory.getLog();
    /**
    * The login user.
    */
    private BLUser _loginUser = null;
    /**
    * The ip for selected device.
    */
    private String _ips = MessageFormatter.formatLabel("NA", null);
    /**
    * The device identity for selected device.
    */
    private BLChassisIdentity _chassisIdentity = null;
    /**
    * The support zip file name.
    */
    private String _bundleName = "";
    /**
    * The chassis id.
    */
    private String _chassisID = "";
    /**
    * Indicates whether the collection has finished.
    */
    private boolean _finished = false;

    /**
     * The variable _msgDisplay indicate whether the message is ready to display or not
     */
    private boolean _msgDisplay = false;

    /**
     * The iconsrc path
     */
    private String _iconSrc = "";

    /**
     * The icon alt text
     */
    private String _iconAltTxt = "";

    /**
     * The message indicating result of operation
     */
    private String _message = "";

    /**
     * Chassis id recorded in the audit log when no device is selected.
     */
    private final static String NO_DEVICE     = "NoDevice";
    /**
     * Constructor.
     *
     * @param loginUser    The login user.
     * @param chassisIdentity    The device chassis identity for selected device.
     * @param chassisID    The chassis id for selected device.
     * @param bundleName   The support data zip file name.
     * @param ips          The ip string for selected device.
    */
    public CollectSupportDataThread(final BLUser loginUser,
                                    final BLChassisIdentity chassisIdentity,
                                    final String chassisID,
                                    final String bundleName,
                                    final String ips
                                   )
    {
       // The thread name embeds the login user's string form.
       super("CollectSupportDataThread[" + loginUser + "]");
       this._loginUser = loginUser;
       this._chassisIdentity = chassisIdentity;
       this._chassisID = chassisID;
       this._bundleName = bundleName;
       this._ips = ips;
    }
    /**
    * The run() implements Runnable interface
    *
    */
    @Override
    public void run()
    {
        try
        {
             // Element 0, if it is a String, is the bundle location. Element 1, if present, is an
             // ArrayList of the exceptions raised during collection.
             List resultList = BLManager.getInstance().getRasManager().collectSupportBundles(this._chassisIdentity, _bundleName);
             String   supportDataLocation = "";
             ArrayList exceptionList = null;
             // A null result is reported as a critical failure straight away: no audit entry is
             // written and the session bundle path is left unchanged.
             if (resultList == null)
             {
                 _finished = true;
                 _msgDisplay = true;
                 _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_critical32.gif";
                 _iconAltTxt = MessageFormatter.formatLabel("Image_Critical", null);
                 _message = "<span class='dmc_outputText'>" + MessageFormatter.formatMessage("Error_Message_Failed_Collect_Support_Bundle", null) + "</span>";
                 return;
             }
             // Without a String first element the location stays "". For example, an empty list
             // yields an empty path, no exceptions, and the success message.
             if (resultList.size()>0 && (resultList.get(0) instanceof String))
             {
               supportDataLocation = (String)resultList.get(0);
             }
             if (resultList.size() > 1)
             {
                 exceptionList = (ArrayList)resultList.get(1);
             }

             //Add Task Audit Log
             try {
                    // A null or empty chassis ID is recorded as NO_DEVICE, so the audit entry
                    // always names a device value.
                    String recordChassisID = ((this._chassisID == null) || "".equals(this._chassisID) ) ? NO_DEVICE : this._chassisID;
                    BLManager.getInstance().getRasManager().addAuditLog(this._loginUser,
                                                                     this.getClass().getName(),
                                                                    "handleButton1Click()",
                                                                     recordChassisID,
                                                                    "Audit_Collect_support_Data",
                                                                    new Object[] {recordChassisID, supportDataLocation},
                                                                    "com.ibm.scm.gui.rbce.nls.GWMSB");

             } catch (BLException e) {
                 // An audit log failure is only logged; the collection result is still published
                 // and reported.
                 _log.exception(BLLogLevel.ERROR, e);
             }


             // Publishes the bundle location, which may be empty, to the session bean held since
             // construction.
             rasSessionBean.setBundleFilePath(supportDataLocation);

             // HTML link whose script clicks the element with id namespace_g +
             // 'myForm:download_button'. It is inserted into each of the three outcome messages
             // below.
             String href = "<span class='dmc_requestLink'> <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:download_button').click();}\" class='dmc_requestLink'><strong>" + MessageFormatter.formatLabel("Click_Here", null) + "</strong></a></span>";
             if (exceptionList != null && exceptionList.size() > 0)
             {
                 // Matches only when the list holds exactly one BLInternalException. Integer
                 // division makes every error code from 80090 to 80099 qualify; for example, 80095
                 // / 10 = 8009, while 80100 / 10 = 8010 does not.
                 if (exceptionList.size() == 1 && exceptionList.get(0) instanceof BLInternalException &&
                    (((BLInternalException)exceptionList.get(0)).getErrorCode() / 10 == 8009))
                 {
                 _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_warning32.gif";
                 _iconAltTxt = MessageFormatter.formatLabel("Image_Warning", null);
                 _message = "<span class='dmc_outputText'>" + MessageFormatter.formatLabel("SupportData_ftdc_message_title", null);
                 _message += "</span><br /><span class='dmc_outputText'>";
                 _message += MessageFormatter.formatLabel("SupportData_ftdc_message_content", null);
                 _message += "</span><br /><span class='dmc_outputText'>";
                 _message += MessageFormatter.formatLabel("SupportData_ftdc_message_link", new Object [] {href});
                 _message += "</span>";
                 }
                 else
                 {
                 // Any other non-empty exception list gets a generic warning message that still
                 // offers the download link.
                 _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_warning32.gif";
                 _iconAltTxt = MessageFormatter.formatLabel("Image_Warning", null);
                 _message = "<span class='dmc_outputText'>" + MessageFormatter.formatLabel("SupportData_CollectFailure", new Object []{href}) + "</span>";
                 }
             }
             else
             {
                 // No exceptions at all means full success.
                 _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
                 _iconAltTxt = MessageFormatter.formatLabel("Image_Success", null);
                 _message = "<span class='dmc_outputText'>" + MessageFormatter.formatLabel("SupportData_complete", new Object []{href}) + "</span>";
             }
             // On this path the flags are set after the message fields.
             _msgDisplay = true;
             this._finished = true;
        }
        catch (BLException e)
        {
            // A BLException from collection gives the same critical message as a null result, with
            // no download link.
            _log.exception(BLLogLevel.ERROR, e);
            _finished = true;
            _msgDisplay = true;
            _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_critical32.gif";
            _iconAltTxt = MessageFormatter.formatLabel("Image_Critical", null);
            _message = "<span class='dmc_outputText'>" + MessageFormatter.formatMessage("Error_Message_Failed_Collect_Support_Bundle", null) + "</span>";
        }
        catch (Throwable t)
        {
            // Any other Throwable is handled exactly like a BLException, so run never ends without
            // setting the flags.
            _log.exception(BLLogLevel.ERROR, t);
            _finished = true;
            _msgDisplay = true;
            _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_critical32.gif";
            _iconAltTxt = MessageFormatter.formatLabel("Image_Critical", null);
            _message = "<span class='dmc_outputText'>" + MessageFormatter.formatMessage("Error_Message_Failed_Collect_Support_Bundle", null) + "</span>";

        }
    }
    /**
     * Becomes true once run has ended on any path.
     */
    public boolean isFinished()
    {
        return this._finished;
    }

    /**
     * Set to true together with _finished on every path through run.
     */
    public boolean isMsgDisplay()
    {
      return this._msgDisplay;
    }

    /**
     * Localized alt text for the status icon chosen by run.
     */
    public String getIconAltTxt()
    {
      return this._iconAltTxt;
    }

    /**
     * Icon path chosen by run: critical, warning or success.
     */
    public String getIconSrc()
    {
      return this._iconSrc;
    }

    /**
     * HTML fragment built by run; it stays empty until run assigns it.
     */
    public String getMessage()
    {
      return this._message;
    }

}
