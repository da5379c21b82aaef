/*
 * Narrows BLDAO to users with typed create, update, remove and lookup methods, so user lookups
 * yield BLUser directly.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLUserDAO extends BLDAO {
	public BLUser createBLUser(BLUser object)
	throws BLInternalException;

	public void updateBLUser(BLUser object)
	throws BLInternalException;

	public void removeBLUser(BLIdentity id)
	throws BLInternalException;

	/**
	 * Overloaded on BLIdentity and String id; BLSecurityManager.findUserById accepts only the
	 * BLIdentity form.
	 */
	public BLUser findBLUserById(BLIdentity id)
	throws BLInternalException;

	public BLUser findBLUserById(String id)
	throws BLInternalException;
	
	public BLUser[] findAllBLUsers()
	throws BLInternalException;

}
