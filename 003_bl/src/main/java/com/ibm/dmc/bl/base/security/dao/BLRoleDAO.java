/*
 * Typed DAO for roles, adding create, update, remove and lookup by identity or string ID on top of
 * BLDAO.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLRoleDAO extends BLDAO {

	public BLRole createBLRole(BLRole role) throws BLInternalException;

	public void updateBLRole(BLRole role) throws BLInternalException;

	public void removeBLRole(BLIdentity roleId) throws BLInternalException;

	public BLRole findBLRoleById(BLIdentity role) throws BLInternalException;

	public BLRole findBLRoleById(String roleId) throws BLInternalException;

	/**
	 * Returns all roles as an array rather than a list.
	 */
	public BLRole[] findAllBLRoles() throws BLInternalException;
}
