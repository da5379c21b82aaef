/*
 * Narrows BLDAO to domain resources with typed create, update, remove and lookup methods, so
 * callers get BLDomainResource values without casting the generic results.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLDomainResourceDAO extends BLDAO {
	public BLDomainResource createBLDomainResource(BLDomainResource object)
	throws BLInternalException;

	public void updateBLDomainResource(BLDomainResource object)
	throws BLInternalException;

	public void removeBLDomainResource(BLIdentity id)
	throws BLInternalException;

	public BLDomainResource findBLDomainResourceById(BLIdentity id)
	throws BLInternalException;

	public BLDomainResource findBLDomainResourceById(String id)
	throws BLInternalException;
	
	/**
	 * Returns every stored domain resource as a typed array instead of the raw List that the
	 * inherited findByCriteria gives.
	 */
	public BLDomainResource[] findAllBLDomainResources()
	throws BLInternalException;

}
