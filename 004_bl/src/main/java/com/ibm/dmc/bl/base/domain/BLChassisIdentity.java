package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

/**
 * Identity of BLChassis.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLChassisIdentity extends BLIdentity
{

	/**
	 * Serialization version ID.
	 */
	private static final long serialVersionUID = 2293308903543609005L;

	/**
	 * StorageSystem identity of this chassis.
	 */
	private BLStorageSystemIdentity _storageSystemIdentity;
	
	/**
	 * SASSwitch Identities of this chassis.
	 */
	private BLSASSwitchIdentity[] _sasSwitchIdentities;
	
	/**
	 * The Constructor.
	 * 
	 * @param storageSystemIdentity
	 * @param sasSwitchIdentity
	 */
	public BLChassisIdentity (	
								BLStorageSystemIdentity storageSystemIdentity, 
								BLSASSwitchIdentity[] sasSwitchIdentity
							  )
	{
		this._storageSystemIdentity = storageSystemIdentity;
		this._sasSwitchIdentities = sasSwitchIdentity;
	}

	/**
	 * Return the StorageSystemIdentity of this Chassis.
	 * 
	 * @return The StorageSystemIdentity of this Chassis.
	 */
	public BLStorageSystemIdentity getStorageSystemIdenty()
	{
		return this._storageSystemIdentity;
	}
	
	/**
	 * Return the SASSwitchIdentities of this chassis.
	 * 
	 * @return The SASSwitchIdentities of this chassis.
	 */
	public BLSASSwitchIdentity[] getSASSwitchIdentity()
	{
		return this._sasSwitchIdentities;
	}
	
	/**
	 * Return all the identity information.
	 * The sequence are as below:
	 * Chassis {storageSystemIdentity|sasSwitchIdentity[0]|sasSwitchIdentity[1]}.
	 * 		   
	 * @return The identity information of the Chassis.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer("Chassis {");
		if (_storageSystemIdentity != null)
		{
			str.append(_storageSystemIdentity.toString());
		}
		if (_sasSwitchIdentities != null)
		{
			int sasSwitchIdentitiesLength = _sasSwitchIdentities.length;
			for (int i = 0; i < sasSwitchIdentitiesLength; i++)
			{
				str.append("|");
				str.append(_sasSwitchIdentities[i].toString());
			}
		}
		
		str.append("}");
		
		return str.toString();
	}
	
	  /**
	   * @see BLIdentity#equals(Object)
	   */
	  public boolean equals(Object identity)
	  {	
	    // Chassis identities are equal when they hold the same set of member identity strings,
	    // whatever their order.
	    if (identity == null || !(identity instanceof BLChassisIdentity))
	    {
	    	return false;
	    }
			
	    // A null element in either switch array throws NullPointerException in memberKeys.
	    return memberKeys().equals(((BLChassisIdentity)identity).memberKeys());
	  }

	  /**
	   * @see BLIdentity#hashCode()
	   */
	  public int hashCode()
	  {
	    // The hash uses the same set of member identity strings as equals, so order is ignored.
	    return memberKeys().hashCode();
	  }

	  /**
	   * The toString() of the storage system identity and of each switch identity; two identities
	   * with equal strings count as one.
	   */
	  private Set<String> memberKeys()
	  {
	    Set<String> keys = new HashSet<String>();
	    if (_storageSystemIdentity != null)
	    {
	    	keys.add(_storageSystemIdentity.toString());
	    }
	    if (_sasSwitchIdentities != null)
	    {
	    	for (int i = 0; i < _sasSwitchIdentities.length; i++)
	    	{
	    		keys.add(_sasSwitchIdentities[i].toString());
	    	}
	    }
	    return keys;
	  }

	/**
	 * A chassis has no CI component ID.
	 * 
	 * @throws BLUnsupportedException always.
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException    
	{
		// Always throws; a chassis is made up of other components and has no CI component ID of
		// its own.
		throw new BLUnsupportedException(
				9001, 
				3, 
				"COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
				new Object[]{this.toString()});		
	}
}
