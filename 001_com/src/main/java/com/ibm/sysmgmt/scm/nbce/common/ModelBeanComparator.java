/*
 * Sorts model beans by one integer key: the port ID for SASPort or the index for ZoneGroup. The
 * key is picked by whether the field string contains the matching constant, and the result is
 * negated when direction equals DESCENDING_ORDER.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.ZoneGroup;

import java.util.Comparator;

public class ModelBeanComparator implements Comparator
{
	// ModelBeanComparator fields.
	public static final String DESCENDING_ORDER = "DESCENDING_ORDER";
	public static final String ASCENDING_ORDER = "ASCENDING_ORDER";
	
	// Model bean types
	public static final String COMPARATOR_SASPORT = "COMPARATOR_SASPORT";
	public static final String COMPARATOR_ZONEGROUP = "COMPARATOR_ZONEGROUP";

	// Comparator fields
	private String field;
	private String direction;

	/**
	 * Simple constructor
	 */
	public ModelBeanComparator()
	{
	}

 	 /**
 	 *   ModelBeanComparator constructor
 	 */
	public ModelBeanComparator(String field, String direction) {
		this.field = field;
		this.direction = direction;
	}

	/**
	 * If field contains neither key, the result stays 0 and all pairs compare equal. Field and
	 * direction must both be non-null, so this needs the two-argument constructor.
	 */
	public int compare(Object o1, Object o2)
	{
		int result = 0;
		long lresult = 0;
		
		// SASPort beans
		if(field.indexOf(COMPARATOR_SASPORT) != -1)
		{
			result = ((SASPort)o1).getPortID() - ((SASPort)o2).getPortID();
		}
		else if(field.indexOf(COMPARATOR_ZONEGROUP) != -1)
		{
			result = ((ZoneGroup)o1).getIndex() - ((ZoneGroup)o2).getIndex();
		}
		
		if (direction.equals(DESCENDING_ORDER))
			result *= -1;
		return result;
	}
}
