/*
 * Cache key pairing a component ID with an attribute name for Hashtable lookups in ModelBeanCache;
 * two keys match only when both strings are equal.
 */
package com.ibm.sysmgmt.scm.nbce.model.cache;

import java.util.Objects;

public class ModelBeanCachedObjectKey
{
	private String componentID;
	private String attribute;
	
	public ModelBeanCachedObjectKey(String objectID, String attribute)
	{
		componentID = objectID;
		this.attribute = attribute;
	}

	public String getAttribute()
	{
		return attribute;
	}

	public String getComponentID()
	{
		return componentID;
	}

	public boolean equals(Object obj)
	{
		ModelBeanCachedObjectKey myObj = (ModelBeanCachedObjectKey)obj;
		if (this.componentID.equals(myObj.getComponentID())  && this.attribute.equals(myObj.getAttribute()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	// Keeps hash-based lookups consistent with equals
	public int hashCode()
	{
		// Hashes the same two fields that equals compares, so equal keys always fall into the same
		// Hashtable bucket.
		return Objects.hash(componentID, attribute);
	}
}
