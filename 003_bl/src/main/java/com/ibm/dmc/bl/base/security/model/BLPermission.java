package com.ibm.dmc.bl.base.security.model;

/**
 * This class defines the permission of an object. The permission contains a
 * privilege(e.g. "Read"/"Write") and resource(an object in system).
 * 
 */
public class BLPermission extends BLBaseConcreteSModel {

	/**
	 * findOwnedArrayUsers reads the privilege string and the array addresses from these fields, so
	 * both should be set before the permission is stored.
	 */
	private BLPrivilege _privilege;

	private BLBaseSecurityModel _resource;

	private String _permissionName;

	/**
	 * Constructor.
	 * 
	 */
	public BLPermission() {
	}

	/**
	 * Constructor.
	 * 
	 * @param privilege
	 * @param resource
	 */
	public BLPermission(BLPrivilege privilege, BLBaseSecurityModel resource) {
		// The permission name is left null by this constructor.
		_resource = resource;
		_privilege = privilege;
	}

	/**
	 * @return the _permissionName
	 */
	public String getPermissionName() {
		return _permissionName;
	}

	/**
	 * @param permissionName
	 *            the _permissionName to set
	 */
	public void setPermissionName(String permissionName) {
		this._permissionName = permissionName;
	}

	/**
	 * @return the _privilege
	 */
	public BLPrivilege getPrivilege() {
		return _privilege;
	}

	/**
	 * @param privilege
	 *            the _privilege to set
	 */
	public void setPrivilege(BLPrivilege privilege) {
		this._privilege = privilege;
	}

	/**
	 * @return the _resource
	 */
	public BLBaseSecurityModel getResource() {
		return _resource;
	}

	/**
	 * @param resource
	 *            the _resource to set
	 */
	public void setResource(BLBaseSecurityModel resource) {
		this._resource = resource;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// This is the DAO key for permissions, also used by findOwnedArrayUsers.
		return "blpermission";
	}
}
