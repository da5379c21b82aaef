package com.ibm.sysmgmt.scm.nbce.model.cache;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Per-class cache of SCMData keyed by object ID and attribute.
 */
public class ModelBeanCache
{
	private Hashtable cacheTable = new Hashtable();
	private Vector fifoQueue = new Vector();
	private int cacheSize = 0;
	
	private ModelBeanCache()
	{
	}
	
	/**
	 * Always returns null.
	 */
	public synchronized static ModelBeanCache getInstance(String classname)
	{
		return null;
	}
	
	/**
	 * Returns the cached data for the given object and attribute, refreshing
	 * it when its time to live has expired.
	 * 
	 * @param objectID
	 * @param attribute
	 * @return the cached data
	 */
	public SCMData getCache(String objectID, String attribute)
	{
		ModelBeanCachedObjectKey cachedObjectKey = new ModelBeanCachedObjectKey(objectID, attribute);
		CacheWrapper cacheObj = null;
		if (cacheTable.containsKey(cachedObjectKey))
		{
			cacheObj = (CacheWrapper)cacheTable.get(cachedObjectKey);
		}
		
		if (cacheObj != null)
		{
			long timeStamp = cacheObj.getInsertTime();
			long ttl = cacheObj.getTtl();
			// Entries older than their time to live are refreshed; the old wrapper's data is still
			// what gets returned.
			if (System.currentTimeMillis() - timeStamp < ttl)
				return cacheObj.getSCMData();
			// else refresh the object
			else
			{
				updateCache(objectID, attribute);
				return cacheObj.getSCMData();
			}
		}
		else // cache doesn't exist, get the data
		{
			// Read the entry that updateCache stored, if there is one.
			updateCache(objectID, attribute);
			cacheObj = (CacheWrapper)cacheTable.get(cachedObjectKey);
			return cacheObj == null ? null : cacheObj.getSCMData();
		}
	}
	
	
	private void updateCache(String objectID, String attribute)
	{
		
	}

}
