/*
 * Typed DAO for array resources, adding create, update, remove and lookup methods on top of the
 * generic BLDAO operations.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLArrayResourceDAO extends BLDAO {

	public BLArrayResource createBLArrayResource(BLArrayResource arrayResource)
			throws BLInternalException;

	public void updateBLArrayResource(BLArrayResource arrayResource)
			throws BLInternalException;

	public void removeBLArrayResource(BLIdentity resourceId)
			throws BLInternalException;

	/**
	 * Lookups accept either a BLIdentity or a string ID. findAllBLArrayResources returns an array
	 * rather than a list.
	 */
	public BLArrayResource findBLArrayResourceById(BLIdentity arrayResourceId)
			throws BLInternalException;

	public BLArrayResource findBLArrayResourceById(String resourceId)
			throws BLInternalException;

	public BLArrayResource[] findAllBLArrayResources()
			throws BLInternalException;
}
