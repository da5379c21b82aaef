/*
 * Lazily built single registry that maps a resource type key to a preset virtual security model.
 * The first call to getRespository creates the instance and fills the map, and later lookups share
 * that instance and its map.
 */
package com.ibm.dmc.bl.base.security.util;

import com.ibm.dmc.bl.base.security.model.BLCreateArrayResource;
import com.ibm.dmc.bl.base.security.model.BLUserAdminResource;
import com.ibm.dmc.bl.base.security.model.BLVirtualSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.HashMap;

public class BLVirtualResources {
	private static BLVirtualResources _instance;
	private HashMap _virtualRepository;
	
	private BLVirtualResources() throws BLInternalException
	{
		_virtualRepository = new HashMap();
		_virtualRepository.put(BLTypes.BLUSERADMINRESOURCE, new BLUserAdminResource());
		_virtualRepository.put(BLTypes.BLCREATEARRAYRESOURCE,
				new BLCreateArrayResource());
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static BLVirtualResources getRespository()
	 throws BLInternalException{
		if (_instance == null){
			_instance = new BLVirtualResources();
		}
		return _instance;
	}
	
	/**
	 * Unknown keys, including null, raise BLInternalException code 1707 with the key as its
	 * argument.
	 */
	public BLVirtualSecurityModel getResource(String resType) throws BLInternalException {
		BLVirtualSecurityModel resource = (BLVirtualSecurityModel)_virtualRepository.get(resType);
		if(resource != null){
			return resource;
		}else{
			throw new BLInternalException(1707,
					"SECURITY_ERROR_PRIVILEGE_NOT_FOUND", new Object[] { resType});
		}
	}

}
