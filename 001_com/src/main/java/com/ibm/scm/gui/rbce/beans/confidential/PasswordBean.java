package com.ibm.scm.gui.rbce.beans.confidential;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Store the password for user.
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")

public class PasswordBean extends SCMGUIConfidential{
	
	/*
	 * Store password as raw type;
	 */
	private String rawPassword = "";
	
	/**
	 * Constructor.
	 * 
	 * @param rawPassword store password in raw format.
	 */
	public PasswordBean(final String rawPassword)
	{
		// A null argument leaves the field at its empty default, so rawPassword is never null
		// after construction.
		if(rawPassword != null)
		{
			this.rawPassword = rawPassword;
		}
	}
	
	
	/**
	 * Get raw password.
	 * 
	 * @return a string representing password.
	 */
	public String getRawPassword(){
		return rawPassword;
	}
	
	/**
	 * Set raw password.
	 *
	 * @param rawPassword store password in raw format.
	 */
	public void setRawPassword(final String rawPassword)
	{
		if(rawPassword != null)
		{
			this.rawPassword = rawPassword;
		}
		else{
			// Null is stored as the empty string so equals, hashCode and isEmpty never meet a null
			// field.
			this.rawPassword = "";
		}
	}
	
	
	/**
	 * Compare two passwords.
	 * 
	 * @param pwd a object represent another password.
	 * @return true if two passwords are same.
	 */
	public boolean equals(final Object pwd)
	{
		if(!(pwd instanceof PasswordBean))
		{
			return false;
		}
		// Compares the exact characters. Any subclass instance with the same text counts as equal.
		return rawPassword.equals(((PasswordBean)pwd).getRawPassword());
	}
	
	/**
	 * return hash code.
	 * @return hash code.
	 */
	public int hashCode()
	{
		// Consistent with equals because both use only rawPassword.
		return rawPassword.hashCode();
	}
	
	/**
	 * Check if password is empty.
	 *
	 * @return return true if rawPassword is an empty string.
	 */
	public boolean isEmpty()
	{
		// The null test cannot be true through the shown setters, since both replace null with "".
		if(rawPassword == null || "".equals(rawPassword))
		{
			return true;
		}
		return false;
	}
	
	
}
