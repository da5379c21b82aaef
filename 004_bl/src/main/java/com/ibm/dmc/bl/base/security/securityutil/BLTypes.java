package com.ibm.dmc.bl.base.security.securityutil;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants naming the kinds of security objects; the string values act as lookup keys, so
 * changing one breaks any map keyed on it, such as the virtual resource repository.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface BLTypes
{
	/** 
	 * Type of bl role
	 */
	public final static String BLROLE = "blrole";
	/** 
	 * Type of bl privilege
	 */
	public final static String BLPRIVILEGE = "blprivilege";
	/** 
	 * Type of bl domain resource
	 */
	public final static String BLDOMAINRESOURCE = "bldomainresource";
	/** 
	 * Type of bl user adminstration resource
	 */
	public final static String BLUSERADMINRESOURCE = "bluseradminresource";
	/**
	 * Type of bl user
	 */
	public final static String BLUSER = "bluser";
	/**
	 * Type of bl permission
	 */
	public final static String BLPERMISSION = "blpermission";
	/** 
	 * Type of bl create array resource
	 */
	public final static String BLCREATEARRAYRESOURCE = "blcreatearrayresource";
	/** 
	 * Type of bl array resource
	 */
	public final static String BLARRAYRESOURCE = "blarrayresource";
	/**
	 * Type of collection
	 */
	public final static String COLLECTION = "collection";
	/**
	 * Object reference type
	 */
	public final static String REF_OBJ = "refobj";
}
