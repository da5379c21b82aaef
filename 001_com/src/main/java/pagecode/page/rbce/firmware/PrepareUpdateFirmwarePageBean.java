/*
 * Holds the state behind the firmware-update preparation page: the uploaded firmware bytes, the
 * chosen update mode and the last preverify outcome. doPreverify starts a background
 * PreverifyThread for the selected storage system and registers it in the shared
 * preverifyThreadInvoker bean, declining while one is busy. pollingPreverifyResult, called from
 * init on Ajax loads, waits until that container is idle and copies the thread's result, start
 * time and mode into this bean. Each user-facing outcome is queued with the messages manager under
 * one holder key, and the boolean getters feed the page's progress and result display.
 */
package pagecode.page.rbce.firmware;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThreadInvoker;
import com.ibm.scm.gui.rbce.beans.firmware.util.PreverifyThread;
import com.ibm.scm.gui.rbce.beans.firmware.util.PreverifyThreadInvoker;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

/**
 * The managed bean for the prepare update screen.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PrepareUpdateFirmwarePageBean extends StorageDeviceListPageBean {
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Resolved once, when the bean is constructed, from the messageBean managed bean; each message
     * this bean adds goes through it.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getFacesManagedBean("#{messageBean}");
    private String _msgHolderKey = "PrepareUpdateFirmware";
    /**
     * Address opened in a new window by the link that getDownloadFWBundleDescription builds.
     */
    private String _latestUpdateURL = "http://www.examplecorp.example/systems/support/bladecenter";
    /**
     * Defaults to true, so before any preverify runs or is polled the bean reports success;
     * doPreverify sets it false when controllers are missing or anything is thrown, and polling
     * overwrites it with the thread's result.
     */
    private boolean _preverifySucc = true;
    /**
     * Despite the name, it is filled from the thread's preverify start time by
     * pollingPreverifyResult and stays 0 until a thread has been polled.
     */
    private long _preverifyMilliSeconds = 0;
    /**
     * Set from the page's mode choice, handed to a new thread in doPreverify, and replaced by the
     * thread's own mode after polling, so a later success message reports the mode that was
     * actually preverified.
     */
    private boolean _concurrentUpdate = false;
    
    //The flag keep track of if the page can use ajax when refresh
    private boolean ajaxed = true;

    /**
     * Uploaded firmware bundle; when it is null or empty, doPreverify only logs an error.
     */
    private byte[] _fileContent;

    @Override
    public void init() {
        super.init();
        // Polling only on Ajax loads means a normal page load returns at once, while an Ajax
        // refresh waits here until the preverify container is idle.
        if (ajaxed) {
            pollingPreverifyResult();
        }
    }

    /**
     * Do preverify for firmware update
     * 
     * @return String Navigation outcome String
     */
    @Trace
    public String doPreverify() {
        // Runs the base initialisation without the polling that init adds, so starting a preverify
        // does not wait on a previous one.
        super.init();
        if (_fileContent != null && _fileContent.length > 0) {
            try {
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
                        "#{appSessionBean}", "RSSM_#{appSessionBean}");
                BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(appSessionBean
                        .getSelectDeviceID());
                BLController[] controllers = null;
                // A null storage system is only logged; _preverifySucc keeps its value and no
                // message is shown.
                if (storage != null) {
                    controllers = storage.getPhysicalComponent().getControllers();
                    if (controllers != null && controllers.length > 0) {
                        // Serialize access to the shared preverify thread container
                        PreverifyThreadInvoker preverifyThreadContainer = (PreverifyThreadInvoker) FacesUtil
                                .getFacesManagedBean("#{preverifyThreadInvoker}");
                        // The busy check and the registration of a new thread happen under one
                        // lock on the container, so two requests running this code cannot both
                        // find it idle and each start a thread.
                        synchronized (preverifyThreadContainer) {
                            PreverifyThread preverifyThread = preverifyThreadContainer
                                    .getPreverifyThread();
                            // While a thread is busy, the request only gets an info message and no
                            // second thread is created.
                            if (preverifyThread != null && preverifyThread.isBusy()) {
                                _messagesManager.addMessage(_msgHolderKey, new Message(
                                        MessageConsts.MSG_TYPE_INFO,
                                        "Error_Firmware_Update_Preverify_InProgress", null));
                            } else {
                                // The thread is registered and all its inputs are set before
                                // start, so the run sees the file, device, mode and user.
                                preverifyThread = new PreverifyThread();
                                preverifyThreadContainer.addPreverifyThread(preverifyThread);
                                preverifyThread.setFileContent(_fileContent);
                                preverifyThread.setSelectedDevice(storage);
                                preverifyThread.setSelectDeviceId(appSessionBean.getSelectDeviceID());
                                preverifyThread.setConcurrentUpdate(_concurrentUpdate);
                                preverifyThread.setLoginUser(appSessionBean.getLoginUser());
                                preverifyThread.start();
                                _log.text(BLLogLevel.TRACE, "Start preverify thread==>isConcurrentUpdate:" + _concurrentUpdate);
                            }
                        }
                    } else {
                        // An empty or null controller list marks the preverify failed and shows a
                        // critical message instead of starting a thread.
                        _preverifySucc = false;
                        // Controllers Unavailable
                        _messagesManager.addMessage(_msgHolderKey, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Firmware_Update_Preverify_Controllers_Unavailable",
                                null));
                    }
                } else {
                    _log
                            .text(BLLogLevel.ERROR,
                                    "Failed to do preverify for firmware update due to unavailable storage system.");
                }
            } catch (Throwable t) {
                // Any Throwable, including errors from the device lookup, marks the preverify
                // failed and is logged; the method still returns an empty outcome.
                _preverifySucc = false;
                _log.exception(BLLogLevel.ERROR, t);
            }
        } else {
            _log.text(BLLogLevel.ERROR, "Upload firmware bundle is null or empty");
        }
        return "";
    }

    /**
     * Polling preverify result from PreverifyThread
     * 
     * 
     */
    @Trace
    public void pollingPreverifyResult() {
        PreverifyThreadInvoker preverifyThreadContainer = (PreverifyThreadInvoker) FacesUtil
                .getFacesManagedBean("#{preverifyThreadInvoker}");
        // Checks the container once a second until it is no longer busy, holding this request the
        // whole time; an interrupt is swallowed and the loop keeps checking.
        while (preverifyThreadContainer.isBusy()) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // ignore
            }
        }
        PreverifyThread preverifyThread = preverifyThreadContainer
                .getPreverifyThread();
        // With no registered thread, only an error is logged, and the result, start time and mode
        // keep their earlier values.
        if(preverifyThread != null) {
            // Get preverify result
            _preverifySucc = preverifyThread.getPreverifyResult();
            _preverifyMilliSeconds = preverifyThread.getPreverifyStartTime();
            _concurrentUpdate = preverifyThread.isConcurrentUpdate();
            _log.text(BLLogLevel.TRACE, "Preverify Result==>isSuccess:" + _preverifySucc + " millisecond:"
                    + _preverifyMilliSeconds);
            /*
             * On success report the preverified update mode, on failure
             * link to the alert page.
             */
            if(_preverifySucc) {
                // The label is chosen from the thread's mode, not the page's current choice, and
                // passed as the success message's argument.
                String updateMode = null;
                if(_concurrentUpdate) {
                    updateMode = MessageFormatter.formatLabel("Firmware_Update_Preverify_Mode_Concurrent", null);
                }else {
                    updateMode = MessageFormatter.formatLabel("Firmware_Update_Preverify_Mode_NonConcurrent", null);
                }
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS,
                        "Firmware_Update_Preverify_Success",new Object[]{updateMode }));
            }else {
                //toAlertPage
                String _href = new StringBuilder("<strong><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoAlertPageBtn').click();}\" class='dmc_requestLink'>").append(MessageFormatter.formatLabel("Alert_Page_Title", null)).append("</a></strong>").toString();
                // The failure message's argument is an HTML link whose script clicks the page's
                // gotoAlertPageBtn, with its id prefixed by the page-level namespace_g variable.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Firmware_Update_Preverify_Fail",new Object[]{_href }));
            }
        }else {
            _log.text(BLLogLevel.ERROR, "No preverify thread, can not fetch preverify result");
        }
    }

    public boolean isPreverifySucc() {
        return _preverifySucc;
    }

    public boolean isUpdateFailed() {
        // Reads a static state of the update invoker, not any field of this bean.
        return FirmwareUpdateThreadInvoker.isFailed();
    }
    
    public boolean isConcurrentUpdate() {
        return _concurrentUpdate;
    }
    
    public void setConcurrentUpdate(boolean isConcurrent) {
        this._concurrentUpdate = isConcurrent;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

    public String getDownloadFWBundleDescription() {
        // Builds an anchor that opens the update URL in a new window and inserts it as the
        // argument of the formatted label text.
        String _href = new StringBuilder("<a href='javascript:;' onclick=\"window.open('").append(get_latestUpdateURL()).append("')\" >").append("<span class='dmc_outputText'>").append(MessageFormatter.formatLabel("Firmware_Update_Check_Web_Label_HREF", null)).append("</span></a>").toString();
        return MessageFormatter.formatLabel("Firmware_Update_Check_Web_Label", new Object[]{_href});
    }

    /*############Getter/Setter##############*/

    public String get_latestUpdateURL() {
        return _latestUpdateURL;
    }

    public byte[] get_fileContent() {
        return _fileContent;
    }

    public void set_fileContent(byte[] content) {
        _fileContent = content;
    }

    public boolean isInProgress() {
        // Reports the container's busy state at the moment of the call, without waiting as
        // pollingPreverifyResult does.
        PreverifyThreadInvoker preverifyThreadContainer = (PreverifyThreadInvoker) FacesUtil
                .getFacesManagedBean("#{preverifyThreadInvoker}");
        return preverifyThreadContainer.isBusy();
    }

    public long getPreverifyMilliSeconds() {
        return _preverifyMilliSeconds;
    }

    public void setPreverifyMilliSeconds(long _preverifyMilliSeconds) {
        this._preverifyMilliSeconds = _preverifyMilliSeconds;
    }

}
