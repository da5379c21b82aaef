package com.ibm.dmc.bl.base.security.model;

/**
 * This class defines the privilege of a permission, such as read or write.
 * 
 */
public class BLPrivilege extends BLBaseVirtualSModel {

	/**
	 * These values are the keys that findPrivilege searches by. BLUser creates privileges with
	 * them when none are stored. They are non-final, so reassigning one changes which privilege is
	 * looked up.
	 */
	public static String READ = "read";

	public static String WRITE = "write";

	private String _privilege;

	public BLPrivilege() {
	}

	public BLPrivilege(String privilege) {
		_privilege = privilege;
	}

	/**
	 * @return the _privilege
	 */
	public String getPrivilege() {
		return _privilege;
	}

	/**
	 * @param privilege
	 *            the _privilege to set
	 */
	public void setPrivilege(String privilege) {
		this._privilege = privilege;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "blprivilege";
	}

}
