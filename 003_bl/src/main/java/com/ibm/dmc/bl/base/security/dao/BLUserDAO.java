/*
 * Typed DAO for users, adding create, update, remove and lookup by identity or string ID on top of
 * BLDAO.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLUserDAO extends BLDAO {

	public BLUser createBLUser(BLUser user) throws BLInternalException;

	public void updateBLUser(BLUser user) throws BLInternalException;

	public void removeBLUser(BLIdentity userId) throws BLInternalException;

	public BLUser findBLUserById(BLIdentity identity)
			throws BLInternalException;

	public BLUser findBLUserById(String userId) throws BLInternalException;

	/**
	 * Returns all users as an array rather than a list.
	 */
	public BLUser[] findAllBLUsers() throws BLInternalException;
}
