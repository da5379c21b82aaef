/*
 * Backs a portlet page that registers a SAS switch, and its partner switch when there is one,
 * together with the storage system behind them, either as a standalone page or as a step of the
 * setup wizard. AddSwitch drives a fixed chain of private steps. Each step reads and writes shared
 * fields such as the domains, the switches, the controller IPs, storage and isStandalone, and
 * returns false after posting a critical message, which ends the chain with an empty outcome.
 * Steps that create backend objects queue undo tasks in rollbackTasks, and later failures replay
 * that list through runRollBack. On success the bean either records the result for the wizard or
 * sends the user on to another page.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.base.util.AuthenticationUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.scm.gui.rbce.beans.domain.WizardAddSwitchBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class AddSwitchPageBean implements com.ibm.scm.gui.rbce.beans.domain.AddDomainBean {

    /**
     * The message manager is looked up from the portlet session once, when the bean is built, and
     * every error from the steps below goes through this one instance.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

    private static final String STANDALONE_MSG_KEY = "AddSwitch";

    private static final String WIZARD_MSG_KEY = "WizardAddSwitch";

    /**
     * Messages are posted under this key. The constructor switches it to WIZARD_MSG_KEY when a
     * wizard run is active, so errors show on the wizard page and not on the standalone page.
     */
    private String _msgHolderKey = STANDALONE_MSG_KEY;

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * The storage controller login is fixed. No setter exists, so every storage verify, add and
     * profile call uses this id with the user-entered raidPassword.
     */
    private static final String RAID_DEFAULT_USERID = "USERID1";
    private static final String SAS_DEFAULT_USERID = "USERID";

    private boolean _inWizard;

    private String sasIPAddress;
    private String switchNickName;
    private String sasUserID;
    private PasswordBean sasPassword = new PasswordBean("");
    private PasswordBean raidPassword = new PasswordBean("");

    /**
     * This field stays null until AddSwitch assigns it. The constructor fills a local variable of
     * the same name instead, so steps D, L and M depend on AddSwitch running first.
     */
    private AppSessionBean appSessionBean = null;
    private BLUser bluser = null;
    private BLVSCDomain vscDomainA = null;
    private BLVSCDomain vscDomainB = null;
    private BLCIMDomain cimdomain = null;
    /**
     * The switch A IP is copied from sasIPAddress when AddSwitch starts. The switch B IP and both
     * controller IPs are read from switchA in step C.
     */
    private String vscDomainAIP = null;
    private String vscDomainBIP = null;
    private String rcAIP = null;
    private String rcBIP = null;
    private BLSASSwitch switchA = null;
    BLSASSwitch switchB = null;
    private BLStorageSystem storage = null;
    /**
     * This holds undo tasks in the order they were queued. Step F adds storage removal and step J
     * adds removal of domain A, so a replay removes the storage before the domain.
     */
    private ArrayList<SynchronousTask> rollbackTasks = new ArrayList<SynchronousTask>();
    private Map<String, Object> profileArgs = new HashMap<String, Object>();
    /**
     * Step G sets this from the storage system. It decides whether the second switch is added,
     * which profile keys are written, which audit message is used and how wizard bays are filled.
     */
    private boolean isStandalone = true;
    /**
     * Step E sets this when a known storage system already owns one of the bound controller IPs.
     * AddSwitch then skips step F, so no storage-removal undo task is queued.
     */
    private boolean cimDeviceExisted = false;
    private boolean _userAdmin = true;
    /**
     * Step F compares the second controller IP with this value and replaces a match with an empty
     * string before adding the storage system.
     */
    private static final String DEFAULT_INVALID_IP = "32.32.32.32";

    public AddSwitchPageBean() {
        WizardManager wm = new WizardManager();
        // A wizard run is detected when the bean is constructed, so one bean instance keeps either
        // wizard or standalone behaviour for its whole life.
        _inWizard = wm.isStart(); // start wizard now?

        // fall back to the default SAS user id
        if (sasUserID == null) {
            // The field always starts null at this point, so the user-id box is pre-filled with
            // the default SAS id.
            sasUserID = SAS_DEFAULT_USERID;
        }

        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        appSessionBean.init();
        // Admin status is worked out once from the session's login name and cached for
        // isUserAdmin.
        _userAdmin = AuthenticationUtil.isUserAdministrator(RSSMBundleActivator.getBundleContext(), appSessionBean.getLoginUser().getLoginName());

        // initialize wizard stuff
        if (_inWizard) {
            _msgHolderKey = WIZARD_MSG_KEY;

            // current user no privilege
            if (!isUserAdmin()) {
                // In wizard mode a non-admin gets a critical message straight away. Nothing here
                // blocks a later AddSwitch call.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Current_User_No_Privilege", new Object[]{}));
            }
        }
    }

    public String getSasIPAddress() {
        return sasIPAddress;
    }

    public void setSasIPAddress(String SASIPAddress) {
        sasIPAddress = SASIPAddress;
    }

    public String getSwitchNickName() {
        return switchNickName;
    }

    public void setSwitchNickName(String SwitchNickName) {
        switchNickName = SwitchNickName;
    }

    public String getSasUserID() {
        return sasUserID;
    }

    public void setSasUserID(String SASUserID) {
        sasUserID = SASUserID;
    }

    public String getRaidUserID() {
        // The getter always returns the constant, which lets the page show the fixed storage user
        // id.
        return RAID_DEFAULT_USERID;
    }

    public PasswordBean getSasPassword() {
        return sasPassword;
    }

    public void setSasPassword(PasswordBean SASPassword) {
        sasPassword = SASPassword;
    }

    public PasswordBean getRaidPassword() {
        return raidPassword;
    }

    public void setRaidPassword(PasswordBean RAIDPassword) {
        raidPassword = RAIDPassword;
    }

    /**
     * Undo tasks are sent in list order. A send failure is only logged and the loop goes on, so
     * one failed undo does not stop the rest. Asynchronous tasks are awaited before the next one
     * starts, and any error while waiting is logged.
     */
    private void runRollBack(ArrayList<? extends BLTask> tasks) {
        for (BLTask task : tasks) {
            // send the task
            try {
                BLManager.getInstance().getTaskManager().sendTask(task, "");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
            // wait until sub-task finishes
            if (task instanceof AsynchronousTask) {
                try {
                    ((AsynchronousTask) task).waitToFinish();
                } catch (Throwable e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
            }
        }
    }

    /**
     * A null query result means no domain exists at this IP, and the step passes. An existing
     * domain is removed so that step B can create it again, but only if its SSM type is "RSSM".
     * Any other type aborts. Nothing has been created yet, so no rollback is needed.
     */
    private boolean AddSwitch_StepA_QueryVSCDomainA() {
        try {
            vscDomainA = BLManager.getInstance().getDomainManager().queryVSCDomain(bluser, vscDomainAIP);
        } catch (BLException e1) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e1));
            return false;
        }

        if (vscDomainA != null) {
            if (!vscDomainA.getSSMType().equals("RSSM")) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_SWITCH_SSMTYPE_ERROR", new String[]{vscDomainAIP}));
                return false;
            }

            try {
                BLManager.getInstance().getDomainManager().removeDomain(bluser.getLoginName(), vscDomainA);
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e));
                return false;
            }
        }

        return true;
    }

    /**
     * Creates the domain for switch A with the nickname, user id and password from the form, then
     * fetches its switch object. Error codes are matched by value: 66021 gives the unavailable
     * message first, and any other code in 66020–66029 gives the user-id message, for example
     * 66025 / 10 = 6602. Other codes are not reported here. The null check below then reports the
     * generic failure while switchA is still unset.
     */
    private boolean AddSwitch_StepB_AddVSCDomainA() {
        try {
            vscDomainA = BLManager.getInstance().getDomainManager().createVSCDomain(
                    switchNickName,
                    vscDomainAIP,
                    sasUserID,
                    BLManager.getInstance().getConfidentialManager().createBLPassword(sasPassword.getRawPassword()));
        } catch (BLException e1) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e1));
            return false;
        }

        try {
            switchA = vscDomainA.getSASSwitch();
        } catch (BLUnauthorizedException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_UnauthorizedError",
                    new Object[]{vscDomainAIP}, e));
            return false;
        } catch (BLException e) {
            if (e.getErrorCode() == 66021) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_Unavailable_Incorrect",
                        null, e));
                return false;
            } else if (e.getErrorCode() / 10 == 6602) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_USERID_Incorrect",
                        null, e));
                return false;
            }
        }

        if (switchA == null) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null));
            return false;
        } else {
            try {
                // Publishing uses this host's address. A failure is only logged, because the
                // domain already exists and the chain goes on.
                switchA.publish(InetAddress.getLocalHost().getHostAddress());
            } catch (Exception e) {
                _log.exception(BLLogLevel.ERROR, "Error_Publish_Switch_Error", e);
            }
        }
        return true;
    }

    /**
     * Relies on switchA from step B. The other switch IP and the two bound controller IPs all come
     * from that switch object, and later steps use them. The step always returns true.
     */
    private boolean AddSwitch_StepC_QueryBoundIPs() {
        // get other sas switch ip address
        vscDomainBIP = switchA.getOtherSwitchIP();
        // get bound controller ip address
        rcAIP = switchA.getBoundControllerIP();
        rcBIP = switchA.getOtherBoundControllerIP();
        System.out.println("2nd switch ip:[" + vscDomainBIP + "],1st rc ip:[" + rcAIP + "],2nd rc ip:[" + rcBIP + "]");
        return true;
    }

    /**
     * Reads the local CIM domain through the session bean that AddSwitch set. Failure codes are
     * grouped by dividing by ten: 65110–65119 gives the unauthorized message, 65080–65089 gives
     * the unretrievable-IP message, and anything else gives the generic failure. A null domain is
     * reported on its own as undiscoverable.
     */
    private boolean AddSwitch_StepD_DiscoverLocalCIMDomain() {
        try {
            cimdomain = appSessionBean.getLocalDomain();
        } catch (BLException e) {
            if (e.getErrorCode() / 10 == 6511) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_CIMDomain_UnauthorizedError",
                        null, e));
            } else if (e.getErrorCode() / 10 == 6508) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Local_Domain_IP_Unretrievable",
                        null, e));
            } else {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e));
            }
            return false;
        }

        if (cimdomain == null) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Local_Domain_Undiscoverable",
                    null));
            return false;
        }

        // we are fine, continue
        return true;
    }

    /**
     * Searches the CIM domain's storage systems for a controller whose IP equals either bound
     * controller IP. At the first match the RAID credentials are checked and the storage is taken
     * over, and both loops stop through the inner break and breakStorageCircle. No match,
     * including an empty storage list, returns true with cimDeviceExisted still false, so
     * AddSwitch adds the storage in step F.
     */
    private boolean AddSwitch_StepE_HandleExistedCIMDevice() {
        BLController[] ctrls;
        BLStorageSystem[] storages = new BLStorageSystem[0];
        boolean breakStorageCircle = false;
        try {
            // query all storage system
            storages = cimdomain.getStorageSystems();
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddStorage_Error",
                    new String[]{rcAIP + ", " + rcBIP}, e));
            return false;
        }

        int storageLen = storages.length;
        for (int storageIndex = 0; storageIndex < storageLen; storageIndex++) {
            ctrls = new BLController[0];
            try {
                //get the storage system controllers ip
                ctrls = storages[storageIndex].getPhysicalComponent().getControllers();
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddStorage_Error",
                        new String[]{rcAIP + ", " + rcBIP}, e));
                return false;
            }

            int ctrlLen = ctrls.length;
            for (int ctrlIndex = 0; ctrlIndex < ctrlLen; ctrlIndex++) {
                if (ctrls[ctrlIndex].getIP() != null && (ctrls[ctrlIndex].getIP().equals(rcAIP)
                        || ctrls[ctrlIndex].getIP().equals(rcBIP))) {
                    // The flag is set before credentials are checked. A failed check returns false
                    // anyway, so the flag never lets the chain continue.
                    cimDeviceExisted = true;
                    breakStorageCircle = true;
                    try {
                        if (cimdomain.verifyStorageAccess(
                                (BLStorageSystemIdentity) storages[storageIndex].getBLModelIdentity(),
                                rcAIP, rcBIP, RAID_DEFAULT_USERID,
                                BLManager.getInstance().getConfidentialManager().createBLPassword(raidPassword.getRawPassword()))) {
                            // verify CIM device's username and password successfuly
                            storage = storages[storageIndex];
                            try {
                                storage.Publish();
                            } catch (Exception e) {
                                _log.exception(BLLogLevel.ERROR, "Failed to publish storage.", e);
                            }
                        } else {
                            // verify CIM's username and password not successfuly
                            _messagesManager.addMessage(_msgHolderKey,
                                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_UnauthorizedError",
                                    null));
                            return false;
                        }
                    } catch (BLException e) {
                        _messagesManager.addMessage(_msgHolderKey,
                                new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddStorage_Error",
                                new String[]{rcAIP + ", " + rcBIP}, e));
                        return false;
                    }
                    break;
                }
            }
            if (breakStorageCircle) {
                break;
            }
        }
        return true;
    }

    /**
     * Runs only when step E found no storage system that owns the controllers. rcBIP must be
     * non-null here because equals is called on it.
     */
    private boolean AddSwitch_StepF_HandleNotExistedCIMDevice() {
        if (rcBIP.equals(DEFAULT_INVALID_IP)) {
            rcBIP = "";
        }

        try {
            storage = cimdomain.addStorageSystem(
                    rcAIP, rcBIP, RAID_DEFAULT_USERID,
                    BLManager.getInstance().getConfidentialManager().createBLPassword(raidPassword.getRawPassword()));
        } catch (BLUnauthorizedException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_UnauthorizedError",
                    null, e));
            return false;
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_Unavailable",
                    new String[]{rcAIP + ", " + rcBIP}, e));
            return false;
        }

        // The removal task is queued only once the storage exists. Every later rollback then
        // deletes it, while storage found in step E is never queued and so survives a rollback.
        if (storage != null) {
            // prepare rollback task
            rollbackTasks.add(cimdomain.prepareRemoveStorageSystemByID(
                    (BLStorageSystemIdentity) storage.getBLModelIdentity()));
            try {
                storage.Publish();
            } catch (Exception e) {
                _log.exception(BLLogLevel.ERROR, "Failed to publish storage.", e);
            }
        } else {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_Unavailable",
                    new String[]{rcAIP + ", " + rcBIP}));
            return false;
        }

        return true;
    }

    /**
     * storage is set by now, either by step E or by step F. A read failure undoes everything
     * queued so far before reporting that the storage is unavailable.
     */
    private boolean AddSwitch_StepG_IsCIMStandalone() {
        try {
            isStandalone = storage.getPhysicalComponent().isStandaloneMode();
        } catch (BLException e) {
            // run roll back immediately
            runRollBack(rollbackTasks);
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_Unavailable",
                    new String[]{rcAIP + ", " + rcBIP}));
            return false;
        }
        return true;
    }

    /**
     * Does for switch B what step A does for switch A, checking the RSSM type and removing an
     * existing domain at vscDomainBIP. Unlike step A, every failure here replays rollbackTasks,
     * because step F may already have added storage.
     */
    private boolean AddSwitch_StepH_QueryVSCDomainB() {

        try {
            vscDomainB = BLManager.getInstance().getDomainManager().queryVSCDomain(bluser, vscDomainBIP);
        } catch (BLException e1) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e1));
            runRollBack(rollbackTasks);
            return false;
        }

        if (vscDomainB != null) {
            if (!vscDomainB.getSSMType().equals("RSSM")) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_SWITCH_SSMTYPE_ERROR", new String[]{vscDomainBIP}));
                runRollBack(rollbackTasks);
                return false;
            }

            try {
                BLManager.getInstance().getDomainManager().removeDomain(bluser.getLoginName(), vscDomainB);
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e));
                runRollBack(rollbackTasks);
                return false;
            }
        }

        return true;
    }

    /**
     * Creates the domain for switch B with the same nickname and credentials as switch A. A
     * failure to fetch its switch object is only logged. That is fatal only in wizard mode, where
     * step M needs switchB for the second bay. On the standalone page the chain goes on without
     * publishing switch B.
     */
    private boolean AddSwitch_StepI_AddVSCDomainB() {
        // continue to add VSCDomainB
        try {
            vscDomainB = BLManager.getInstance().getDomainManager().createVSCDomain(
                    switchNickName,
                    vscDomainBIP,
                    sasUserID,
                    BLManager.getInstance().getConfidentialManager().createBLPassword(sasPassword.getRawPassword()));
        } catch (BLException e1) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e1));
            runRollBack(rollbackTasks);
            return false;
        }

        // publish switch B if it is available
        try {
            switchB = vscDomainB.getSASSwitch();
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, "Error_Message_Failed_Add_Switch", e);
        }
        if (_inWizard && switchB == null) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null));
            runRollBack(rollbackTasks);
            return false;
        }
        if (switchB != null) {
            try {
                switchB.publish(InetAddress.getLocalHost().getHostAddress());
            } catch (Exception e) {
                _log.exception(BLLogLevel.ERROR, "Error_Publish_Switch_Error", e);
            }
        }
        return true;
    }

    private boolean AddSwitch_StepJ_SaveDomains() {
        // by now, everything is fine, we will save the db and exit
        try {
            BLManager.getInstance().getDomainManager().saveVSCDomain(bluser, vscDomainA);
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
            runRollBack(rollbackTasks);
            return false;
        }

        // prepare the rollback task
        rollbackTasks.add(BLManager.getInstance().getDomainManager().prepareRemoveDomain(bluser, vscDomainA));

        if (vscDomainB != null) {
            try {
                BLManager.getInstance().getDomainManager().saveVSCDomain(bluser, vscDomainB);
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
                runRollBack(rollbackTasks);
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the chassis profile from the gathered IPs, credentials and chassis serial. The second
     * switch and controller IPs are added only when the storage is not standalone. A failure to
     * read the serial leaves "N/A" in place.
     */
    private boolean AddSwitch_StepK_UserProfile() {
        profileArgs.put("BL_PARAM_SASSWITCH_IP", vscDomainAIP);
        profileArgs.put("BL_PARAM_CONTROLLER_IP", rcAIP);
        if (!isStandalone) {
            profileArgs.put("BL_PARAM_SASSWITCH_IP2", vscDomainBIP);
            profileArgs.put("BL_PARAM_CONTROLLER_IP2", rcBIP);
        }
        profileArgs.put("BL_PARAM_CONTROLLER_USER", RAID_DEFAULT_USERID);
        profileArgs.put("BL_PARAM_CONTROLLER_PWD",
                BLManager.getInstance().getConfidentialManager().createBLPassword(raidPassword.getRawPassword()));
        profileArgs.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
        String chassisSN = "N/A";
        try {
            chassisSN = storage.getPhysicalComponent().getChassisSN();
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
        profileArgs.put("BL_PARAM_BL_CHASSIS_SN", chassisSN);
        try {
            // A profile failure posts a critical message, but the step still returns true, so the
            // switch stays registered and the chain continues.
            BLManager.getInstance().getUserProfileManager().addChassis(profileArgs);
        } catch (BLInternalException e) {
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Fail_Userprofile_Operation", null, e));
        }
        return true;
    }

    private boolean AddSwitch_StepL_AuditLog() {
        String auditLog_SASSwitch_IO3 = vscDomainAIP;
        String auditLog_SASSwitch_IO4 = vscDomainBIP;
        String auditLog_RaidController_IO3 = rcAIP;
        String auditLog_RaidController_IO4 = rcBIP;
        String IOBay3 = auditLog_RaidController_IO3 + ", " + auditLog_SASSwitch_IO3;
        String IOBay4 = auditLog_RaidController_IO4 + ", " + auditLog_SASSwitch_IO4;
        try {
            if (!isStandalone) {
                BLManager.getInstance().getRasManager().addAuditLog(
                        appSessionBean.getLoginUser(),
                        this.getClass().getName(),
                        "AddSwitch()",
                        switchNickName,
                        "Audit_Add_Switch_IOBay4",
                        new Object[]{IOBay3, IOBay4},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
            } else {
                BLManager.getInstance().getRasManager().addAuditLog(
                        appSessionBean.getLoginUser(),
                        this.getClass().getName(),
                        "AddSwitch()",
                        switchNickName,
                        "Audit_Add_Switch_IOBay3",
                        new Object[]{auditLog_SASSwitch_IO3, auditLog_RaidController_IO3},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");
            }
        } catch (BLException e) {
            // audit log need not fail the command, it is fine to let it run
            // through although it failed.
            _log.exception(BLLogLevel.ERROR, e);
        }
        return true;
    }

    /**
     * Runs only in a wizard run and fills the wizard result by bay. The bay comes from
     * switchA.getBayNumber(): "3" means bay 3, and any other value is treated as bay 4. Controller
     * 0 is paired with switch A and controller 1 with switch B, so in paired mode the storage must
     * report at least two controllers.
     */
    private boolean AddSwitch_StepM_Wizard() {
        WizardAddSwitchBean wasb = new WizardAddSwitchBean();
        BLController[] addedCtrls = null;
        try {
            addedCtrls = storage.getControllers();
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Add_Switch", null, e));
            return false;
        }

        BLSASSwitch[] switches = null;
        if (isStandalone) {
            if (switchA.getBayNumber().equals("3")) {
                // standalone smm
                wasb.setBay3Success(true);
                wasb.setBay3SASName(switchA.getDomainName());
                wasb.setBay3SASIP(vscDomainAIP);
                wasb.setBay3RAIDIP(addedCtrls[0].getIP());
            } else {
                // standalone smm
                wasb.setBay4Success(true);
                wasb.setBay4SASName(switchA.getDomainName());
                wasb.setBay4SASIP(vscDomainAIP);
                wasb.setBay4RAIDIP(addedCtrls[0].getIP());
            }
            // The standalone array holds switch A alone, whichever bay it sits in.
            switches = new BLSASSwitch[]{switchA};
        } else {
            if (switchA.getBayNumber().equals("3")) {

                // ALWAYS give prority to bay 3
                wasb.setBay3Success(true);
                wasb.setBay3SASName(switchA.getDomainName());
                wasb.setBay3SASIP(vscDomainAIP);
                wasb.setBay3RAIDIP(addedCtrls[0].getIP());
                wasb.setBay4Success(true);
                wasb.setBay4SASName(switchB.getDomainName());
                wasb.setBay4SASIP(vscDomainBIP);
                wasb.setBay4RAIDIP(addedCtrls[1].getIP());
                // the array is ordered by bay: bay 3 first, then bay 4
                switches = new BLSASSwitch[]{switchA, switchB};
            } else {
                wasb.setBay4Success(true);
                wasb.setBay4SASName(switchA.getDomainName());
                wasb.setBay4SASIP(vscDomainAIP);
                wasb.setBay4RAIDIP(addedCtrls[0].getIP());
                wasb.setBay3Success(true);
                wasb.setBay3SASName(switchB.getDomainName());
                wasb.setBay3SASIP(vscDomainBIP);
                wasb.setBay3RAIDIP(addedCtrls[1].getIP());
                // the array is ordered by bay: bay 3 first, then bay 4
                switches = new BLSASSwitch[]{switchB, switchA};
            }
        }

        // The chassis is built from the storage and the bay-ordered switches, so its identity
        // stored in the session matches the switch array the wizard keeps.
        wasb.setRaidSuccess(true);
        BLChassis chassis = new BLChassis(storage, switches);

        WizardManager wm = new WizardManager();

        // These parameter names are how later wizard pages find the added switches and storage.
        // The storage identity is also set as the session's selected device and as the batch
        // task's backup SSID.
        wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", switches);
        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
        wm.saveData(wasb);
        appSessionBean.setSelectDeviceID(storage.getBLModelIdentity());
        appSessionBean.setSelectChassisId((BLChassisIdentity) chassis.getIdentity());
        ((BLInitialSetupWizardBatchTask) wm.getBatchTask()).setBackupSSID(
                (BLStorageSystemIdentity) storage.getBLModelIdentity());

        return true;

    }

    /**
     * The warning goes under a fixed page key instead of _msgHolderKey, so it shows wherever that
     * key is displayed and not with this page's errors. The step always returns true.
     */
    private boolean AddSwitch_StepN_AddMessage() {
        // mark warning and finish
        _messagesManager.addMessage("ViewAllBladeCenter",
                new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Add_Standalone_SAS_Module",
                null));

        return true;
    }

    public String AddSwitch() {
        if (switchNickName == null) {
            return "";
        }
        appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        bluser = appSessionBean.getLoginUser();
        vscDomainAIP = sasIPAddress;

        if (!AddSwitch_StepA_QueryVSCDomainA()) {
            return "";
        }

        if (!AddSwitch_StepB_AddVSCDomainA()) {
            return "";
        }

        if (!AddSwitch_StepC_QueryBoundIPs()) {
            return "";
        }

        if (!AddSwitch_StepD_DiscoverLocalCIMDomain()) {
            return "";
        }

        if (!AddSwitch_StepE_HandleExistedCIMDevice()) {
            return "";
        }

        // Short-circuit evaluation means step F runs only when no existing storage owns the bound
        // controllers.
        if (!cimDeviceExisted && !AddSwitch_StepF_HandleNotExistedCIMDevice()) {
            return "";
        }

        if (!AddSwitch_StepG_IsCIMStandalone()) {
            return "";
        }

        if (!isStandalone) {
            if (!AddSwitch_StepH_QueryVSCDomainB()) {
                return "";
            }

            if (!AddSwitch_StepI_AddVSCDomainB()) {
                return "";
            }
        }

        if (!AddSwitch_StepJ_SaveDomains()) {
            return "";
        }

        if (!AddSwitch_StepK_UserProfile()) {
            return "";
        }

        if (!AddSwitch_StepL_AuditLog()) {
            return "";
        }

        if (_inWizard) {
            if (!AddSwitch_StepM_Wizard()) {
                return "";
            }
            if (isStandalone && !AddSwitch_StepN_AddMessage()) {
                return "";
            }
            return NavigationRule.NR_WIZARD_ADDSWITCH_WAITING;
        } else {
            if (isStandalone && !AddSwitch_StepN_AddMessage()) {
                return "";
            }

            // A successful standalone run closes this page and opens the fixed node page, and
            // stays on it through the empty outcome.
            SCMPortletNavigator.closeCurrentPage();
            SCMPortletNavigator.launchPage("node.fa084c5591");
            return "";
        }
    }

    /**
     * Leaves without contacting the backend and goes to the same page a successful standalone add
     * opens.
     */
    public String cancelAddSwitch() {
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.fa084c5591");
        return "";
    }

    /**
     * Returns the admin flag cached by the constructor. It is not checked again for later calls.
     */
    public boolean isUserAdmin() {
        return _userAdmin;
    }
}
