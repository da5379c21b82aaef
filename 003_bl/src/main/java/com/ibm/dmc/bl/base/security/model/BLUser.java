package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This is the main security model of BL, which means a user. User contains
 * identity(userid), password and its role.
 * 
 */
public class BLUser extends BLBaseConcreteSModel {

	private String _password;

	private String _loginName;

	private String _fullName;

	private BLRole _role;

	public BLUser(String userId, String password) {
		this();
		this._loginName = userId;
		this._password = password;
	}

	/**
	 * Default contructor.
	 * 
	 */
	public BLUser() {
	}

	public String getFullName() {
		return _fullName;
	}

	public void setFullName(String fullName) {
		_fullName = fullName;
	}

	/**
	 * returns all the resource that user can access to, with certain right such
	 * as "read", and of certain type.
	 * 
	 * @param privilegeRight
	 * @param resourceType
	 */
	public List queryAccessibleResources(String privilegeRight, String resourceType) {
		List resourceList = new ArrayList();

		if (_role != null && _role.getPermissions() != null) {
			List permissions = _role.getPermissions();
			for (Iterator iter = permissions.iterator(); iter.hasNext();) {
				BLPermission permission = (BLPermission) iter.next();
				// check the type of permission
				if (permission.getResource().type().equals(resourceType)) {
					if (permission.getPrivilege().getPrivilege().equals(privilegeRight))
						resourceList.add(permission.getResource());
				}
			}
		}

		return resourceList;
	}

	/**
	 * check to see if user can access to certain resource
	 */
	public boolean queryAccessibleResource(BLBaseSecurityModel resource) {

		if (_role != null) {
			List permissions = _role.getPermissions();
			for (Iterator iter = permissions.iterator(); iter.hasNext();) {
				BLPermission permission = (BLPermission) iter.next();
				// check the resource of permission
				if (permission.getResource().equals(resource))
					return true;

			}
		}
		return false;
	}

	/**
	 * This method add "READ" and "Write" Permissions fro a given resource to
	 * user. It creates the role and privileges if missing, and updates the
	 * role through the security manager.
	 * 
	 * @param resource
	 */
	public void addAllPermissionsToResource(BLBaseSecurityModel resource) throws BLInternalException {

		BLSecurityManager securityManager = BLSecurityManager.INSTANCE;

		// add role, if not there.
		if (_role == null) {
			this._role = (BLRole) securityManager.createResource(new BLRole());
			this.setRole(_role);
			securityManager.updateUser(this);
		}

		// create privilege
		BLPrivilege readPrivilege = null;
		BLPrivilege writePrivilege = null;

		// try to find the read privilege, if not found, create new
		try {
			readPrivilege = securityManager.findPrivilege(BLPrivilege.READ);
		} catch (BLInternalException e1) {
			readPrivilege = new BLPrivilege(BLPrivilege.READ);
			securityManager.createResource(readPrivilege);
		}

		// try to find the write privilege, if not found, create new
		try {
			writePrivilege = securityManager.findPrivilege(BLPrivilege.WRITE);
		} catch (BLInternalException e) {
			writePrivilege = new BLPrivilege(BLPrivilege.WRITE);
			securityManager.createResource(writePrivilege);
		}

		// create permissions
		BLPermission readPermission = new BLPermission(readPrivilege, resource);
		BLPermission writePermission = new BLPermission(writePrivilege, resource);

		readPermission = (BLPermission) securityManager.createResource(readPermission);
		writePermission = (BLPermission) securityManager.createResource(writePermission);

		// add permissions to role.
		List permissions = _role.getPermissions();
		if (permissions == null)
			permissions = new ArrayList();
		permissions.add(readPermission);
		permissions.add(writePermission);

		_role.setPermissions(permissions);
		securityManager.updateRole(_role);
	}

	/**
	 * Remove permissions of one resource from current user, and update the
	 * role through the security manager.
	 * 
	 * @param resource
	 */
	public void removeAllPermissionsOfResource(BLBaseSecurityModel resource) throws BLInternalException {
		BLSecurityManager securityManager = BLSecurityManager.INSTANCE;

		if (_role == null || _role.getPermissions() == null)
			return;

		List permissions = _role.getPermissions();
		List newPermissions = new ArrayList();

		for (Iterator iter = permissions.iterator(); iter.hasNext();) {
			BLPermission permission = (BLPermission) iter.next();
			if (!permission.getResource().equals(resource))
				newPermissions.add(permission);
		}

		_role.setPermissions(newPermissions);
		securityManager.updateRole(_role);

	}

	/**
	 * @return the _password
	 */
	public String getPassword() {
		return _password;
	}

	/**
	 * @return the _role
	 */
	public BLRole getRole() {
		return _role;
	}

	/**
	 * @return the _loginName
	 */
	public String getLoginName() {
		return _loginName;
	}

	/**
	 * permit method - check if this user has certain privilege on a resource.
	 * 
	 * @param resource
	 * @param privilegeValue
	 * @return boolean - true if the user's role holds that privilege on the resource.
	 */
	public boolean permit(BLBaseSecurityModel resource, String privilegeValue) throws BLInternalException {
		if (_role != null && _role.getPermissions() != null) {
			List permissions = _role.getPermissions();
			for (Iterator iter = permissions.iterator(); iter.hasNext();) {
				BLPermission permission = (BLPermission) iter.next();
				// check the resource and privilege of permission
				if (permission.getResource().equals(resource)
						&& permission.getPrivilege().getPrivilege().equals(privilegeValue))
					return true;
			}
		}
		return false;

	}

	/**
	 * @param password
	 *            the _password to set
	 */
	public void setPassword(String password) {
		this._password = password;
	}

	/**
	 * @param role
	 *            the _role to set
	 */
	public void setRole(BLRole role) {
		this._role = role;
	}

	/**
	 * @param loginName
	 *            the _loginName to set
	 */
	public void setLoginName(String loginName) {
		this._loginName = loginName;
	}

	public boolean equals(BLUser theUser) {
		if (theUser == null)
			return false;

		// same identity
		if (this.getIdentity().equals(theUser.getIdentity()))
			return true;
		else
			return false;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "bluser";
	}

}
