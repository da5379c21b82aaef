package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.CollectSupportDataThread;
import com.ibm.scm.gui.rbce.beans.ras.RasNoneShareSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.SupportDataThreadInvoker;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.text.DateFormat;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SupportDataPageBean extends ChassisListPageBean {

    /**
     * Get MessagesManager form session
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");

    /**
     * Key under which the messages of this page are stored
     */
    private String _msgHolderKey = "SupportData";

    protected static BLLog _log = BLLogFactory.getLog();

    /*
     * Determine if the request is AJAX request or not
     */
    private boolean _ajaxed = false;

    /**
     * Whether there is no chassis. If true, the button of Collect_Support_Data is hidden. In default, the status
     * should be false
     */
    private boolean noChassis = false;

    /**
     * The status of the task. In default, it should be true
     */
    private boolean _finished = true;

    /**
     * The file path of support data archive. In default, it should be null.
     */
    private String _archivedFilePath = null;

    /**
     * The icon image source and alternate text for displaying Java script message box.
     */
    private String _iconSrc = "";

    private String _iconAltTxt = "";

    /**
     * The message that will be displayed in Java script message box.
     */
    private String _message = "";

    /**
     * The flag indicating if Java script message box is to be displayed. The default is <code>false</code>.
     */
    private boolean _msgDisplay = false;

    /**
     * Save the status that the button of Collect Support Data is clicked
     * 
     */

    private boolean _csdButtonClicked = false;

    /**
     * Runs on each page load. It checks whether any chassis exists, looks for an existing bundle
     * on non-AJAX requests, and then either shows the state of a running task or starts a new one
     * if the button was clicked.
     */
    @Override
    public void init() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");

        // The chassis list is checked first so the AppSessionBean is only asked for all chassis
        // when the list is empty. The parent init only runs when at least one chassis exists.
        if (appSessionBean.getChassisList() != null && appSessionBean.getChassisList().size() > 0) {
            super.init();
        } else {
            try {
                // Get chassis list from AppSessionBean.
                BLChassis[] tempChassis = appSessionBean.getAllChassis();
                // If there is at least one chassis in Chassis List page.
                // And it includes all chassis like that user select 'All Chassis'.
                if (tempChassis != null && tempChassis.length > 0) {
                    super.init();
                } else {
                    // With no chassis the Collect Support Data button is hidden.
                    // CollectSupportData then passes a null chassis identity to the thread.
                    noChassis = true;
                }
            } catch (Throwable e) {
                // Use the incoming source key as the message key.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                        new Object[] { MessagesManager.getErrorRefreshLink() }, null));
                // If it does not get chassis, hide 'Collect Support Data' button by setting it as true
                noChassis = true;
            }
        }

        // AJAX requests skip the bundle lookup. This keeps a status poll from replacing a running
        // task's message with the "file exists" message.
        if (!_ajaxed) {
            try {
                // If this throws, _archivedFilePath keeps its earlier value, which may be null,
                // and only the error message is added.
                _archivedFilePath = getArchiledFilePath();
            } catch (Throwable e) {
                // Use the incoming source key as the message key.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                        new Object[] { MessagesManager.getErrorRefreshLink() }, null));
            }
            // Determine whether the bundle file is existing or not. If so, display
            // a message for the existing saved file and provide a link to download it to local.
            if (_archivedFilePath != null) addMsgForExistingSavedFile(_archivedFilePath);
        }
        // get chassis id and user name
        String chassisIDstr = SupportDataThreadInvoker.getChassisIDstr();
        String loginUserName = SupportDataThreadInvoker.getLoginUserName();

        // Try to find the thread started by current session from the current Map.
        CollectSupportDataThread csdThread = null;
        // Looks up the task for the current session. Its state is copied into this bean, so the
        // page shows progress without holding the thread itself.
        csdThread = SupportDataThreadInvoker.getCSDThreadOfSession();
        if (csdThread != null) {
            // Only the user who started the task takes over its state. Other users just get a
            // "task exists" notice while it is still running.
            if (loginUserName.equals(SupportDataThreadInvoker.getCollectingUserName())) {
                // The task was started by the current user: take over its state
                // for displaying the status of the task.
                _finished = csdThread.isFinished();
                _iconSrc = csdThread.getIconSrc();
                _iconAltTxt = csdThread.getIconAltTxt();
                _message = csdThread.getMessage();
                _msgDisplay = csdThread.isMsgDisplay();
                // A finished task is removed here so a later load can start a new collection. An
                // unfinished one stays in the map and is read again on the next poll.
                if (_finished) { // If it has done, remove it from the map.
                    SupportDataThreadInvoker.removeCSDThreadForSession(chassisIDstr);
                }
            } else {
                // If there has a task started by another user. Display a message
                // for it when it is not finished.
                if (!csdThread.isFinished()) {
                    addMsgForExistingTask();
                }
            }
        } else if (_csdButtonClicked) {
            /*
             * The button was clicked and no task is running: reset the flag and start collecting
             */
            _csdButtonClicked = false;
            // The flag is cleared before starting, so a repeated page load with the same bean
            // state does not start a second thread.
            CollectSupportData();
        }

    }

    /**
     *****************************************************************************
     * This method is to collect support data thru creating CollectSupportDataThread
     * 
     *****************************************************************************
     */
    @Trace
    public void CollectSupportData() {

        //check if support bundle is already exist,
        //if not, then do the bundle collection, otherwise no action
        try {
            _archivedFilePath = getArchiledFilePath();
        } catch (Throwable e) {
            // Use the incoming source key as the message key.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, null));
        }

        // Determine whether the bundle file is existing or not. If so, display
        // a message for the existing saved file and provide a link to download it to local.
        if (_archivedFilePath != null) {
            addMsgForExistingSavedFile(_archivedFilePath);
        } else {
            // Set before the thread starts so the page shows the task as running right away.
            _finished = false;
            // Create a new CollectSupportDataThread' object and start it.
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                    "RSSM_#{appSessionBean}");

            // The chassis identity stays null when there is no chassis. Bundle name, chassis ID
            // and IPs then stay empty strings.
            BLChassisIdentity blChassisID = noChassis ? null : appSessionBean.getSelectChassisId();
            BLChassis blChassis = null;

            String bundleName = "";
            String chassisID = "";
            String ips = "";
            if (blChassisID != null) {
                // The bundle name is the chassis name plus the current time in milliseconds, e.g.
                // "chassisA-1300000000000". This keeps repeated collections for one chassis apart.
                bundleName = appSessionBean.findChassis(appSessionBean.getSelectChassisId()).getName() + "-"
                        + System.currentTimeMillis();
                blChassis = appSessionBean.findChassis(blChassisID);
                chassisID = blChassis.getChassisID();
                ips = AuditLogUtil.getIpsByBLChassis(blChassis);
            }

            CollectSupportDataThread csdThread = new CollectSupportDataThread(appSessionBean.getLoginUser(),
                    blChassisID, chassisID, bundleName, ips);
            csdThread.start();
            // Registered after start so init can find the task by session on later requests.
            SupportDataThreadInvoker.putCSDThreadForSession(csdThread);
        }
    }

    /**
     * This method is to add a diagnostic message for telling user to delete or download the existing support data
     * first before collecting a new set of support data
     */
    private void addMsgForExistingSavedFile(String filePath) {
        /* Display a message for the existing saved file */
        RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil
                .getFacesManagedBean("#{rasNonShareSessionBean}");
        rasSessionBean.setBundleFilePath(filePath);

        // get the time stamp of the existing support bundle and format it
        long timeStamp = BLManager.getInstance().getRasManager().getArchivedFileTimestamp(filePath);
        String toLocaleString = FormatterUtils.formatDateTime(timeStamp, DateFormat.SHORT, false);
        // The formatted time is padded with spaces and a full stop so it reads as a sentence
        // inside the SupportData_file_existing label.
        String createtime = " " + toLocaleString + MessageFormatter.formatLabel("Fullstop", null) + " ";
        // if timeStamp is 0, then time is unknown, just display a message notifying the user
        if (timeStamp == 0) createtime = MessageFormatter.formatLabel("SupportData_unknown_time", null)
                + MessageFormatter.formatLabel("Fullstop", null) + " ";

        // namespace_g is the portlet namespace prefix. Without it getElementById would not find
        // the button id inside the portal page.
        String href = "<span>"
                + " <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:download_button').click();}\" class='dmc_requestLink'><strong>"
                + MessageFormatter.formatLabel("Click_Here", null) + "</strong></a></span>";

        _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_info32.gif";
        _iconAltTxt = MessageFormatter.formatLabel("Image_Info", null);
        _message = "<span class='dmc_outputText'>"
                + MessageFormatter.formatLabel("SupportData_file_existing", new Object[] { createtime, href })
                + "</span><BR/><BR/>"
                + "<span class='dmc_outputText'>"
                + MessageFormatter.formatLabel("SupportData_delete_message", null)
                + "</span>"
                + "<BR/>"
                + "<input type='button' class='dmc_commandExButton' value='"
                + MessageFormatter.formatLabel("Button_Delete", null)
                + "' onclick='javascript:deleteData();'>";
        _msgDisplay = true;
    }

    /**
     * This method is to add a diagnostic message indicating that a task started by another user is not finished
     * yet.
     */
    private void addMsgForExistingTask() {
        _iconSrc = PageCodeBase.CONTEXT_PATH + "/images/info/status_info32.gif";
        _iconAltTxt = MessageFormatter.formatLabel("Image_Info", null);
        _message = "<span class='dmc_outputText'>"
                + MessageFormatter.formatLabel("SupportData_TaskExists", null)
                + "</span>";
        _msgDisplay = true;
    }

    /**
     * This method is called to delete the support file
     * 
     */
    @Trace
    public void handleDeleteSupportFile() {
        RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil
                .getFacesManagedBean("#{rasNonShareSessionBean}");
        try {
            String fileName = rasSessionBean.getBundleFilePath();
            // Keeps only the part after the last separator. A path with no separator gives
            // lastIndexOf of -1, so the whole string is used.
            fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);

            // delete the support bundle
            BLManager.getInstance().getRasManager().deleteSupportBundles(fileName);

            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                    "RSSM_#{appSessionBean}");
            // This inner try keeps audit failures apart from the outer handler, so they add no
            // "delete failed" message.
            try {
                BLChassisIdentity blChassisIdentity = appSessionBean.getSelectChassisId();
                String chassisName = appSessionBean.findChassis(blChassisIdentity).getName();
                BLChassis blChassis = null;
                String ips = "";
                String chassisID = "";
                if (blChassisIdentity != null) {
                    blChassis = appSessionBean.findChassis(blChassisIdentity);
                    ips = AuditLogUtil.getIpsByBLChassis(blChassis);
                    chassisID = blChassis.getChassisID();
                }
                String paramBundlePath = rasSessionBean.getBundleFilePath();
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                        this.getClass().getName(), "handleDeleteSupportFile()", chassisName,
                        "Audit_Delete_support_File", new Object[] { chassisID, ips, paramBundlePath },
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }

        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                    "RSSM_#{messageBean}");
            // Only a BLException from the delete shows an error to the user. Other exceptions are
            // logged only.
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Support_Bundle", new Object[1]);
        } catch (Exception e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
    }

    /**
     * This method gets the file path of support data for download
     * 
     * @return the file path of the support data zip file
     */
    public String getSupportDataLocation() {
        RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil
                .getFacesManagedBean("#{rasNonShareSessionBean}");
        return rasSessionBean.getBundleFilePath();
    }

    /**
     * This method is get a archived file
     * 
     * @return the path of the support data zip file if null return null
     */

    private String getArchiledFilePath() throws BLException {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();

        return BLManager.getInstance().getRasManager().getExistBundlePath(selectedChassisId);
    }

    /** getter for boolean noChassis parameter determines if the hide the button of'Collect_Support_Data'
     * 
     * @return noChassis */
    public boolean isNoChassis() {
        return noChassis;
    }

    /**
     * @return the _finish, in default it should be true
     */
    public boolean isFinished() {
        return _finished;
    }

    /**
     * @return the _iconAltTxt
     */
    public String getIconAltTxt() {
        return _iconAltTxt;
    }

    /**
     * @return the _iconSrc
     */
    public String getIconSrc() {
        return _iconSrc;
    }

    /**
     * @return the _message
     */
    public String getMessage() {
        return _message;
    }

    /**
     * @return the _msgDisplay
     */
    public boolean isMsgDisplay() {
        return _msgDisplay;
    }

    /**
     * @return the _csdButtonClicked
     */
    public boolean isCsdButtonClicked() {
        return _csdButtonClicked;
    }

    /**
     * @param _csdButtonClicked the _csdButtonClicked to set
     */
    public void setCsdButtonClicked(boolean _csdButtonClicked) {
        this._csdButtonClicked = _csdButtonClicked;
    }

    /**
     * Set _ajaxed
     * 
     */

    public void setAjaxed(boolean _ajaxed) {
        this._ajaxed = _ajaxed;
    }
}
