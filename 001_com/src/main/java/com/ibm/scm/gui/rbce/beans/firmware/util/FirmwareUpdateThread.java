package com.ibm.scm.gui.rbce.beans.firmware.util;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.firmware.Firmware;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * This class is used for firmware updating in the background thread.
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of Example Vendor Inc.\n\n" +
    "(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor Inc.\n\n\n"
)
public class FirmwareUpdateThread extends SCMGUIBaseThread {

    // The interval for polling task state, passed to Thread.sleep().
    public static int BL_TASK_POLLING_INTERVAL = 3;
    
    // Indicate the update status
    private boolean isBusy = false;

    // This property indicates the current progress of this thread.
    private String _progressContent = "";

    // Logging
    protected static BLLog _log = BLLogFactory.getLog();

    // Prefix of the temp firmware file name
    private static final String TEMP_FIRMWARE_FILE = "firmware";

    // Key under which the messages of this thread are added
    private String _msgHolderKey = "UpdateFirmware";

    // the file content of firmware
    private byte[] _fileContent;

    // The identity object of device which will be performed update firmware action.
    private BLDeviceEntityIdentity _selectDeviceId = null;

    // selected device to update firmware
    private BLDeviceEntity _selectedDevice = null;

    // whether using pre-verify
    private boolean _skipPreverify = false;

    // message manager, in which all messages will be added
    private MessagesManager _messagesManager = null;

    // login user
    private BLUser _loginUser = null;

    // device type
    private String _deviceType = "";

    // name of the device
    private String _currentDeviceName = "";

    // ip string of the device
    private String _ipStr = "";

    // the update firmwares
    private Firmware[] _firmware;

    // Whether the controller precondition check passed.
    private boolean _ctlrPreConditionPass = true;
    
    // Whether this controller is a member of an existing raid system.
    private boolean _currDeviceController = false;

    /**
     * true ends the storage update after the controller steps, skipping the disk steps and the
     * controller rebooting.
     */
    private boolean _concurrentUpdate = false;

    // This field is to calculate and store the current update step of controller.
    // The key is the step name string, and the value is the state of this step. 
    private HashMap<String, Integer> _stepsMap = null;

    // The total numbers of update procedures.
    private int _stepNum = 0;

    /* Constants for step count. */
    private static final int STEPNUM_UPDATE_CONTROLLER_CONCURRENT = 2;

    /**
     * Counts the steps the storage path can reach: upload and update controller, prepare disk
     * install, upload and update HDD. The rebooting step is not counted.
     */
    private static final int STEPNUM_UPDATE_CONTROLLER_NONCONCURRENT = 5;

    /* Constants for names of controller update steps. */
    public static final String STEPNAME_UPLOAD_CONTROLLER = "STEPNAME_UPLOAD_CONTROLLER";

    public static final String STEPNAME_UPDATE_CONTROLLER = "STEPNAME_UPDATE_CONTROLLER";

    public static final String STEPNAME_PREPARE_DISK_INSTALL = "STEPNAME_PREPARE_DISK_INSTALL";

    public static final String STEPNAME_UPLOAD_HDD = "STEPNAME_UPLOAD_HDD";

    public static final String STEPNAME_UPDATE_HDD = "STEPNAME_UPDATE_HDD";

    /**
     * This step is shown with a waiting image and no step number or progress bar.
     */
    public static final String STEPNAME_CONTROLLER_REBOUNDING = "STEPNAME_CONTROLLER_REBOUNDING";

    public static final String STEPNAME_SWITCH_UPDATE = "STEPNAME_SWITCH_UPDATE";

    public static final String STEPNAME_UNKNOWN_STEP = "STEPNAME_UNKNOWN_STEP";

    /* Constants for the state of update steps. */
    private static final int STEPSTATE_SUCCEEDED = 0;

    private static final int STEPSTATE_RUNNING = 1;

    private static final int STEPSTATE_FAILED = 2;

    /**
     * A NOT_STARTED state is drawn as an empty cell.
     */
    private static final int STEPSTATE_NOT_STARTED = -1;

    /* Constants for estimated total time for each step of controller update */
    private static final long TOTAL_UPLOAD_FILE_TIME = 2400000L; // 40 minutes

    /**
     * Twice the longest wait of pollingForControllersRebinding: initial wait plus MAX_LOOP
     * timeslices. It is used only as the denominator of the prepare-step estimate.
     */
    private static final long TOTAL_PREPARE_TIME = 2 * (SCMUtils.POLLING_INITIAL_WAIT + SCMUtils.POLLING_TIMESLICE
        * SCMUtils.MAX_LOOP);

    // Wait 5 min for the switch to reboot
    private static final int WAIT_SWITCH_REBOOT_TIME = 5 * 60 * 1000;

    // / <summary>
    // / The field records the BLTask of current step.
    // / </summary>
    private AsynchronousTask _backendAsynchTask = null;

    // / <summary>
    // / The field records the current step name.
    // / </summary>
    private String _currStepName = "";

    // / <summary>
    // / The field records the start time of each step.
    // / </summary>
    private long _stepStartTime = System.currentTimeMillis();

    // The timestamp when this instance is created.
    private long _createdTime = System.currentTimeMillis();

    /**
     * Labels are formatted once, when the instance is built.
     */
    private String _waitingImg = "<img src=\"" + PageCodeBase.CONTEXT_PATH
        + "/images/sort_of_slow_progress_bar.gif\" border=\"0\" class=\"graphicImageEx\" "
        + "style=\"vertical-align:middle\"" + " title=\"" + MessageFormatter.formatLabel("Image_Waiting", null)
        + "\" alt=\"" + MessageFormatter.formatLabel("Image_Waiting", null) + "\" />";

    public FirmwareUpdateThread() {
        super("FirmwareUpdateThread");

        initStepsMap();
    }

    /**
     * This runs on the caller's thread before super.start(), so the step count and first step name
     * are set before run() begins and before any progress query. The device and concurrent flag
     * must be set before this call.
     */
    public synchronized void start() {
        isBusy = true;

        // Calculate the total number of steps and get the current step name firstly.
        initStepNum();

        if (_selectedDevice instanceof BLSASSwitch) {
            refreshStepsMap(STEPNAME_SWITCH_UPDATE, STEPSTATE_RUNNING);
            _currStepName = STEPNAME_SWITCH_UPDATE;
        } else {
            refreshStepsMap(STEPNAME_UPLOAD_CONTROLLER, STEPSTATE_RUNNING);
            _currStepName = STEPNAME_UPLOAD_CONTROLLER;
        }
        super.start();
    }

    @Trace
    public void run() {
        try {
            if (_fileContent != null && _fileContent.length > 0) {
                // A false result marks the device failed, but the final progress snapshot is still
                // stored before the thread leaves the session.
                boolean pclSuccess = excuteUpdateFWAction();
                if (!pclSuccess) {
                    // add this device to fail devices list
                    FirmwareUpdateThreadInvoker.addFailedDevice(_selectDeviceId);
                    _log.text(BLLogLevel.TRACE, "Failed because of PCL call failed");
                }

                // set progressing content
                _progressContent = getProgressContent();
                // The last progress HTML is kept per device so it can still be read after this
                // thread is removed from the session.
                FirmwareUpdateThreadInvoker.setLastEndedProgressContent(_selectDeviceId, _progressContent);

                // remove this update thread from session
                FirmwareUpdateThreadInvoker.removeUpdateThreadOfSession(_selectDeviceId);
            } else {
                // add this device to fail devices list
                FirmwareUpdateThreadInvoker.addFailedDevice(_selectDeviceId);
                // A null or empty file marks the device failed without adding any user message.
                _log.text(BLLogLevel.TRACE, "Failed because of no file uploaded ");

                // remove this update thread from session
                FirmwareUpdateThreadInvoker.removeUpdateThreadOfSession(_selectDeviceId);
            }

        } catch (Throwable e) {
            _log.exception(BLLogLevel.ERROR, e);
        } finally {
            // isBusy is set in start() and cleared here on every exit path, including a thrown
            // Throwable.
            isBusy = false;
        }
    }

    private void initStepsMap() {
        _stepsMap = new HashMap<String, Integer>();
        // Every step name used in getProgressContent is seeded here, so its get never returns null
        // for those names.
        _stepsMap.put(STEPNAME_SWITCH_UPDATE, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_UPLOAD_CONTROLLER, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_UPDATE_CONTROLLER, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_PREPARE_DISK_INSTALL, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_UPLOAD_HDD, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_UPDATE_HDD, new Integer(STEPSTATE_NOT_STARTED));
        _stepsMap.put(STEPNAME_CONTROLLER_REBOUNDING, new Integer(STEPSTATE_NOT_STARTED));
    }

    private void initStepNum() {
        // _stepNum stays 0 for anything that is not a BLStorageSystem. The switch path never
        // prints step prefixes.
        if (_selectedDevice instanceof BLStorageSystem) {
            if (_concurrentUpdate) {
                _stepNum = STEPNUM_UPDATE_CONTROLLER_CONCURRENT;
            } else
            // resource is controller
            {
                _stepNum = STEPNUM_UPDATE_CONTROLLER_NONCONCURRENT;
            }
        }
    }

    private void refreshStepsMap(final String stepName, final int stepStatus) {
        _stepsMap.put(stepName, new Integer(stepStatus));
    }

    @Trace
    private boolean excuteUpdateFWAction() {

        // write firmware file content to temp file
        File tempFile = writeContent2TempFile();
        // A temp file that cannot be written marks the run failed without adding a message through
        // addFailedMsg.
        if (tempFile == null) {
            return false;
        }

        try {
            if (_selectedDevice instanceof BLSASSwitch) {
                refreshStepsMap(STEPNAME_SWITCH_UPDATE, STEPSTATE_RUNNING);
                _currStepName = STEPNAME_SWITCH_UPDATE;
                updateSwitchFW(tempFile.getAbsolutePath());
                refreshStepsMap(STEPNAME_SWITCH_UPDATE, STEPSTATE_SUCCEEDED);
            } else {
                // update the storage(controller and HDD)'s firmware
                updateStorageSystemFW(tempFile.getAbsolutePath());
            }

            return true;

        } catch (Throwable e) {
            // The step map was already set to FAILED by the step that threw, where that step
            // catches the error. This adds the single user-facing failure message.
            addFailedMsg();
            _log.exception(BLLogLevel.ERROR, e);
            return false;
        } finally {
            // perform firmware update cleanup operations
            if (tempFile != null) {
                try {
                    // The temp file is deleted on every path once it exists. deleteOnExit in
                    // writeContent2TempFile covers a delete that does not happen here.
                    tempFile.delete();
                } catch (Throwable t) {
                    // ignore this exception because the file is a temp file.
                }
            }
        }
    }

    /**
     * write firmware file content to temp file
     * 
     * @return File
     */
    private File writeContent2TempFile() {
        File tempFile = null;
        FileOutputStream fos = null;
        try {
            // The prefix is "firmware" plus the current milliseconds. The suffix has no dot, so
            // names end in "tmp".
            tempFile = File.createTempFile(FirmwareUpdateThread.TEMP_FIRMWARE_FILE + System.currentTimeMillis(), "tmp");
            tempFile.deleteOnExit();

            fos = new FileOutputStream(tempFile);
            fos.write(_fileContent);
            fos.flush();

        } catch (FileNotFoundException ex) {
            // Any I/O failure here yields null, which the caller treats as a failed update.
            return null;
        } catch (IOException ex) {
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ex) {
                    // ignore this exception
                }
            }
        }

        return tempFile;
    }

    /**
     * update switch's firmware
     * 
     * @param filePath
     */
    private void updateSwitchFW(String filePath) throws Throwable {
        try {
            ((BLSASSwitch) _selectedDevice).updateFirmware(filePath);
        } catch (Throwable e) {
            refreshStepsMap(STEPNAME_SWITCH_UPDATE, STEPSTATE_FAILED);
            throw e;
        }

        // wait 5 min for the SAS switch to reboot
        try {
            // An interrupt only cuts the wait short. The success message and audit log are still
            // added.
            Thread.sleep(WAIT_SWITCH_REBOOT_TIME);
        } catch (InterruptedException irre) {
            _log.exception(BLLogLevel.ERROR, irre);
        }

        // add succeed message
        addSASSucceedMsg();

        // add audit log
        addAuditLog();
    }

    /**
     * update the storage(controller and HDD)'s firmware
     * 
     * @param filePath
     */
    private void updateStorageSystemFW(String filePath) throws Throwable {
        // Upload controller microcode
        refreshStepsMap(STEPNAME_UPLOAD_CONTROLLER, STEPSTATE_RUNNING);
        _currStepName = STEPNAME_UPLOAD_CONTROLLER;
        BLStorageSystem ds = (BLStorageSystem) _selectedDevice;

        try {
            String resourceName = SCMUtils.genRAIDSystemName(ds.getControllers());
            _backendAsynchTask = ds.getSoftwareComponent().updateControllerSoftware(filePath, resourceName, /*
                                                                                                             * reboot_access = false
                                                                                                             */
            false, _skipPreverify ? 0 : 3);
        } catch (Throwable e) {
            refreshStepsMap(STEPNAME_UPLOAD_CONTROLLER, STEPSTATE_FAILED);
            throw e;
        }

        try {
            // polling for task
            while (!_backendAsynchTask.isFinished()) {
                // upload controller microcode finished
                if (_backendAsynchTask.getProgress() > 0) {
                    // Any positive progress means the upload part is over. The same states are
                    // written again on each later loop pass, which leaves them unchanged.
                    refreshStepsMap(STEPNAME_UPLOAD_CONTROLLER, STEPSTATE_SUCCEEDED);
                    refreshStepsMap(STEPNAME_UPDATE_CONTROLLER, STEPSTATE_RUNNING);
                    _currStepName = STEPNAME_UPDATE_CONTROLLER;
                }
                try {
                    // Thread.sleep takes milliseconds, so this pauses 3 ms between task polls. The
                    // field is public, static and not final, so a change applies to every
                    // instance.
                    Thread.sleep(BL_TASK_POLLING_INTERVAL);
                } catch (Throwable t) {
                    // ignore this exception
                }
            }
        } catch (Throwable e) {
            // If the task nevertheless reports the success status (10), the exception is not treated as a failure.
            if (_backendAsynchTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                // update controller microcode finished
                refreshStepsMap(STEPNAME_UPDATE_CONTROLLER, STEPSTATE_SUCCEEDED);
            } else {
                // The exception only marks failure when the task status is not succeeded. On
                // success the code falls through to the status check below, which then passes.
                refreshStepsMap(STEPNAME_UPDATE_CONTROLLER, STEPSTATE_FAILED);
                // Only the first entry is logged and thrown. Entries are cast to BLException, so
                // any other type raises ClassCastException.
                List errorList = _backendAsynchTask.getException();

                if (errorList != null && errorList.size() > 0) {
                    _log.exception(BLLogLevel.ERROR, (BLException) errorList.get(0));
                    throw (BLException) errorList.get(0);
                } else {
                    // it can not reach this block
                    throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
                }
            }
        }

        // Check task status
        if (_backendAsynchTask.getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) {
            refreshStepsMap(STEPNAME_UPDATE_CONTROLLER, STEPSTATE_FAILED);
            List errorList = _backendAsynchTask.getException();

            if (errorList != null && errorList.size() > 0) {
                _log.exception(BLLogLevel.ERROR, (BLException) errorList.get(0));
                throw (BLException) errorList.get(0);
            } else {
                // it can not reach this block
                throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
            }
        }
        // Update controller microcode finished
        refreshStepsMap(STEPNAME_UPDATE_CONTROLLER, STEPSTATE_SUCCEEDED);

        // A concurrent update ends after the two controller steps, matching
        // STEPNUM_UPDATE_CONTROLLER_CONCURRENT. Otherwise the three disk steps follow, for five in
        // all.
        if (_concurrentUpdate) {
            // add succeed message
            addStorageSucceedMsg();

            // add audit log
            addAuditLog();
        }

        else {
            // Prepare Disk Installation
            refreshStepsMap(STEPNAME_PREPARE_DISK_INSTALL, STEPSTATE_RUNNING);
            _currStepName = STEPNAME_PREPARE_DISK_INSTALL;
            // The clock is reset so the prepare estimate counts from this step, not from creation.
            _stepStartTime = System.currentTimeMillis();
            // wait for the controllers to come back to normal status
            boolean isRebind = pollingForControllersRebinding();
            if (!isRebind) {
                refreshStepsMap(STEPNAME_PREPARE_DISK_INSTALL, STEPSTATE_FAILED);
                addPollingFailedMsg();
                throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
            }

            try {
                // get controllers count
                BLController[] ctlrs = ds.getPhysicalComponent().getControllers();
                // -1 is passed when no controller array is returned.
                int num = -1;
                if (ctlrs != null) {
                    num = ctlrs.length;
                }

                // dismount
                ds.getPhysicalComponent().dismountSystem();

                // poll controllers and storage system
                boolean isSucc = SCMUtils.pollStorageSystems((BLStorageSystemIdentity) _selectDeviceId, num,
                    new BLStatus[] { BLStatus.BLSTATUS_WARNING_INSERVICE }, "Contr_Msg_Action_ServiceMode", _ipStr,
                    _messagesManager, _msgHolderKey);

                if (!isSucc) {
                    throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
                }

                // Prepare Disk Installation finished
                refreshStepsMap(STEPNAME_PREPARE_DISK_INSTALL, STEPSTATE_SUCCEEDED);
            } catch (BLException blex) {
                // Prepare Disk Installation has exception
                refreshStepsMap(STEPNAME_PREPARE_DISK_INSTALL, STEPSTATE_FAILED);
                throw blex;
            }

            // Upload HDD microcode
            refreshStepsMap(STEPNAME_UPLOAD_HDD, STEPSTATE_RUNNING);
            _currStepName = STEPNAME_UPLOAD_HDD;
            // The clock is reset so the HDD upload estimate counts from this step.
            _stepStartTime = System.currentTimeMillis();

            try {
                _backendAsynchTask = ds.getSoftwareComponent().updateDiskDriveSoftware(filePath);
            } catch (Throwable e) {
                refreshStepsMap(STEPNAME_UPLOAD_HDD, STEPSTATE_FAILED);
                throw e;
            }

            try {
                // polling for task
                while (!_backendAsynchTask.isFinished()) {
                    // upload HDD microcode finished
                    if (_backendAsynchTask.getProgress() > 0) {
                        refreshStepsMap(STEPNAME_UPLOAD_HDD, STEPSTATE_SUCCEEDED);
                        refreshStepsMap(STEPNAME_UPDATE_HDD, STEPSTATE_RUNNING);
                        _currStepName = STEPNAME_UPDATE_HDD;
                    }
                    try {
                        Thread.sleep(BL_TASK_POLLING_INTERVAL);
                    } catch (Throwable t) {
                        // ignore this exception
                    }
                }
            } catch (Throwable e) {

                // If the task nevertheless reports the success status (10), the exception is not treated as a failure.
                if (_backendAsynchTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                    // update HDD microcode finished
                    refreshStepsMap(STEPNAME_UPDATE_HDD, STEPSTATE_SUCCEEDED);

                    // add audit log
                    addAuditLog();

                    // Bring controllers online
                    refreshStepsMap(STEPNAME_CONTROLLER_REBOUNDING, STEPSTATE_NOT_STARTED);
                    _currStepName = STEPNAME_CONTROLLER_REBOUNDING;
                    _stepStartTime = System.currentTimeMillis();
                    boolean online = bringControllersOnline();
                    // When the controllers do not come back, no success message is added and the
                    // step stays NOT_STARTED. The method still returns normally, so
                    // excuteUpdateFWAction returns true.
                    if (online) {
                        // add succeed message
                        addStorageSucceedMsg();
                        refreshStepsMap(STEPNAME_CONTROLLER_REBOUNDING, STEPSTATE_SUCCEEDED);
                    }
                    // This return skips the status check below. The lines above repeat the tail of
                    // the method, so a change to one copy must be made to the other.
                    return;
                }

                refreshStepsMap(STEPNAME_UPDATE_HDD, STEPSTATE_FAILED);
                List errorList = _backendAsynchTask.getException();

                if (errorList != null && errorList.size() > 0) {
                    _log.exception(BLLogLevel.ERROR, (BLException) errorList.get(0));
                    throw (BLException) errorList.get(0);
                } else {
                    // it can not reach this block
                    throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
                }
            }

            // Check task status
            if (_backendAsynchTask.getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                refreshStepsMap(STEPNAME_UPDATE_HDD, STEPSTATE_FAILED);
                List errorList = _backendAsynchTask.getException();

                if (errorList != null && errorList.size() > 0) {
                    _log.exception(BLLogLevel.ERROR, (BLException) errorList.get(0));
                    throw (BLException) errorList.get(0);
                } else {
                    // it can not reach this block
                    throw new BLInternalException(7000, 0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", null, null);
                }
            }

            // update HDD microcode finished
            refreshStepsMap(STEPNAME_UPDATE_HDD, STEPSTATE_SUCCEEDED);

            // add audit log
            addAuditLog();

            // Bring controllers online
            refreshStepsMap(STEPNAME_CONTROLLER_REBOUNDING, STEPSTATE_NOT_STARTED);
            _currStepName = STEPNAME_CONTROLLER_REBOUNDING;
            _stepStartTime = System.currentTimeMillis();
            boolean online = bringControllersOnline();
            // When the controllers do not come back, no success message is added and the step
            // stays NOT_STARTED. The method still returns normally.
            if (online) {
                // add succeed message
                addStorageSucceedMsg();
                refreshStepsMap(STEPNAME_CONTROLLER_REBOUNDING, STEPSTATE_SUCCEEDED);
            }
        }

    }

    /**
     * add audit log
     */
    private void addAuditLog() {
        String paramDeviceType = _deviceType;
        String paramIps = _ipStr;

        // add audit log
        try {
            // A failed audit log is only logged and does not fail the update.
            BLManager.getInstance().getRasManager().addAuditLog(
                _loginUser,
                this.getClass().getName(),
                "doUpdateFirmwareAction()",
                _currentDeviceName,
                "AuditLog_Update_Firmware",
                new Object[] { paramDeviceType, paramIps },
                "com.ibm.scm.gui.rbce.nls.GWMSB");
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
    }

    /**
     * add failed message to message manager
     */
    private void addFailedMsg() {
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Update_Firmware",
            null, null));
    }

    private void addStorageSucceedMsg() {
        // message content
        String _href = "<strong><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoAlertPageBtn')"
            + ".click();}\" class='dmc_requestLink'>"
            + MessageFormatter.formatLabel("Alert_Page_Title", null) + "</a></strong>";
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Firmware_updating_succeed",
            new Object[] { _href }));
    }

    private void addSASSucceedMsg() {
        String href = "<span class=\"dmc_requestLink\" onclick=\"firmware_gotoShutdownRecover()\"><strong>"
            + MessageFormatter.formatLabel("ShutDownAndRecoverTitle", null) + "</strong></span>";
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_SUCCESS, "Firmware_updating_succeed_SAS",
            new Object[] { href }));
    }

    /**
     * bring controllers online and poll them
     * 
     * @return
     */
    private boolean bringControllersOnline() {
        BLStorageSystem ds = (BLStorageSystem) _selectedDevice;

        BLController[] ctlrs = null;
        try {
            // retrieve controllers
            ctlrs = ds.getControllers();

            if (ctlrs == null || ctlrs.length == 0) {
                return false;
            } else {
                // mount and poll the 1st controller
                ctlrs[0].setPowerStatus(3);
                boolean b = SCMUtils.pollController(ctlrs[0], null, "Contr_Msg_Action_Online", ctlrs[0].getIP(),
                    _messagesManager, _msgHolderKey);

                if (b) {
                    // only one controller, no more to perform mount
                    if (ctlrs.length != 2) {
                        return true;
                    }
                    // if another controller exists, call the 2nd ctlr mount and poll
                    else {
                        ctlrs[1].mount();
                        b = SCMUtils.pollController(ctlrs[1], null, "Contr_Msg_Action_Online", ctlrs[1].getIP(),
                            _messagesManager, _msgHolderKey);
                        if (b) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            }
        } catch (Throwable t) {
            _log.exception(BLLogLevel.ERROR, t);
            return false;
        }
    }

    /**
     * polling for controllers rebinding
     * 
     * @return
     */
    private boolean pollingForControllersRebinding() {
        // The interval between two polling cycles.
        int POLLING_TIMESLICE = SCMUtils.POLLING_TIMESLICE;

        // The wait before the first polling cycle.
        int POLLING_INITIAL_WAIT = SCMUtils.POLLING_INITIAL_WAIT;

        // Maximum polling loops. Waiting period will be POLLING_TIMESLICE * MAX_LOOP.
        int MAX_LOOP = SCMUtils.MAX_LOOP;

        try {
            Thread.sleep(POLLING_INITIAL_WAIT);
        } catch (Exception e) {

        }

        int loop = 0;
        // A break leaves loop below MAX_LOOP and skips that try's sleep. An exception, a null or
        // empty controller list, or any non-normal controller costs one try.
        for (; loop < MAX_LOOP; loop++) {

            try {
                _log.text(BLLogLevel.DEBUG, "Try " + loop + " time, check whether controller is up...");
                // The storage system is fetched again by model identity on every try, so each try
                // reads the current controller list and statuses.
                BLStorageSystem selectedStorageSystem = BLDeviceEntityFactory
                    .getBLStorageSystem(_selectedDevice.getBLModelIdentity());
                BLController[] controllers = selectedStorageSystem.getPhysicalComponent().getControllers();

                // check whether all controllers are in normal status
                if (controllers != null && controllers.length > 0) {
                    boolean allCtlrNormal = true;
                    for (int i = 0; i < controllers.length; i++) {
                        // A null element throws NullPointerException here, before the log line,
                        // and the catch below counts it as one failed try.
                        if (BLStatus.BLSTATUS_NORMAL.getStatus() != controllers[i].getStatus().getStatus()) {
                            _log.text(BLLogLevel.DEBUG, "controller[" + i + "] is null or status not normal. status["
                                + (controllers[i] == null ? "null"
                                : controllers[i].getStatus().getStatus()) + "]");

                            allCtlrNormal = false;
                            break;
                        }
                    }

                    if (allCtlrNormal) {
                        break;
                    }
                }
            } catch (Exception e) {
                _log.text(BLLogLevel.DEBUG, e.getMessage());
            }
            try {
                Thread.sleep(POLLING_TIMESLICE);
            } catch (Exception e) {

            }
        }

        // loop only equals MAX_LOOP when no try broke out. With MAX_LOOP at 0 no try runs and the
        // method returns false.
        if (loop == MAX_LOOP) {
            return false;
        }

        return true;
    }

    /**
     * add message for polling
     */
    private void addPollingFailedMsg() {
        String href = "&nbsp;<span id=\"myForm:FirmwareUpdate_Polling_Warning_Link\" onclick=\"gotoAllResourcesPage();\" class=\"dmc_outputText dmc_requestLink\" title=\" "
            + MessageFormatter.formatLabel("Firmware_Update_Polling_Warning_Href_Link_Title", null)
            + "\">"
            + MessageFormatter.formatLabel("Firmware_Update_All_Resources_Link_Text", null) + "</span>&nbsp;";
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Controller_Not_Rebooted",
            new Object[] { href }, null));
    }

    /**
     * get progressing content of current thread
     * 
     * @return
     */
    public String getProgressContent() {
        // construct html of _progressContent
        if (STEPNAME_SWITCH_UPDATE.equals(_currStepName)) {
            _progressContent = "<table width='80%' border='0' cellpadding='0' cellspacing='0'>";

            // "Installing firmware...",
            _progressContent += "<tr>";
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Installing_Message", null) + "</span></td>";
            _progressContent += "</tr>";
            // progressing String
            long lastTime = FirmwareUpdateThread.TOTAL_UPLOAD_FILE_TIME;

            long createTime = System.currentTimeMillis() - getCreatedTime();
            double percentage = createTime * 100 / lastTime;
            // The switch estimate runs from creation against the 40-minute total and stays at or
            // below 99%, so a running switch update never shows 100%. After 20 minutes: 1200000 *
            // 100 / 2400000 = 50.
            int progressInt = percentage > 99 ? 99 : new Double(percentage).intValue();
            appendProgressImgTRStr(progressInt);

            _progressContent += "</table>";

        } else {
            _progressContent = "<table width='80%' border='0' cellpadding='0' cellspacing='0'>";

            // The unboxing needs _currStepName to be one of the keys seeded by initStepsMap.
            // Before start() it is the empty string, get returns null and unboxing throws
            // NullPointerException, so call this only after start().
            int currStepState = _stepsMap.get(_currStepName);
            // append previous steps
            this.appendPreviousStepsStr(_currStepName);

            // append current step
            _progressContent += "<tr>";
            this.appendOneStepStr(_currStepName);
            this.appendStepStateStr(currStepState);
            _progressContent += "</tr>";

            // The progress bar is added only for a RUNNING step. Failed, finished and NOT_STARTED
            // steps show their state cell alone.
            if (STEPSTATE_RUNNING == currStepState) {
                appendStorageProgress();
            }

            _progressContent += "</table>";
        }

        return _progressContent;
    }

    /**
     * append one step string for specified one step name
     * 
     * @param stepName
     */
    private void appendOneStepStr(final String stepName) {
        // Step numbers are fixed from 1 to 5 whatever _stepNum is. In concurrent mode only steps 1
        // and 2 are reached, shown as "1 of 2" and "2 of 2".
        if (STEPNAME_UPLOAD_CONTROLLER.equals(stepName)) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_Prefix", new Object[] { "1",
                    Integer.toString(_stepNum) })
                + "&nbsp;"
                + MessageFormatter.formatLabel("Firmware_Update_Upload_Controller_Step", null) + "</span></td>";
        } else if (STEPNAME_UPDATE_CONTROLLER.equals(stepName)) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_Prefix", new Object[] { "2",
                    Integer.toString(_stepNum) })
                + "&nbsp;"
                + MessageFormatter.formatLabel("Firmware_Update_Update_Controller_Step", null) + "</span></td>";
        } else if (STEPNAME_PREPARE_DISK_INSTALL.equals(stepName)) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_Prefix", new Object[] { "3",
                    Integer.toString(_stepNum) })
                + "&nbsp;"
                + MessageFormatter.formatLabel("Firmware_Update_Prepare_HDD_Install_Step", null) + "</span></td>";
        } else if (STEPNAME_UPLOAD_HDD.equals(stepName)) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_Prefix", new Object[] { "4",
                    Integer.toString(_stepNum) })
                + "&nbsp;"
                + MessageFormatter.formatLabel("Firmware_Update_Upload_HDD_Step", null) + "</span></td>";
        } else if (STEPNAME_UPDATE_HDD.equals(stepName)) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_Prefix", new Object[] { "5",
                    Integer.toString(_stepNum) })
                + "&nbsp;"
                + MessageFormatter.formatLabel("Firmware_Update_Update_HDD_Step", null) + "</span></td>";
        } else if (STEPNAME_CONTROLLER_REBOUNDING.equals(stepName)) {
            _progressContent += "<td>"
                + _waitingImg
                + "<span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Controllers_Rebooting", null)
                + "</span></td>";
        }
    }

    /**
     * append previous steps string for specified current step name
     * 
     * @param currStepName
     */
    private void appendPreviousStepsStr(final String currStepName) {
        // Steps before the current one are always drawn as completed, because a step only becomes
        // current once the earlier ones have succeeded. The rebooting step and unknown names add
        // nothing.
        if (STEPNAME_UPLOAD_CONTROLLER.equals(currStepName)) {
            // no previous
            return;
        } else if (STEPNAME_UPDATE_CONTROLLER.equals(currStepName)) {
            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_UPLOAD_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);

            _progressContent += "</tr>";
            return;
        } else if (STEPNAME_PREPARE_DISK_INSTALL.equals(currStepName)) {
            _progressContent += "<tr>";

            this.appendOneStepStr(STEPNAME_UPLOAD_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_UPDATE_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            return;
        } else if (STEPNAME_UPLOAD_HDD.equals(currStepName)) {
            _progressContent += "<tr>";

            this.appendOneStepStr(STEPNAME_UPLOAD_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);

            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_UPDATE_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_PREPARE_DISK_INSTALL);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            return;
        } else if (STEPNAME_UPDATE_HDD.equals(currStepName)) {
            _progressContent += "<tr>";

            this.appendOneStepStr(STEPNAME_UPLOAD_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);

            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_UPDATE_CONTROLLER);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);

            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_PREPARE_DISK_INSTALL);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            _progressContent += "<tr>";
            this.appendOneStepStr(STEPNAME_UPLOAD_HDD);
            this.appendStepStateStr(STEPSTATE_SUCCEEDED);
            _progressContent += "</tr>";

            return;
        }
    }

    /**
     * append step state string for specified current step state
     * 
     * @param currStepState
     */
    private void appendStepStateStr(int currStepState) {
        if (STEPSTATE_RUNNING == currStepState) {
            // "Running...",
            _progressContent += "</td><td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_State_Running", null) + "</span></td>";
        }
        // "Completed",
        else if (currStepState == STEPSTATE_SUCCEEDED) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_State_Completed", null) + "</span></td>";
        }
        // "Failed",
        else if (STEPSTATE_FAILED == currStepState) {
            _progressContent += "<td><span class=\"dmc_outputText\">"
                + MessageFormatter.formatLabel("Firmware_Update_Step_State_Failed", null) + "</span></td>";
        } else {
            _progressContent += "<td>&nbsp;</td>";
        }
    }

    // / <summary>
    // / This function calculates the progress of storage update and represents it using progress images.
    // / Upload and prepare steps use an estimate based on elapsed time, capped below 100%; update steps use
    // / the progress reported by the backend task.
    // / </summary>
    private void appendStorageProgress() {
        int progressInt = 0;
        if (STEPNAME_UPLOAD_CONTROLLER.equals(_currStepName)) {
            // Estimated from the time since creation, capped at 75%.
            long lastTime = FirmwareUpdateThread.TOTAL_UPLOAD_FILE_TIME;
            long createTime = System.currentTimeMillis() - getCreatedTime();
            // The product is divided as long before it becomes a double, so the percentage is
            // always a whole number. For example, 600000 ms elapsed gives 600000 * 100 / 2400000 =
            // 25.
            double percentage = createTime * 100 / lastTime;
            // The controller upload estimate runs from the creation of this instance, not from
            // _stepStartTime, and stops at 75%. At 30 minutes: 1800000 * 100 / 2400000 = 75.
            progressInt = percentage > 75 ? 75 : new Double(percentage).intValue();

        } else if (STEPNAME_PREPARE_DISK_INSTALL.equals(_currStepName)) {
            // Estimated from the time since the step started, capped at 99%.
            long lastTime = FirmwareUpdateThread.TOTAL_PREPARE_TIME;
            long createTime = System.currentTimeMillis() - _stepStartTime;
            double percentage = createTime * 100 / lastTime;
            // The prepare estimate stays at or below 99% while the step runs.
            progressInt = percentage > 99 ? 99 : new Double(percentage).intValue();
        } else if (STEPNAME_UPLOAD_HDD.equals(_currStepName)) {
            // Estimated from the time since the step started, capped at 99%.
            long lastTime = FirmwareUpdateThread.TOTAL_UPLOAD_FILE_TIME;
            long createTime = System.currentTimeMillis() - _stepStartTime;
            double percentage = createTime * 100 / lastTime;
            // The HDD upload estimate runs from _stepStartTime and stays at or below 99%.
            progressInt = percentage > 99 ? 99 : new Double(percentage).intValue();
        } else if (STEPNAME_UPDATE_CONTROLLER.equals(_currStepName) || STEPNAME_UPDATE_HDD.equals(_currStepName)) {
            // Real progress reported by the backend task.
            progressInt = (null == _backendAsynchTask) ? 0 : _backendAsynchTask.getProgress();
        }

        appendProgressImgTRStr(progressInt);
    }

    /**
     * append progressing img for specified progress
     * 
     * @param progress
     */
    private void appendProgressImgTRStr(int progress) {
        // The image name is rounded down to a multiple of 5, so 37 selects 35.gif while the title
        // and text still show 37%.
        _progressContent += "<tr><td colspan='2'><img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/progress/"
            + (progress - progress % 5) + ".gif\" title=\"" + progress + "%\" alt=\"" + progress
            + "%\" border=\"0\" class=\"graphicImageEx\" />"
            + "<span class=\"dmc_outputText\">&nbsp;" + FormatterUtils.formatPercentage(progress, true)
            + "</span></td></tr>";
    }

    /**
     * @return the isBusy
     */
    public boolean isBusy() {
        return isBusy;
    }

    /**
     * @param selectDeviceId the selectDeviceId to set
     */
    public void setSelectDeviceId(BLDeviceEntityIdentity selectDeviceId) {
        this._selectDeviceId = selectDeviceId;
    }

    /**
     * @param selectedDevice the selectedDevice to set
     */
    public void setSelectedDevice(BLDeviceEntity selectedDevice) {
        this._selectedDevice = selectedDevice;
    }

    /**
     * @param fileContent the fileContent to set
     */
    public void setFileContent(byte[] fileContent) {
        this._fileContent = fileContent;
    }

    /**
     * @param ipStr the ipStr to set
     */
    public void setIpStr(String ipStr) {
        this._ipStr = ipStr;
    }

    /**
     * @param loginUser the loginUser to set
     */
    public void setLoginUser(BLUser loginUser) {
        this._loginUser = loginUser;
    }

    /**
     * @param messagesManager the messagesManager to set
     */
    public void setMessagesManager(MessagesManager messagesManager) {
        this._messagesManager = messagesManager;
    }

    /**
     * @param deviceType the deviceType to set
     */
    public void setDeviceType(String deviceType) {
        this._deviceType = deviceType;
    }

    /**
     * @return the _firmware
     */
    public Firmware[] getFirmware() {
        return _firmware;
    }

    /**
     * @param firmware the _firmware to set
     */
    public void setFirmware(Firmware[] firmware) {
        this._firmware = firmware;
    }

    /**
     * @return the ctlrPreconditionPass
     */
    public boolean isCtlrPreConditionPass() {
        return _ctlrPreConditionPass;
    }

    /**
     * @param ctlrPreConditionPass the ctlrPreconditionPass to set
     */
    public void setCtlrPreConditionPass(boolean ctlrPreConditionPass) {
        this._ctlrPreConditionPass = ctlrPreConditionPass;
    }

    /**
     * @return the currDeviceController
     */
    public boolean isCurrDeviceController() {
        return _currDeviceController;
    }

    /**
     * @param currDeviceController the currDeviceController to set
     */
    public void setCurrDeviceController(boolean currDeviceController) {
        this._currDeviceController = currDeviceController;
    }

    /**
     * @return the _skipPreverify
     */
    public boolean isSkipPreverify() {
        return _skipPreverify;
    }

    /**
     * @param preverify the preverify to set
     */
    public void setSkipPreverify(boolean preverify) {
        // true skips pre-verify. The update then passes 0 instead of 3 to
        // updateControllerSoftware.
        _skipPreverify = preverify;
    }

    /**
     * @param currentDeviceName the currentDeviceName to set
     */
    public void setCurrentDeviceName(String currentDeviceName) {
        this._currentDeviceName = currentDeviceName;
    }

    /**
     * @return the createdTime
     */
    public long getCreatedTime() {
        return _createdTime;
    }

    /**
     * @return the concurrentUpdate
     */
    public boolean isConcurrentUpdate() {
        return _concurrentUpdate;
    }

    /**
     * @param update the concurrentUpdate to set
     */
    public void setConcurrentUpdate(boolean update) {
        // Read by start() through initStepNum, so it must be set before start().
        this._concurrentUpdate = update;
    }
}
