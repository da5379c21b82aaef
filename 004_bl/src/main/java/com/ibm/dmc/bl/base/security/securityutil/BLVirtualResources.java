/*
 * Maps resource type strings to shared virtual security model objects held by one lazily created
 * instance. getResource returns the object stored for a type, or throws an internal error when
 * none is registered.
 */
package com.ibm.dmc.bl.base.security.securityutil;

import com.ibm.dmc.bl.base.security.model.BLCreateArrayResource;
import com.ibm.dmc.bl.base.security.model.BLUserAdminResource;
import com.ibm.dmc.bl.base.security.model.BLVirtualSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLVirtualResources
{
	private BLVirtualResources()
	{
		_virtualRepository.put(BLTypes.BLUSERADMINRESOURCE, new BLUserAdminResource());
		_virtualRepository.put(BLTypes.BLCREATEARRAYRESOURCE, new BLCreateArrayResource());
	}
	
	@Trace
	public BLVirtualSecurityModel getResource(String resType) throws BLInternalException
	{
		// Only the two keys put by the constructor resolve; "bluser", for example, gets null here
		// and leads to error 1707.
		BLVirtualSecurityModel resource =  (BLVirtualSecurityModel)_virtualRepository.get(resType);
		
		if(resource != null)
		{
			return resource;
		}
		else
		{
			throw new BLInternalException(1707, "SECURITY_ERROR_PRIVILEGE_NOT_FOUND", new Object[]{resType});
		}
	}
	
	public static BLVirtualResources getRespository()
	{
		return BLVirtualResourcesHolder.instance;
	}
	
	static class BLVirtualResourcesHolder
	{
		/**
		 * Built on the first getRespository call, and only once.
		 */
		static BLVirtualResources instance = new BLVirtualResources();
	}

	/**
	 * Initialized before the constructor body runs, so the constructor's puts find an existing
	 * map.
	 */
	private HashMap _virtualRepository = new HashMap();


}
