package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is used to identify a storage resource.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" 
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class BLDeviceEntityIdentity extends BLIdentity
{
	private static final long serialVersionUID = -7412253220418616286L;

	private CIComponentID _componentID;
	
	/**
	 * Domain that the device belongs to.
	 */
	private CIDomain _domain;
	
	/**
	 *The related device identity.
	 */
	private CIDeviceID _deviceID;

	public BLDeviceEntityIdentity(CIComponentID componentID, CIDomain domain, CIDeviceID deviceID)
	{
		_componentID = componentID;
		_domain = domain;
		_deviceID = deviceID;
	}

	/**
	 * Provides string representation of a BLDeviceEntityIdentity.
	 */
	public String toString()
	{
		if (_componentID == null)
		{
			return getClass().getName() + " object";
		}
		else if (_componentID instanceof CICIMComponentID)
		{
			return ((CICIMComponentID)_componentID).getObjectPathString().toString();
		}
		else if (_componentID instanceof CIVSCComponentID)
		{
			return ((CIVSCComponentID)_componentID).getWwnn();
		}
		else
		{
			return _componentID.toString();
		}
	}

	/**
	 * Return true if the component IDs are equal.
	 */
	public boolean equals(Object identity)
	{
		// check identities
		if (identity instanceof BLDeviceEntityIdentity)
		{
			// Only component IDs are compared; domain and device ID play no part, and a null
			// component ID on this side throws.
			return this.getComponentID().equals(((BLDeviceEntityIdentity)identity).getComponentID());
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns the hash code value for this object.
	 */
	public int hashCode()
	{
		// Consistent with equals, which uses only the component ID; throws when that ID is null.
		return this.getComponentID().hashCode();
	}

	public CIComponentID getComponentID()
	{
		return _componentID;
	}

	/**
	 * Get domain that the device belongs to.
	 */
	public CIDomain getDomain()
	{
		return _domain;
	}

	/**
	 * Set domain that the device belongs to.
	 */
	public void setDomain(CIDomain domain)
	{
		// Changing the domain or device does not change equals or hashCode, so this is safe while
		// the identity is a map key.
		_domain = domain;
	}

	/**
	 * Get the related device identity.
	 */
	public CIDeviceID getDeviceID()
	{
		return _deviceID;
	}

	/**
	 * Set the related device identity.
	 */
	public void setDeviceID(CIDeviceID id)
	{
		_deviceID = id;
	}
}
