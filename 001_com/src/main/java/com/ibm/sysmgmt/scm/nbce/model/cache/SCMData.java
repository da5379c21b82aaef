/*
 * Hashtable subclass used as the cached payload, with three string constants naming switch, disk
 * port and blade slot data.
 */
package com.ibm.sysmgmt.scm.nbce.model.cache;

import java.io.Serializable;
import java.util.Hashtable;

public class SCMData extends Hashtable implements Serializable
{
	public final static String SWITCH_DATA = "SWITCH_DATA";
	public final static String DISK_PORT_DATA = "DISK_PORT_DATA";
	public final static String BLADE_SLOT_DATA = "BLADE_SLOT_DATA";
}
