/*
 * Typed DAO for privileges, adding create, update, remove and lookup methods on top of the generic
 * BLDAO operations.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLPrivilegeDAO extends BLDAO {

	public BLPrivilege createBLPrivilege(BLPrivilege privilege)
			throws BLInternalException;

	public void updateBLPrivilege(BLPrivilege privilege)
			throws BLInternalException;

	public void removeBLPrivilege(BLIdentity privilegeId)
			throws BLInternalException;

	/**
	 * A privilege can be looked up by its BLIdentity or by a string ID, which
	 * BLSecurityManager.findPrivilege also uses.
	 */
	public BLPrivilege findBLPrivilegeById(BLIdentity privilegeId)
			throws BLInternalException;

	public BLPrivilege findBLPrivilegeById(String privilegeId)
			throws BLInternalException;

	public BLPrivilege[] findAllBLPrivileges() throws BLInternalException;
}
