/*
 * Generic persistence contract for security model objects. It covers create, update, removal by
 * identity, lookup by primary key given as a string or an identity, search by criteria, and
 * removal of everything.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.HashMap;
import java.util.List;

public interface BLDAO {
	
	public BLBaseSecurityModel createObject(BLBaseSecurityModel obj)throws BLInternalException;

	public void removeObject(BLIdentity identity)throws BLInternalException;

	public void updateObject(BLBaseSecurityModel obj)throws BLInternalException;
	
	/**
	 * Criteria come as an untyped HashMap whose keys each implementation defines.
	 */
	public List findByCriteria(HashMap criteria)throws BLInternalException;

	public BLBaseSecurityModel findObjByPK(String PK)throws BLInternalException;
	
	public BLBaseSecurityModel findObjByPK(BLIdentity primaryKey)throws BLInternalException;
	
	public void removeAll()throws BLInternalException;

}
