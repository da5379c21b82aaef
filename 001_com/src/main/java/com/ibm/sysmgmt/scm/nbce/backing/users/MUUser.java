package com.ibm.sysmgmt.scm.nbce.backing.users;

import com.ibm.sysmgmt.scm.nbce.model.DeviceUser;

public class MUUser
{
    /** User account ID */
	private String userID;

	/** Role associated with the user account */
	private String role;
	
	/** Time when the password for this user account was most recently changed */
	private String passwordChangeDate;
	
	public MUUser() {
	}
	
	/**
	 * Copies the three fields from the given DeviceUser. A null argument leaves them all null, the
	 * same as the no-argument constructor.
	 */
	public MUUser(DeviceUser dUser) {
	    if (dUser != null) {
	        this.userID = dUser.getUserID();
	        this.role = dUser.getRole();
	        this.passwordChangeDate = dUser.getPasswordChangeDate();
	    }
	}
	
	/**
	 * Gets the role associated with the user account
	 * @return The role associated with the user account
	 */
	public String getRole()
	{
		return role;
	}

	/**
	 * Gets the user account ID
	 * @return The user account ID
	 */
	public String getUserID()
	{
		return userID;
	}

	/*
	 * Gets the time when the password for this user account was most recently changed 
	 */
	public String getPasswordChangeDate() {
		return passwordChangeDate;
	}
	
}
