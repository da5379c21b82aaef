/*
 * Changes the password of a fixed user name on a storage system taken from the wizard's saved
 * parameters. The outcome is reported as page messages and as a status saved back into the wizard.
 * modifyPassword reads the old and new password beans from the UserBean held here, wraps their raw
 * values through the business layer's confidential manager, and calls setUserPassword. Success
 * clears the inputs; a business-layer failure keeps them and picks one of two error message keys.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordWizardRAIDBean;
import com.ibm.scm.gui.rbce.beans.users.ModifyPasswordsBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ModifyPasswordWizardRAIDPageBean {

	protected static BLLog _log = null;
	static { _log = BLLogFactory.getLog(); }
	/**
	 * The setUserPassword call and every message argument use this fixed value; the user whose
	 * password changes never comes from the input.
	 */
	private static String USERNAME = null;
	static { USERNAME = "USERID1"; }
	
	private ModifyPasswordsBean _modifyPasswordsBean = null;
	/**
	 * Created eagerly so the page can bind to its fields before any setter call; setUserBean
	 * replaces it.
	 */
	private UserBean          _userBean = new UserBean();
	/**
	 * Retrieves the user ID.
	 * @return String
	 */	
	public String getUserID(){
			// Returns the same literal as USERNAME but does not read that field, so changing one
			// leaves the other as it is.
			return "USERID1";
	}	
	
	public ModifyPasswordWizardRAIDPageBean() {
	}
	
	public void init() {
	}

	

	/**
	 * Modifies the password of the fixed controller user on the wizard's storage system.
	 */
	@Trace
	public void modifyPassword() {
		MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
		
		PasswordBean oldPassword = _userBean.getOldPassword();
		PasswordBean newPassword = _userBean.getNewPassword();

		// Null or empty input in either field ends the call with no message and no saveData, so
		// the wizard's saved status stays as it was.
		if ((oldPassword == null) || oldPassword.isEmpty() || (newPassword == null) || newPassword.isEmpty()){
			return;
		}
		
		WizardManager wm = new WizardManager();
        BLStorageSystem blStorageSystem = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        // A missing storage system adds the generic error message and returns before saveData.
        if (blStorageSystem == null) {
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "Users_UserAdministration_ModifyPasswordError", new Object[] { USERNAME });
            return;
        }
        
		ModifyPasswordWizardRAIDBean wizardRAIDBean = new ModifyPasswordWizardRAIDBean();
        
		try {
			
			blStorageSystem.setUserPassword(USERNAME, BLManager.getInstance().getConfidentialManager().createBLPassword(oldPassword.getRawPassword()),
					BLManager.getInstance().getConfidentialManager().createBLPassword(newPassword.getRawPassword()));
			msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS, "", MessageFormatter.formatMessage("Users_UserAdministration_ModifySuccess", null));
			wizardRAIDBean.setStatus("SUCCESS");
			clearInputPassword();
			
		} catch(BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
			String message = "Users_UserAdministration_ModifyPasswordError";
			// Integer division drops the last digit, so any code from 67030 to 67039 selects the
			// old-password message (for example 67034 / 10 = 6703). Other codes keep the generic
			// one.
			if ((e.getErrorCode()/10) == 6703) {
				message = "Users_UserAdministration_ModifyPassword_OldPasswordError";
			}
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, message, new Object[] { USERNAME });
			wizardRAIDBean.setStatus("FAILED");
			
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		// Reached after success and after both catch branches, but not after the two early
		// returns.
		wm.saveData(wizardRAIDBean);
	}
	
	/**
	 * Clears the password text input elements.
	 */
	private void clearInputPassword() {
		_userBean.clear();
	}
	
	public UserBean getUserBean() {
		return _userBean;
	}

	public void setUserBean(UserBean userBean) {
		_userBean = userBean;
	}

	public ModifyPasswordsBean getModifyPasswordsBean() {
		if (_modifyPasswordsBean == null) {
			_modifyPasswordsBean = new ModifyPasswordsBean();
		}
		return _modifyPasswordsBean;
	}
}
