/*
 * Orders beans for sorting by one key, chosen from a field string, with an optional reversal. The
 * two-argument constructor stores the key and the direction. compare then tests the field against
 * each key constant in a fixed order and casts both arguments to that key's bean type. It compares
 * an int index by subtraction, or a string with compareTo or compareToIgnoreCase, and flips the
 * sign last for descending order.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.log.ALLogEvent;
import com.ibm.sysmgmt.scm.nbce.backing.log.DELogEvent;
import com.ibm.sysmgmt.scm.nbce.backing.users.MUUser;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPDSSExpander;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPDiskPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;

import java.util.Comparator;

/**
 * Both fields must be set through the two-argument constructor before compare runs, because
 * compare calls indexOf on field and equals on direction; the no-argument constructor leaves both
 * null.
 */
public class BackingBeanComparator implements Comparator
{
	// BackingBeanComparator fields.
	public static final String DESCENDING_ORDER = "DESCENDING_ORDER";
	public static final String ASCENDING_ORDER = "ASCENDING_ORDER";
	
	// BladeSlotConnection bean types
	public static final String COMPARATOR_BLADE_ID = "COMPARATOR_BLADE_ID";
	public static final String COMPARATOR_EXTERNAL_PORT_ID = "COMPARATOR_EXTERNAL_PORT_ID";
	public static final String COMPARATOR_DISK_PORT_ID = "COMPARATOR_DISK_PORT_ID";
	public static final String COMPARATOR_VP_DISK_PORT_INDEX = "COMPARATOR_VP_DISK_PORT_INDEX";
	public static final String COMPARATOR_EC_PORT_INDEX = "COMPARATOR_EC_PORT_INDEX";
	
	
	public static final String COMPARATOR_BLADE_DISPLAY_NAME = "COMPARATOR_BLADE_DISPLAY_NAME";
    public static final String COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME = "COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME";
    public static final String COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME = "COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME";
    public static final String COMPARATOR_MF_PORT_ID = "COMPARATOR_MF_PORT_ID";
    public static final String COMPARATOR_DSSEXPANDER_ID = "COMPARATOR_DSSEXPANDER_ID";
    
    // log bean types
	public static final String COMPARATOR_AUDIT_LOG_TIME_STAMP = "COMPARATOR_AUDIT_LOG_TIME_STAMP";
	public static final String COMPARATOR_DEVICE_LOG_TIME_STAMP = "COMPARATOR_DEVICE_LOG_TIME_STAMP";
	
	// users bean types
	public static final String COMPARATOR_USERS_USERID = "COMPARATOR_USERS_USERID";

	// Comparator fields
	private String field;
	private String direction;

	/**
	 * Simple constructor
	 */
	public BackingBeanComparator()
	{
	}

 	 /**
 	 *   BackingBeanComparator constructor
 	 */
	public BackingBeanComparator(String field, String direction) {
		this.field = field;
		this.direction = direction;
	}

	/**
	 * The first key found inside field wins, since this is a substring match, so a field string
	 * holding two keys takes the earlier branch. A field with no known key leaves result at 0, so
	 * every pair compares equal and a stable sort keeps the input order. Both arguments must be of
	 * the type the matched branch casts to, or the cast throws ClassCastException.
	 */
	public int compare(Object o1, Object o2)
	{
		int result = 0;
		long lresult = 0;
		
		// BladeSlotConnection beans
		if(field.indexOf(COMPARATOR_BLADE_ID) != -1)
		{
			// Example: indexes 3 and 5 give -2, so the first bean sorts ahead in ascending order.
			result = ((VPBladeSlotConnection)o1).getIndex() - ((VPBladeSlotConnection)o2).getIndex();
		}
		else if(field.indexOf(COMPARATOR_BLADE_DISPLAY_NAME) != -1)
		{
			// Sort by the DisplayName field
			result = ((VPBladeSlotConnection)o1).getDisplayName().compareTo(((VPBladeSlotConnection)o2).getDisplayName());
		}
		else if(field.indexOf(COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME) != -1)
		{
			// Case is ignored here, unlike the blade display name branch above, so names that
			// differ only in case compare equal.
			result = ((SASPort)o1).getDisplayName().compareToIgnoreCase(((SASPort)o2).getDisplayName());
		}
		else if(field.indexOf(COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME) != -1)
		{
			result = ((VPExternalPort)o1).getDisplayName().compareToIgnoreCase(((VPExternalPort)o2).getDisplayName());
		}
		else if(field.indexOf(COMPARATOR_DISK_PORT_ID) != -1)
		{
			// IDs compare as case-insensitive text, so "10" sorts before "9".
			result = ((VPDiskPort)o1).getID().compareToIgnoreCase(((VPDiskPort)o2).getID());
		}
		else if(field.indexOf(COMPARATOR_VP_DISK_PORT_INDEX) != -1)
		{
			result = ((VPDiskPort)o1).getPortIndex() - ((VPDiskPort)o2).getPortIndex();
		}
		else if(field.indexOf(COMPARATOR_EC_PORT_INDEX) != -1)
		{
			result = ((ECSASPort)o1).getPortIndex() - ((ECSASPort)o2).getPortIndex();
		}
		else if(field.indexOf(COMPARATOR_DSSEXPANDER_ID) != -1)
		{
			result = ((VPDSSExpander)o1).getID().compareToIgnoreCase(((VPDSSExpander)o2).getID());
		}
		else if(field.indexOf(COMPARATOR_EXTERNAL_PORT_ID) != -1)
		{
			result = ((VPExternalPort)o1).getID().compareToIgnoreCase(((VPExternalPort)o2).getID());
		}
   
		// log beans
		else if(field.indexOf(COMPARATOR_AUDIT_LOG_TIME_STAMP) != -1)
		{
			// The timestamp is compared as a string, so the order follows the character order of
			// its text, not a parsed time.
			result = ((ALLogEvent)o1).getTimestamp().compareToIgnoreCase(((ALLogEvent)o2).getTimestamp());
		}
		else if(field.indexOf(COMPARATOR_DEVICE_LOG_TIME_STAMP) != -1)
		{
			result = ((DELogEvent)o1).getTime().compareTo(((DELogEvent)o2).getTime());
		}
		
		else if(field.indexOf(COMPARATOR_USERS_USERID) != -1)
		{
			result = ((MUUser)o1).getUserID().compareToIgnoreCase(((MUUser)o2).getUserID());
		}
		
		else if(field.indexOf(COMPARATOR_MF_PORT_ID) != -1)
		{
			result = ((MFSASPort)o1).getPortIndex() - ((MFSASPort)o2).getPortIndex();
		}

		// Any direction other than DESCENDING_ORDER, including ASCENDING_ORDER, keeps the
		// ascending result. Example: -2 becomes 2 here, so the bean with index 5 comes first.
		if (direction.equals(DESCENDING_ORDER))
			result *= -1;
		return result;
	}
}
