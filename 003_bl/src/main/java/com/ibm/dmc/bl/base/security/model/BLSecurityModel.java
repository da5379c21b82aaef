package com.ibm.dmc.bl.base.security.model;

/**
 * This class is the base model of business logic server security models. Any
 * entities that are related to system security/permission, is a security model.
 * These model even owns a concrete resource, this resource should be connected
 * to security model then by an permission object.
 * 
 */
public interface BLSecurityModel {

	/**
	 * returns the type of this model.
	 * 
	 * @return String returns the type of this model
	 */
	public String type();
}
