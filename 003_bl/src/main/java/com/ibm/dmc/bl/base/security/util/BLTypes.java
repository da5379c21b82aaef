/*
 * Shared string keys that name security object types, plus two keys for collections and referenced
 * objects.
 */
package com.ibm.dmc.bl.base.security.util;

public interface BLTypes  {
	
	/**
	 * The user-admin and create-array resource keys below also index the preset entries in
	 * BLVirtualResources.
	 */
	public static final String BLROLE = "blrole";
	public static final String BLPRIVILEGE = "blprivilege";
	public static final String BLDOMAINRESOURCE = "bldomainresource";
	public static final String BLUSERADMINRESOURCE = "bluseradminresource";
	public static final String BLUSER = "bluser"; 
	public static final String BLPERMISSION = "blpermission";
	public static final String BLCREATEARRAYRESOURCE = "blcreatearrayresource";
	public static final String BLARRAYRESOURCE = "blarrayresource";
	
	
	public static final String COLLECTION = "collection";
	
	public static final String REF_OBJ = "refobj";
}
