package com.ibm.dmc.bl.base.security.model;

/**
 * This is the virtual resource which represents a resource that allows
 * administrating users under the same domain. A user that has the permission to
 * this resource can create new users under the domain, and changing other's
 * password/role.
 * 
 */
public class BLUserAdminResource extends BLBaseVirtualSModel {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// This is the DAO key for this model, used when it is passed to createResource or the
		// other resource methods.
		return "bluseradminresource";
	}

}
