package com.ibm.sysmgmt.scm.nbce.backing.users;

import com.ibm.sysmgmt.scm.nbce.backing.BackingAbstractBean;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.DeviceUser;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

public class ManageUsersBean extends BackingAbstractBean
{	
	
	/**
	 * Repository for all user accounts
	 */
	private MUUserRepository accountData;

	private DeviceUser deviceUser;
	
	public ManageUsersBean() {
		BaseManager.getInstance().getDomainManager();
		this.getSCMSession().getConsoleUser();
		this.getSCMSession().get_selectedDomainKey();
		
		// If the lookup fails, the error is handled and deviceUser stays null. getCurrentUser then
		// returns an MUUser with every field null.
		try {
	        deviceUser = getSCMSession().getSelectedSASSwitch().getVscDomain().getDeviceUser();
        } catch (ModelBeanException e) {
            new ModelBeanExceptionHandler().handleException(e);
        }
		
		accountData = new MUUserRepository();
	}
	
	/**
	 * Returns the repository for all user accounts
	 * 
	 * @return the repository for all user accounts
	 */
	public MUUserRepository getAccountData() {
		return accountData;
	}

	/**
	 * Returns the account information for the user logged in to the current session
	 * 
	 * @return the current authenticated user
	 */
	public MUUser getCurrentUser() {
		// Builds a new MUUser on each call from the user captured at construction. It does not
		// fetch the user again.
		return new MUUser(deviceUser);
	}
}
