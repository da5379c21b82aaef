package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.SCMDateFormat;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

import java.util.Date;

/**
 * This class allows read only access to user data.
 */
public class User {
    /** a reference to the core CI object for this object */
    protected CIUser ciUser ;
	
	/** the password for the user */ 
	protected String password = null ; 
    
    /** the ID of the user */
    protected String userID  ;

	/** the date and time when the password was last changed */ 
	protected Date passwordChangeDate = null ; 

	/** the user role */ 
	protected String role = null ; 
    
    /** the ID of the group to which the user belongs */
    protected int groupID  = Integer.MIN_VALUE;

    /**
   	 * The constructor the for the generic Model Object
   	 * 
   	 * @param user the CIUser to base the new User on
   	 */
    public User(CIUser user) {
    	// The user argument must not be null. An object built with the other constructor has no
    	// ciUser, so its lazy getters throw NullPointerException on their first fetch.
    	userID = user.getUserID();
		ciUser = user;
    }

	/**
	 * The constructor the for the Model Object
	 * 
	 * @param userID the user ID
	 */
	public User(String userID) {
		this.userID = userID ;
	}

    /**
     * A method to get the user's password.
     * 
     * @return the user's password.
     */
    public String getPassword() {
		// A null password from ciUser is not cached, so every call fetches it again.
		if (password == null) {
			password = ciUser.getPassword();
		}
		return password;
    }
	
	/** 
	 * A method to get the date and time when the password was last changed,
	 * formatted for display in the GUI.
	 * @return the formatted date and time when the password was last changed. 
	 */ 
	public String getPasswordChangeDate() {
		// Only a non-null date is cached. The formatter receives null when ciUser has no date.
		if (passwordChangeDate == null) {
			passwordChangeDate = ciUser.getPasswordChangeDate() ;
		}
		return SCMDateFormat.formatForGUI(passwordChangeDate);
	}
	
    /**
     * A method to get the ID of the user.
     * 
     * @return the ID of the user
     */
    public String getUserID() {
        return userID;
    }

    /**
     * A method to get the ID of the group to which the user belongs.
     * 
     * @return the ID of the group to which the user belongs
     */
    public int getGroupID() {
		// Integer.MIN_VALUE marks "not fetched yet". If ciUser really reports that value, it is
		// fetched again on each call.
		if (groupID == Integer.MIN_VALUE) {
			groupID = ciUser.getGroupID();
		}
        return groupID;
    }
	
	/**
	 * A method to get the role of the user.
	 * 
	 * @return the role of the user
	 */
	public String getRole() {
		// A null role is fetched again on each call, the same as the password.
		if (role == null) {
			role = ciUser.getRole();
		}
		return role;
	}

    /**
     * A method to get the CIUser associated with this Model Bean.
     * 
     * @return the CIUser associated with this model.
     */
    public CIUser getCIUser() {
        return ciUser;
    }	
}
