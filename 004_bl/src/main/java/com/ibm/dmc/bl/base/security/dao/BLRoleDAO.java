/*
 * Narrows BLDAO to roles, adding typed create, update, remove and lookup methods so role callers
 * need not cast BLBaseSecurityModel results.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLRoleDAO extends BLDAO {
	/**
	 * Returns the stored BLRole, mirroring BLSecurityManager.createRole, which also hands back a
	 * BLRole rather than void.
	 */
	public BLRole createBLRole(BLRole object)
	throws BLInternalException;

	public void updateBLRole(BLRole object)
	throws BLInternalException;

	public void removeBLRole(BLIdentity id)
	throws BLInternalException;

	public BLRole findBLRoleById(BLIdentity id)
	throws BLInternalException;

	public BLRole findBLRoleById(String id)
	throws BLInternalException;
	
	public BLRole[] findAllBLRoles()
	throws BLInternalException;

}
