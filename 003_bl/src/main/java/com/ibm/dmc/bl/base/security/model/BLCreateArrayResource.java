package com.ibm.dmc.bl.base.security.model;

/**
 * This model defines the privilege of creating storage array. A user must has a
 * permission that has this resource, to be able to create a new array within
 * the certain domain
 * 
 */
public class BLCreateArrayResource extends BLBaseVirtualSModel {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// This is the DAO key for this model. createResource and the other resource methods select
		// the DAO by it.
		return "blcreatearrayresource";
	}

}
