/*
 * Routes a cache read for a model bean to the ModelBeanCache for that bean's runtime class name,
 * keyed by the bean's model bean ID as a string together with the attribute name.
 */
package com.ibm.sysmgmt.scm.nbce.model.cache;

import com.ibm.sysmgmt.scm.nbce.model.ModelBean;

import java.util.Hashtable;

public class ModelBeanCacheManager
{
	private Hashtable cachedClassTable;
	
	public ModelBeanCacheManager()
	{
		init();
	}
	
	private void init()
	{
	}
	
	public synchronized static ModelBeanCacheManager getInstance(String classname)
	{
		return null;
	}
	
	public SCMData getCache(ModelBean component, String attribute)
	{
		ModelBeanCache beanCache = ModelBeanCache.getInstance(component.getClass().getName());
		return beanCache.getCache(component.getModelBeanID().toString(), attribute);
	}
	
	
	private void updateCache(String objectID, String attribute)
	{
		
	}
}
