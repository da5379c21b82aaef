/*
 * Narrows BLDAO to permissions, offering typed create, update, remove and lookup methods whose
 * results need no cast from BLBaseSecurityModel.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLPermissionDAO extends BLDAO {
	public BLPermission createBLPermission(BLPermission object)
	throws BLInternalException;

	public void updateBLPermission(BLPermission object)
	throws BLInternalException;

	/**
	 * Removal takes only a BLIdentity, while update takes the whole BLPermission object.
	 */
	public void removeBLPermission(BLIdentity id)
	throws BLInternalException;

	public BLPermission findBLPermissionById(BLIdentity id)
	throws BLInternalException;

	/**
	 * The String overload lets callers look up a permission by a raw id without building a
	 * BLIdentity.
	 */
	public BLPermission findBLPermissionById(String id)
	throws BLInternalException;
	
	public BLPermission[] findAllBLPermissions()
	throws BLInternalException;

}
