/*
 * Narrows the generic BLDAO contract to array resources, adding typed create, update, remove and
 * lookup methods so callers avoid casting BLBaseSecurityModel results; the inherited generic
 * methods stay available alongside these.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLArrayResourceDAO extends BLDAO {
	public BLArrayResource createBLArrayResource(BLArrayResource object)
	throws BLInternalException;

	public void updateBLArrayResource(BLArrayResource object)
	throws BLInternalException;

	public void removeBLArrayResource(BLIdentity id)
	throws BLInternalException;

	/**
	 * Lookup is overloaded on BLIdentity and on a plain String id, matching the two findObjByPK
	 * forms in BLDAO.
	 */
	public BLArrayResource findBLArrayResourceById(BLIdentity id)
	throws BLInternalException;

	public BLArrayResource findBLArrayResourceById(String id)
	throws BLInternalException;
	
	public BLArrayResource[] findAllBLArrayResources()
	throws BLInternalException;

}
