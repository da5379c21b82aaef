/*
 * Hands out one shared translator per model type name, keyed by lowercase strings such as "blrole"
 * or "bluser". Every caller that looks up the same type gets the same instance.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

/**
 * The tranlstor factory, will provide concrete translator.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLTranslatorFactory
{
	/**
	 * The JVM creates the single factory when this holder class is first initialized, which
	 * happens on the first getFactory call.
	 */
	static class BLTranslatorFactoryHolder
	{
		static BLTranslatorFactory instance = new BLTranslatorFactory();
	}

	private HashMap _respository = new HashMap();

	private BLTranslatorFactory()
	{
		_respository.put("blrole",new BLRoleTranslator());
		_respository.put("blprivilege",new BLPrivilegeTranslator());
		_respository.put("bldomainresource",new BLDomainResourceTranslator());
		_respository.put("bluser",new BLUserTranslator());
		_respository.put("blpermission",new BLPermissionTranslator());
		_respository.put("blarrayresource",new BLArrayResourceTranslator());
	}

	public static BLTranslatorFactory getFactory()
	{
		return BLTranslatorFactoryHolder.instance;

	}

	/**
	 * The lookup is an exact, case-sensitive key match, and an unregistered type returns null.
	 */
	public BLTranslator getTranslator(String type)
	{
		return (BLTranslator) _respository.get(type);
	}
}
