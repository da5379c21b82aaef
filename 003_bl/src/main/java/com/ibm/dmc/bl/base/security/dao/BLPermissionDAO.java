/*
 * Typed DAO for permissions, adding create, update, remove and lookup methods on top of the
 * generic BLDAO operations.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLPermissionDAO extends BLDAO {

	public BLPermission createBLPermission(BLPermission permission)
			throws BLInternalException;

	public void updateBLPermission(BLPermission permission)
			throws BLInternalException;

	public void removeBLPermission(BLIdentity permissionId)
			throws BLInternalException;

	/**
	 * A permission can be looked up by its BLIdentity or by the string form of its ID.
	 */
	public BLPermission findBLPermissionById(BLIdentity permissionId)
			throws BLInternalException;

	public BLPermission findBLPermissionById(String permissionId)
			throws BLInternalException;

	public BLPermission[] findAllBLPermissions() throws BLInternalException;
}
