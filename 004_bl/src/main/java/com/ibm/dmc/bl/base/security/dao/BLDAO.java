/*
 * Defines the persistence contract shared by the security DAOs: create, update and remove single
 * objects, remove everything, and look objects up by primary key or by a criteria map, all in
 * terms of BLBaseSecurityModel.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLDAO {

	public BLBaseSecurityModel createObject(BLBaseSecurityModel p_obj)
			throws BLInternalException;

	public void removeObject(BLIdentity p_id) throws BLInternalException;

	public void updateObject(BLBaseSecurityModel p_obj)
			throws BLInternalException;

	/**
	 * The criteria come in as a raw HashMap and results go out as a raw List, so the signature
	 * fixes neither key names nor element types.
	 */
	public List findByCriteria(HashMap p_criteria) throws BLInternalException;

	public BLBaseSecurityModel findObjByPK(String p_pk)
			throws BLInternalException;

	public BLBaseSecurityModel findObjByPK(BLIdentity p_id)
			throws BLInternalException;

	public void removeAll() throws BLInternalException;
}
