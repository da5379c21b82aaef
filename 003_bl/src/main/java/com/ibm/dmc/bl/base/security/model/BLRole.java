package com.ibm.dmc.bl.base.security.model;

import java.util.List;

/**
 * This class defines a group of permission, which has its role name. Like in
 * linux world, it can be the root, manager or buddy.
 * 
 */
public class BLRole extends BLBaseConcreteSModel {

	private String _roleName;

	/**
	 * This list holds BLPermission objects. It is null until set, and several callers check for
	 * null before using it.
	 */
	private List _permissions;

	public BLRole(String roleName) {
		_roleName = roleName;
	}

	/**
	 * Default constructor.
	 */
	public BLRole() {
	}

	/**
	 * @return the _permissions
	 */
	public List getPermissions() {
		// The list itself is returned, not a copy, so changes made by the caller change this
		// role's permissions.
		return _permissions;
	}

	/**
	 * @param permissions
	 *            the _permissions to set
	 */
	public void setPermissions(List permissions) {
		this._permissions = permissions;
	}

	/**
	 * @return the _roleName
	 */
	public String getRoleName() {
		return _roleName;
	}

	/**
	 * @param roleName
	 *            the _roleName to set
	 */
	public void setRoleName(String roleName) {
		this._roleName = roleName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "blrole";
	}

}
