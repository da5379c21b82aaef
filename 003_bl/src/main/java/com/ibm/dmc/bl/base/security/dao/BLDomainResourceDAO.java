/*
 * Typed DAO for domain resources, adding create, update, remove and lookup by identity or string
 * ID on top of the generic BLDAO methods.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLDomainResourceDAO extends BLDAO {

	public BLDomainResource createBLDomainResource(
			BLDomainResource domainResource) throws BLInternalException;

	public void updateBLDomainResource(BLDomainResource domainResource)
			throws BLInternalException;

	public void removeBLDomainResource(BLIdentity resourceId)
			throws BLInternalException;

	public BLDomainResource findBLDomainResourceById(BLIdentity domainResourceId)
			throws BLInternalException;

	public BLDomainResource findBLDomainResourceById(String resourceId)
			throws BLInternalException;

	/**
	 * Returns every stored domain resource as an array, unlike the list that findByCriteria gives.
	 */
	public BLDomainResource[] findAllBLDomainResources()
			throws BLInternalException;
}
