/*
 * Lists the user accounts on the SAS switch selected in the session and changes a user's password
 * on that switch. The constructor captures that switch once, and both getUsers and setPassword
 * work against it. getUsers rebuilds the users array on each call, wrapping each DeviceUser in an
 * MUUser and sorting by user ID. Model failures in either method go to ModelBeanExceptionHandler:
 * getUsers then yields an empty array and setPassword yields UNKOWN_ERROR.
 */
package com.ibm.sysmgmt.scm.nbce.backing.users;

import com.ibm.sysmgmt.scm.nbce.backing.BackingAbstractBean;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.ConsoleUser;
import com.ibm.sysmgmt.scm.nbce.model.DeviceUser;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.base.DomainManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.Arrays;

public class MUUserRepository extends BackingAbstractBean
{
	/**
	 * An array for all user accounts
	 */
	private MUUser[] users;

	/**
	 * Set only in the constructor from the session's selected domain, so a later change of
	 * selection is not seen by this instance.
	 */
	private SASSwitch sasSwitch;

	/**
	 * Result codes of setPassword, which returns 0 when nothing was changed: no logged-in device
	 * user, or no account matching the username.
	 */
	public static final int MODIFY_SUCCESS = 1;

	public static final int OLD_PWD_ERROR = 2;
	
	public static final int UNKOWN_ERROR = 9;
	
	public MUUserRepository() {
		 BaseManager.getInstance().getDomainManager();
		 this.getSCMSession().getConsoleUser();
		 this.getSCMSession().get_selectedDomainKey();
	     sasSwitch = this.getSCMSession().getSelectedDomain().getSASSwitch();
	}
	
	/**
	 * Returns the array of all user accounts, sorted by user IDs
	 * 
	 * @return the array of all user accounts, sorted by user IDs
	 */
	public MUUser[] getUsers() {
	    try {
            DeviceUser[] userList = sasSwitch.getUsers();
            if (userList != null) {
                // One wrapper per device user, in list order; a null entry becomes an MUUser with
                // all-null fields, because the MUUser constructor skips null input.
                users = new MUUser[userList.length];
                for (int i = 0; i < userList.length; i++) {
                    users[i] = new MUUser(userList[i]);
                }
            } else {
                users = new MUUser[0];
            }
            // Sorted in place, ascending by user ID, so the order of the switch's own list is not
            // kept.
            Arrays.sort(users, new BackingBeanComparator("COMPARATOR_USERS_USERID", "ASCENDING_ORDER"));
        } catch (ModelBeanException e) {
            new ModelBeanExceptionHandler().handleException(e);
            // Reset so callers get an empty array instead of a partly filled or stale one.
            users = new MUUser[0];
        }
		
		return users;
	}
	
	public int setPassword(String username, String newPassword, String oldPassword) {
	    
	    // Stays 0 when the logged-in device user is null or no account matches the username.
	    int result = 0;
	    
	    try {
    	    // Check if the password that user provided matches the current password of the logged in user
	        DeviceUser domainUser = sasSwitch.getVscDomain().getDeviceUser();
	        DeviceUser deviceUser = null;
	        if (domainUser != null) {
    	        // The old password is always checked against the logged-in domain user's stored
    	        // password, whichever account is being changed, so changing another user's
    	        // password still needs the caller's own current password.
    	        if (oldPassword == null || oldPassword.equals("")
    	                || !oldPassword.equals(domainUser.getPassword())) {
    	            result = OLD_PWD_ERROR;
    	        }
    	        
    	        if (result != OLD_PWD_ERROR) {
        	        DeviceUser[] userList = sasSwitch.getUsers();
                    if (userList != null) {
                        for (int i = 0; i < userList.length; i++) {
                            // Exact, case-sensitive user ID match, and the first match wins; a
                            // null username never matches, so the result stays 0.
                            if (userList[i] != null && username != null && username.equals(userList[i].getUserID())) {
                                deviceUser = userList[i];
                                break;
                            }
                        }
                    }
                    
                    // Set the new password for the given user
                    if (deviceUser != null) {
                        // The switch is updated first; the in-memory and console copies below are
                        // touched only if this call returns without an exception.
                        sasSwitch.setDeviceUserPassword(deviceUser, newPassword);
                        
                        // Update the password for the logged in user
                        if (username.equals(domainUser.getUserID())) {
                            deviceUser.setPassword(newPassword);
                            
                            // Update the saved password at the console level
                            ConsoleUser consoleUser = this.getSCMSession().getConsoleUser();
                            DomainManager.getInstance().updatePassword(consoleUser, sasSwitch.getVscDomain(), newPassword);
                        }
                        result = MODIFY_SUCCESS;
                        
                        // Refresh the session's domain items and reselect this switch's domain
                        this.getSCMSession().refresh_domainItems();
                        this.getSCMSession().refresh_manageFabricItems();
                        // The switch IP serves as the selected-domain key.
                        this.getSCMSession().set_selectedDomainKey(sasSwitch.getIp());
                    }
    	        }
	        }
	    } catch (ModelBeanException e) {
            new ModelBeanExceptionHandler().handleException(e);
            // Any ModelBeanException inside the try, from the lookups or the update, ends here
            // with this code.
            result = UNKOWN_ERROR;
        }
	    
	    return result;
	}
}
