/*
 * Changes the passwords of the device users on one or all SAS switches that a wizard chose
 * earlier. modifyPassword gets the switches from the wizard parameters, or only the one whose bay
 * number matches the bound I/O bay. For each switch it checks the entered old password against the
 * stored domain password, then sets each user's new password from the four bound input slots. Each
 * user's result is recorded as SUCCESS or FAILED in a wizard data bean, and messages go to the
 * session message manager. When the domain's own user is changed, the stored domain password is
 * updated and the cached chassis are reloaded.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordWizardSASBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordsBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ModifyPasswordWizardSASPageBean {
    /**
     *
     * The message manager for the current session
     *
     */
    private MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"); //$NON-NLS-1$ //$NON-NLS-2$
    // Input Variables
    private ModifyPasswordsBean _modifyPasswordsBean = null;
    /**
     * Picks the switch by bay number; null, "0" or an empty string means every switch the wizard
     * stored. modifyPassword also passes it to ModifyPasswordsBean at the end.
     */
    private String _IOBay;
    /**
     * Old password typed on the page; its raw value must equal the domain's stored raw password
     * before any user on a switch is changed.
     */
    private PasswordBean _oldPassword = new PasswordBean(""); //$NON-NLS-1$
    /**
     * Input slots for new passwords, one for each of USERID to USERID3; obtainNewPassword picks
     * one by the user ID's suffix, and clearInputPassword empties all four after a run.
     */
    private UserBean _userBean_USERID = new UserBean();
    private UserBean _userBean_USERID1 = new UserBean();
    private UserBean _userBean_USERID2 = new UserBean();
    private UserBean _userBean_USERID3 = new UserBean();
    private static BLLog _log = BLLogFactory.getLog();

    // Flag indicate if chassis needs to be reloaded.
    private boolean chassisNeedReload = false;

    // The domain of SAS
    private BLVSCDomain _domain = null;

    public void init() {
    }

    /**
     * Handles switches in array order. If reading a switch's users throws, the loop stops and
     * later switches are not touched, while a failure on one user only ends that switch. The input
     * passwords are cleared afterwards whatever the outcome, even when no switch matched the bay.
     */
    @Trace
    public void modifyPassword() {
        // This local shadows the msgManager field; both read the same session bean key.
        MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");  //$NON-NLS-1$ //$NON-NLS-2$
        BLSASSwitch[] blSASSwitches = obtainSASSwitch();
        // Declared outside the loop and overwritten with the current switch's users on each pass
        // before it is used.
        BLDeviceUser[] blDeviceUsers = (BLDeviceUser[]) null;
        WizardManager wm = new WizardManager();

        //Save temporary data in wm
        if (blSASSwitches != null) {
            // The status bean must exist before setUserPassword runs, because setUserPassword
            // loads it from the WizardManager and calls setStatus on it with no null check.
            ModifyPasswordWizardSASBean wizardSASBean = (ModifyPasswordWizardSASBean) wm.loadData();
            if (wizardSASBean == null) {
                wizardSASBean = new ModifyPasswordWizardSASBean();
                wm.saveData(wizardSASBean);
            }
            for (int i = 0; i < blSASSwitches.length; i++) {
               BLSASSwitch sasSwitch = blSASSwitches[i];
                try {
                    blDeviceUsers = sasSwitch.getUsers();
                } catch (BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                    msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                            "Users_UserAdministration_ModifyFailed", new Object[1]); //$NON-NLS-1$
                    // The break leaves the switch loop, so an error reading users on one switch
                    // skips all switches after it.
                    break;
                } catch (Exception e) {
                    _log.exception(BLLogLevel.ERROR, e);
                    break;
                }
                if (blDeviceUsers != null)
                    setUserPassword(blDeviceUsers, sasSwitch);
            }

            // Remove the input passwords.
            clearInputPassword();

            // setUserPassword sets this flag when the domain's own user got a new password.
            // Clearing the cached chassis and calling getAllChassis fetches them again after the
            // domain was updated.
            if (chassisNeedReload) {
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                        .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");  //$NON-NLS-1$ //$NON-NLS-2$
                appSessionBean.clearCachedChassis();
                try {

                    // Errors while reloading are only logged, because the password change has
                    // already been applied by this point.
                    appSessionBean.getAllChassis();
                } catch (BLException e) {
                    _log.exception(BLLogLevel.ERROR, e);
                } catch (Throwable t) {
                    _log.exception(BLLogLevel.ERROR, t);
                }
            }
        }

        // get the reference and set the Input value of ModifyPasswordsBean
        _modifyPasswordsBean = this.getModifyPasswordsBean();
        // getModifyPasswordsBean creates the bean if none is set, so this call always has a
        // target.
        _modifyPasswordsBean.setIOBay(_IOBay);
    }

    /**
     * Lazily fetches and caches the VSC domain of the first switch, then enables a slot only when
     * the domain username sorts at or before userID. Example: with domain username "USERID1",
     * "USERID1".compareTo("USERID") is above 0, so USERID stays disabled, while USERID1, USERID2
     * and USERID3 compare at or below 0 and are enabled.
     */
    private boolean isUserIDDisabled(String userID) {
        boolean disabled = true;
        try{
            if(_domain == null){
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");  //$NON-NLS-1$ //$NON-NLS-2$
                BLUser user = appSessionBean.getLoginUser();
                BLSASSwitch[] sasSwitch = obtainSASSwitch();
                // With an empty switch array the domain stays null, so the slot reports disabled
                // and the next call tries the lookup again.
                if (sasSwitch.length > 0)
                        _domain =
                                BLDomainManager.getInstance().queryVSCDomain(
                        user, sasSwitch[0].getIPAddress());
            }
            if(_domain != null && _domain.getUsername().compareTo(userID) <= 0){
                disabled = false;
            }
    } catch (BLException ex) {
            _log.exception(BLLogLevel.ERROR, ex);
            msgManager
                    .addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                            "Users_UserAdministration_ModifyFailed", new Object[1]); //$NON-NLS-1$
            // A BLException leaves the slot enabled. Any other exception falls through with
            // disabled still true.
            return false;
    } catch (Exception e) {
            msgManager
                    .addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                            "Users_UserAdministration_ModifyFailed", new Object[1]); //$NON-NLS-1$
    }
        return disabled;
    }

    /**
     * Page-bound getters, one for each of the four input slots, all going through the cached
     * domain lookup.
     */
    public boolean isUserIDDisabled() {
        return isUserIDDisabled("USERID");
    }

    public boolean isUserID1Disabled() {
        return isUserIDDisabled("USERID1");
    }

    public boolean isUserID2Disabled() {
        return isUserIDDisabled("USERID2");
    }

    public boolean isUserID3Disabled() {
        return isUserIDDisabled("USERID3");
    }


    /**
     * Get SAS Switch from the wizard manager
     *
     */
    private BLSASSwitch[] obtainSASSwitch() {
        WizardManager wm = new WizardManager();
        // The array the wizard stored earlier; the loop below guards against it being null.
        BLSASSwitch[] blSASSwitch = (BLSASSwitch[])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");

        if(_IOBay != null && !"0".equals(_IOBay) && !"".equals(_IOBay)){   //$NON-NLS-1$ //$NON-NLS-2$
            for (int i = 0; blSASSwitch != null &&i < blSASSwitch.length; i++) {
                // Returns a one-element array so callers loop the same way whether one bay or all
                // bays were chosen.
                if(_IOBay.equals(blSASSwitch[i].getBayNumber()))
                    return new BLSASSwitch[]{blSASSwitch[i]};
            }
            this.msgManager
                .addMessage(
                        MessageConsts.MSG_TYPE_CRITICAL,
                        MessagesManager.getUnknownErrorCodeLabel(),
                        MessageFormatter
                                .formatMessage(
                                        "Users_UserAdministration_NoSAS"
                                        , null));
            // An empty array rather than null, so callers' loops run zero times after the critical
            // message.
            return new BLSASSwitch[0];
        }else
            return blSASSwitch;
    }

    /**
     * Set User password
     *
     * @param blDeviceUsers
     * @param sasSwitch
     */
    @Trace
    private void setUserPassword(BLDeviceUser[] blDeviceUsers, BLSASSwitch sasSwitch) {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");   //$NON-NLS-1$ //$NON-NLS-2$
        BLUser user = appSessionBean.getLoginUser();
        BLVSCDomain domain = null;
        try {
            // Queried fresh for each switch, without using the _domain that isUserIDDisabled
            // caches.
            domain = BLDomainManager.getInstance().queryVSCDomain(
                    user, sasSwitch.getIPAddress());
        } catch (BLException ex) {
            _log.exception(BLLogLevel.ERROR, ex);
            msgManager
                    .addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                            "Users_UserAdministration_ModifyFailed", new Object[1]); //$NON-NLS-1$
        } catch (Exception e) {
            this.msgManager
                    .addMessage(
                            MessageConsts.MSG_TYPE_CRITICAL,
                            MessagesManager.getUnknownErrorCodeLabel(),
                            MessageFormatter
                                    .formatMessage(
                                            "Users_UserAdministration_ModifyFailed"
                                            , null));
        }

        // The domain could not be obtained; the failure has already been reported.
        if (domain == null) {
            return;
        }

        // The old password is checked once per switch. On a mismatch no user on that switch is
        // changed and an error is added, but modifyPassword still goes on to the next switch.
        if (_oldPassword != null &&
                        _oldPassword.getRawPassword().equals(domain.getPassword().getRawPassword())) {
                for (int j = 0; j < blDeviceUsers.length; j++) {
                    BLDeviceUser blDeviceUser = blDeviceUsers[j];
                    String userID = blDeviceUser.getUserID();
                    // Null when the user's slot has no new password or the ID has no slot; such
                    // users are skipped and get no status.
                    PasswordBean newPassword = obtainNewPassword(blDeviceUser);
                    WizardManager wm = new WizardManager();
                    // Set password
                    if (newPassword != null) {

                        ModifyPasswordWizardSASBean wizardSASBean = (ModifyPasswordWizardSASBean) wm.loadData();
                        try {
                            // The confidential manager wraps the raw text in a BLPassword before
                            // it is sent to the switch.
                            sasSwitch.setUserPassword(blDeviceUser, BLManager
                                    .getInstance().getConfidentialManager()
                                    .createBLPassword(newPassword.getRawPassword()));
                            this.msgManager
                                    .addMessage(
                                            MessageConsts.MSG_TYPE_SUCCESS,
                                            "",
                                            MessageFormatter
                                                    .formatMessage(
                                                            "Users_UserAdministration_ModifySuccess"
                                            , null));
                            // The status is keyed by user ID and the switch bay number parsed as
                            // an integer, so bay "3" records under 3.
                            wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()),
                                    "SUCCESS");
                            // When the changed user is the one the domain uses, the domain's
                            // stored password is replaced too, so the stored credentials match the
                            // switch, and a chassis reload is flagged.
                            if(blDeviceUser.getUserID().equals(domain.getUsername())){
                                chassisNeedReload = true;
                                domain.setPassword(BLManager.getInstance().getConfidentialManager()
                                                .createBLPassword(newPassword.getRawPassword()));
                                BLDomainManager.getInstance().updateDomain(user, domain);
                            }
                        } catch (BLException e) {
                            _log.exception(BLLogLevel.ERROR, e);
                            this.msgManager
                                    .addMessage(
                                            MessageConsts.MSG_TYPE_CRITICAL,
                                            "Users_UserAdministration_ModifyPasswordError",
                                            new Object[]{userID});
                            wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()),
                                    "FAILED");
                            // Skips the remaining users on this switch only; modifyPassword
                            // continues with the next switch.
                            break;
                        } catch (Exception e) {
                            _log.exception(BLLogLevel.ERROR, e);
                            this.msgManager
                            .addMessage(
                                    MessageConsts.MSG_TYPE_CRITICAL,
                                    MessagesManager.getUnknownErrorCodeLabel(),
                                    MessageFormatter
                                    .formatMessage(
                                            "Users_UserAdministration_ModifyPasswordError",
                                            new Object[]{userID}));
                            wizardSASBean.setStatus(blDeviceUser.getUserID(), Integer.parseInt(sasSwitch.getBayNumber()),
                                    "FAILED");
                            break;
                        }
                    }
                }
        } else
            this.msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                    "Users_UserAdministration_ModifyPassword_OldPasswordError_NoName", new Object[1]);

    }

    // return the new password for the given blDeviceUser
    private PasswordBean obtainNewPassword(BLDeviceUser blDeviceUser) {
        // get the reference of ModifyPasswordsBean
        _modifyPasswordsBean = this.getModifyPasswordsBean();
        UserBean ub = null;
        String userID = blDeviceUser.getUserID();
        UserBean[] ubs = { _userBean_USERID, _userBean_USERID1,
                _userBean_USERID2, _userBean_USERID3 };
        // The user ID suffix picks the input slot, e.g. "USERID2" gives "2" and so ubs[2]. A plain
        // "USERID" gives "" and falls back to slot 0. Any other suffix, such as a non-digit or a
        // number above 3, has no input slot, so that user is left unchanged.
        String index = userID.replaceAll("USERID", "");
        if(index.length() == 0) {
            index = "0";
        }
        if(!index.matches("[0-3]")) {
            return null;
        }
        ub = ubs[Integer.parseInt(index)];
        // An empty new password counts as none, so that user keeps the old password.
        if (ub != null && ub.getNewPassword() != null && !ub.getNewPassword().isEmpty())
            return ub.getNewPassword();
        else
            return null;

    }

    /**
     * Clear the input passwords
     *
     */
    private void clearInputPassword() {
        // Runs only after all switches are done, so the same inputs apply to every selected
        // switch.
        _userBean_USERID.clear();
        _userBean_USERID1.clear();
        _userBean_USERID2.clear();
        _userBean_USERID3.clear();
    }

    public UserBean getUserBean_USERID() {
        return _userBean_USERID;
    }

    public void setUserBean_USERID(UserBean userBean_USERID) {
        this._userBean_USERID = userBean_USERID;
    }

    public UserBean getUserBean_USERID1() {
        return _userBean_USERID1;
    }

    public void setUserBean_USERID1(UserBean userBean_USERID1) {
        this._userBean_USERID1 = userBean_USERID1;
    }

    public UserBean getUserBean_USERID2() {
        return _userBean_USERID2;
    }

    public void setUserBean_USERID2(UserBean userBean_USERID2) {
        this._userBean_USERID2 = userBean_USERID2;
    }

    public UserBean getUserBean_USERID3() {
        return _userBean_USERID3;
    }

    public void setUserBean_USERID3(UserBean userBean_USERID3) {
        this._userBean_USERID3 = userBean_USERID3;
    }

    public PasswordBean getOldPassword() {
        return _oldPassword;
    }

    public void setOldPassword(PasswordBean oldPassword) {
        this._oldPassword = oldPassword;
    }

    public String getIOBay() {
        return _IOBay;
    }

    public void setIOBay(String bay) {
        this._IOBay = bay;
    }

    /**
     * Never returns null: a new bean is created whenever none is set, including after
     * setModifyPasswordsBean(null).
     */
    public ModifyPasswordsBean getModifyPasswordsBean() {
        if (_modifyPasswordsBean == null)
                _modifyPasswordsBean = new ModifyPasswordsBean();
        return _modifyPasswordsBean;
    }

    public void setModifyPasswordsBean(
            ModifyPasswordsBean modifyPasswordsBean) {
        _modifyPasswordsBean = modifyPasswordsBean;
    }

}
