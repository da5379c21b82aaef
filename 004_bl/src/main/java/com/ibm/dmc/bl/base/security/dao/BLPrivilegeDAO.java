/*
 * Narrows BLDAO to privileges with typed create, update, remove and lookup methods;
 * BLSecurityManager.findPrivilege takes a String id, matching the String lookup overload here.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLPrivilegeDAO extends BLDAO {
	public BLPrivilege createBLPrivilege(BLPrivilege object)
	throws BLInternalException;

	public void updateBLPrivilege(BLPrivilege object)
	throws BLInternalException;

	public void removeBLPrivilege(BLIdentity id)
	throws BLInternalException;

	public BLPrivilege findBLPrivilegeById(BLIdentity id)
	throws BLInternalException;

	public BLPrivilege findBLPrivilegeById(String id)
	throws BLInternalException;
	
	/**
	 * Returns all privileges as a typed array rather than through the generic raw-List query.
	 */
	public BLPrivilege[] findAllBLPrivileges()
	throws BLInternalException;

}
