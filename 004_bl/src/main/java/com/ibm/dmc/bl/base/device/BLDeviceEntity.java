/*
 * Holds a device entity's identity (component ID, domain and device ID) and, when the entity is
 * built from a CI component, that component as its resource. The component constructor takes the
 * identity's component ID from the component's GUID; the other two constructors leave the resource
 * null, so getResource returns null for them. toString picks its text by the component ID's
 * runtime type and uses the class name when no ID is set. getBLModelIdentity and getIdentity
 * return the same identity object.
 */
package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * The base object for business layer device entities.
 * Wraps a storage resource together with the identity that locates it.
 *
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public abstract class BLDeviceEntity extends BLEntity
{
	/**
	 * Float.MIN_VALUE is the smallest positive float, not the most negative one, so the float
	 * sentinel is a tiny positive number.
	 */
	public static int INT_PROPERTY_NOT_LOADED = Integer.MIN_VALUE;
	public static long LONG_PROPERTY_NOT_LOADED = Long.MIN_VALUE;
	public static float FLOAT_PROPERTY_NOT_LOADED = Float.MIN_VALUE;

	public static final String DISK_STATUS_NORMAL = "Normal";
	public static final String DISK_STATUS_ATTENTION = "Attention";
	public static final String DISK_STATUS_FAILED = "Failed";
	public static final String DISK_STATUS_OFFLINE = "Offline";
	public static final String DISK_STATUS_UNKNOWN = "Unknown";

	/**
	 * Device power and maintenance states.
	 */
	public static final int STATE_POWEROFF = 2;
	public static final int STATE_POWERON = 1;
	public static final int STATE_REBOOT = 3;
	public static final int STATE_SERVICEMODE = 4;
	public static final int STATE_PREPARE_FOR_REMOVAL = 6;

	private BLDeviceEntityIdentity _identity = null;

	private CIComponent resource = null;

	public BLDeviceEntity(CIComponent object, CIDomain domainID, CIDeviceID deviceID)
	{
		// The component must be non-null, because getGUID is called on it before the identity
		// exists.
		_identity = new BLDeviceEntityIdentity(object.getGUID(), domainID, deviceID);

		this.resource = object;
	}

	/**
	 * Creates an entity with an empty identity.
	 */
	protected BLDeviceEntity()
	{
		// With a null component ID, toString takes its class-name branch.
		_identity = new BLDeviceEntityIdentity(null, null, null);
	}

	/**
	 * The resource stays null here, so subclasses built this way get null from getResource.
	 */
	public BLDeviceEntity(BLDeviceEntityIdentity identity)
	{
		_identity = identity;
	}

	public BLDeviceEntityIdentity getBLModelIdentity()
	{
		return _identity;
	}

	public String toString()
	{
		CIComponentID ciID = _identity.getComponentID();

		// The null check comes first so that the casts in the later branches only run on a real
		// ID.
		if (ciID == null)
		{
			return getClass().getName() + " object";
		}
		else if (ciID instanceof CICIMComponentID)
		{
			return ((CICIMComponentID)ciID).getObjectPathString().toString();
		}
		else if (ciID instanceof CIVSCComponentID)
		{
			return ((CIVSCComponentID)ciID).getWwnn();
		}
		else
		{
			return _identity.getComponentID().toString();
		}
	}

	public BLIdentity getIdentity()
	{
		return _identity;
	}

	protected CIComponent getResource()
	{
		return resource;
	}
}
