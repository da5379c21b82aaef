/*
 * Eagerly created singleton whose _xmlPath is built at class load as user.home, BLData, xmldb,
 * bce_cache_conf.xml, joined with the platform file separator.
 */
package com.ibm.sysmgmt.scm.nbce.model.cache;

public class ModelBeanCacheProperties
{
	private static String _xmlPath = new StringBuilder(String.valueOf(System.getProperty("user.home"))).append(System.getProperty("file.separator")).append("BLData").append(System.getProperty("file.separator")).append("xmldb").append(System.getProperty("file.separator")).append("bce_cache_conf.xml").toString();
	
	private ModelBeanCacheProperties()
	{
		init();
	}
	
	private void init()
	{
		
	}
	
	/**
	 * Declared after _xmlPath, so static initialisation sets the path before this constructor runs
	 * init.
	 */
	private static ModelBeanCacheProperties _instance = new ModelBeanCacheProperties();
	
	public synchronized static ModelBeanCacheProperties getInstance()
	{
		return _instance;
	}
	

}
