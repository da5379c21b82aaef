package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedPortFromSwitchTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Define the Chassis for BladeCenter S 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLChassis extends BLEntity 
{
	/**
	 * The storage system of the chassis
	 */
	private BLStorageSystem _storageSystem;

	/**
	 * The SAS switches of the chassis.
	 */
	private BLSASSwitch[] _sasSwitches;
	
	/**
	 * The identity of the chassis
	 */
	private BLChassisIdentity _identity;
	
	/**
	 * The real type of the chassis.
	 */
	private static final String SHOW_TYPE_NAME = "BladeCenter S";
	
	/**
	 * The chassis ID
	 */
	private String _chassisID;
	
	/**
	 * The name 
	 */
	private String _name;
	
	/**
	 * The chassis MTM
	 */
	private String _chassisMTM;
	
	/**
	 * The chassis serial number
	 */
	private String _chassisSN;
	

	/**
	 * Constructor
	 */
	public BLChassis(		
			BLStorageSystem storageSystem,
			BLSASSwitch[] sasSwitches
			)
	{
		_storageSystem = storageSystem;
		_sasSwitches = sasSwitches;
		// An empty array, not null, is the default so the identity always holds a usable switch
		// array.
		BLSASSwitchIdentity[] sasSwitchIdentities = new BLSASSwitchIdentity[0];
		
		BLStorageSystemIdentity storageSystemIdentity = null;
		if (_sasSwitches != null)
		{
			ArrayList switchIdentityList = new ArrayList();
			int switchLength = sasSwitches.length;
			for (int switchIndex = 0; switchIndex < switchLength; switchIndex++)
			{
				// Assumes every element is non-null and returns a BLSASSwitchIdentity; a null
				// entry throws NullPointerException and any other identity type throws
				// ClassCastException.
				switchIdentityList.add((BLSASSwitchIdentity)sasSwitches[switchIndex].getIdentity());
			}
			sasSwitchIdentities = (BLSASSwitchIdentity[])switchIdentityList.toArray(new BLSASSwitchIdentity[switchIdentityList.size()]);
		}
		else
		{
			// A null switch array is replaced with an empty one, so later checks for null are only
			// defensive.
			_sasSwitches = new BLSASSwitch[0];
		}
		if (_storageSystem != null)
		{
			storageSystemIdentity = (BLStorageSystemIdentity)_storageSystem.getIdentity();
		}
		// The identity is built once here and is not rebuilt if the switches or storage system
		// change later.
		_identity = new BLChassisIdentity(storageSystemIdentity, sasSwitchIdentities);
	}
	
	/**
	 * Return the type name of the chassis.
	 */
	public String getType()
	{		
		return SHOW_TYPE_NAME;
	}
	
	/**
	 * @see BLEntity#getIdentity()
	 */
	public BLIdentity getIdentity()
	{
		return this._identity;
	}
	
	/**
	 * Return the chassis ID.
	 * 
	 * @return The chassis ID
	 */
	public String getChassisID()
	{
		// Without switches there is no chassis ID source; "N/A" is returned and not cached.
		if ((_sasSwitches == null) || (_sasSwitches.length == 0))
		{			
			return "N/A";
		}
		
		if (_chassisID == null)
		{
			// The chassis ID is taken from the first switch only and cached on first use.
			_chassisID = _sasSwitches[0].getChassisID();
		}
		
		return _chassisID;
	}
	
	/**
	 * Return the chassis MTM
	 * 
	 * @return The chassis MTM.
	 * 
	 */
	public String getChassisMTM() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		if (this._storageSystem == null)
		{			
			return "N/A";
		}
		
		if (this._chassisMTM == null)
		{
			// Cached after the first successful read; a null result is not cached, so the lookup
			// runs again next time.
			this._chassisMTM = _storageSystem.getPhysicalComponent().getChassisMTM();
		}
		
		return this._chassisMTM;
	}

	/**
	 * Return the chassis serial number
	 * 
	 * @return The chassis serial number.
	 * 
	 */
	public String getChassisSN() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		if (this._storageSystem == null)
		{			
			return "N/A";
		}
		
		if (this._chassisSN == null)
		{
			this._chassisSN = _storageSystem.getPhysicalComponent().getChassisSN();
		}
		
		return this._chassisSN;
	}

	/**
	 * Return the name
	 * 
	 * @return The name
	 */
	public String getName()
	{
		if ((_sasSwitches == null) || (_sasSwitches.length == 0))
		{			
			return "N/A";
		}
		
		if (_name == null)
		{
			String tempID = getChassisID();
			if (tempID.length() > 4)
			{
				// The name is the last four characters of the chassis ID, e.g. "ABC12345" gives
				// "2345"; IDs of four characters or fewer are used whole.
				_name = tempID.substring(tempID.length() - 4);
			}
			else
			{
				_name = tempID;
			}
		}
		
		return _name;
	}

	/**
	 * Return the highest status of the SAS switches and the storage system.
	 */
	public BLStatus getBLStatus() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		int statusLen = 0;
		ArrayList<BLStatus> BLStatusList = new ArrayList<BLStatus>();
		int switchLen = 0;
		
		if (_sasSwitches != null)
		{
			statusLen += _sasSwitches.length;
			switchLen = _sasSwitches.length;
			// Locks the switch array while each switch status is read; other code must use the
			// same lock to be kept out.
			synchronized (_sasSwitches)
			{
				for (int i = 0; i < switchLen; i++)
				{
					BLStatusList.add(_sasSwitches[i].getBLStatus());
				}
			}
		}
		if (_storageSystem != null)
		{
			statusLen ++;
			synchronized (_storageSystem)
			{
				BLStatusList.add(_storageSystem.getPhysicalComponent().getStatus());
			}
		}
		
		// With neither switches nor storage system there is nothing to compare, so UNKNOWN is
		// returned.
		if (statusLen == 0)
		{
			return BLStatus.BLSTATUS_UNKNOWN;
		}
		
		// statusLen always equals the list size here, so toArray fills the given array exactly.
		BLStatus[] statuses = BLStatusList.toArray(new BLStatus[statusLen]);
		
		return BLStatus.BLStatusUtils.getHighestBLStatus(new int[0], statuses);
	}

	/**
	 * Return the store system for the chassis.
	 * 
	 * @return The store system for the chassis.
	 */
	public BLStorageSystem getStorageSystem()
	{
		return _storageSystem;
	}

	/**
	 * Return the SAS switches.
	 * 
	 * @return The SAS switches for the chassis.
	 */
	public BLSASSwitch[] getSASSwitches()
	{
		if (_sasSwitches == null)
		{
			return new BLSASSwitch[0];
		}
		return _sasSwitches;
	}

	/**
	 * The method is used to get the attached mount point of this chassis. 
	 * It depends on whether one or both switches are attached:
	 * 1.If only one switch is attached, then the mount points exist on this switch will be returned.
	 * 2.If both switch are attached, there could have below 3 cases:
	 *   (1) SAS hosts that are only cabled to one switch. One mount point will return for each of these hosts.
	 *   (2) SAS hosts that are multiple cabled to both switches. One mount point should contain attached port from both switches.
	 *   (3) SAS hosts that may be cabled to one switch or both. For the ones cabled only to one switch, one mount point
	 *       will return. For the ones cabled to both switches, one mount point, which contains both attached port from
	 *       both switches, will return.
	 * 3.If both switches are unavailable, return empty array.
	 */
	@Trace
	public BLSASHost[] getAttachedSASHost() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, 
							BLInternalException
	{
		List sasHosts = new ArrayList(); 
		List sasPortsList1 = null;
		List sasPortsList2 = null;
		String newHostsWwnns = "";
		if (_sasSwitches == null || _sasSwitches.length == 0) //switches are unavailable
		{
			// This string only collects addresses for reading; it is never returned or logged.
			newHostsWwnns = "No New Hosts found";
			return new BLSASHost[0]; //return empty array				
		}
			
		// With one switch every attached port becomes a host of its own.
		if (_sasSwitches.length == 1) //only one switch exist
		{
			//each attached port on the single switch is treated as a separate host
			
			sasPortsList1 = getPorts(_sasSwitches[0]);
			for (int i = 0; i < sasPortsList1.size(); i++)
			{
				BLSASPort port = (BLSASPort)sasPortsList1.get(i);
				BLSASPort[] attachedPorts = new BLSASPort[]{port};
				BLSASHost sasHost = new BLSASHost(attachedPorts);
				newHostsWwnns = newHostsWwnns + "[" + port.getAttachedSASAddress() + "]";
				sasHosts.add(sasHost);
			}
		}
		else
		{
			// Only the first two switches are looked at; any further switches are ignored.
			sasPortsList1 = getPorts(_sasSwitches[0]);
			sasPortsList2 = getPorts(_sasSwitches[1]);
			
			for (Iterator ite1 = sasPortsList1.iterator(); ite1.hasNext();)
			{
				BLSASPort port1 = (BLSASPort)ite1.next();
					
				for (Iterator ite2 = sasPortsList2.iterator(); ite2.hasNext();)
				{
					BLSASPort port2 = (BLSASPort)ite2.next();
					
					// Ports on both switches with the same blade slot belong to the same host and
					// are merged into one two-port host.
					if (port1.getBladerSlot() == port2.getBladerSlot())
					{
						BLSASPort[] attachedPorts = new BLSASPort[]{port1, port2};
						BLSASHost sasHost = new BLSASHost(attachedPorts);
						newHostsWwnns = newHostsWwnns + "[" + port1.getAttachedSASAddress() + "," + port2.getAttachedSASAddress() + "]";
						sasHosts.add(sasHost);
						
						// Both matched ports are removed so the loops below only see unmatched
						// ports. After ite1.remove() the inner loop keeps going, so a second slot
						// match for the same port1 calls ite1.remove() again and throws
						// IllegalStateException; each slot must match at most once.
						ite1.remove();
						ite2.remove();
					}
				}
			}
			
			//handle case 1
			for (Iterator ite1 = sasPortsList1.iterator(); ite1.hasNext();)
			{
				BLSASPort port1 = (BLSASPort)ite1.next();
				
				BLSASPort[] attachedPorts = new BLSASPort[]{port1};
				BLSASHost sasHost = new BLSASHost(attachedPorts);
				newHostsWwnns = newHostsWwnns + "[" + port1.getAttachedSASAddress() + "]";
				
				sasHosts.add(sasHost);
			}
			
			// Ports on switch 2 with no slot match become single-port hosts.
			for (Iterator ite2 = sasPortsList2.iterator(); ite2.hasNext();)
			{
				BLSASPort port2 = (BLSASPort)ite2.next();
				
				BLSASPort[] attachedPorts = new BLSASPort[]{port2};
				BLSASHost sasHost = new BLSASHost(attachedPorts);
				newHostsWwnns = newHostsWwnns + "[" + port2.getAttachedSASAddress() + "]";
				
				sasHosts.add(sasHost);
			}
		}
		
		return (BLSASHost[])sasHosts.toArray(new BLSASHost[sasHosts.size()]);
	}
	
	/**
	 * Return the information of this object.
	 */
	public String toString()
	{
		return SHOW_TYPE_NAME + " " + getName();
	}
	
	/**
	 * Returns a list of BLSASPort for a specific SAS switch 
	 * 
	 * @param sasSwitch
	 * @return list of BLSASPort
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	private List getPorts(BLSASSwitch sasSwitch) 
							throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
								BLInternalException
	
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("BL_PARAM_BL_SASSWITCH_IDENTITY", sasSwitch.getBLModelIdentity()); 
		
		// The bay number comes from the CI chassis of the switch and is passed to the query task
		// as a string.
		int bayNumber = ((CIVSCChassis)(sasSwitch.getCIVSCSASSwitchDevice().getChassis())).getBayNumber();
		map.put("BL_PARAM_BL_BAY_NUMBER", String.valueOf(bayNumber));
		
		BLQueryAttachedPortFromSwitchTask task = new BLQueryAttachedPortFromSwitchTask(map);
		
		// The query runs through the task manager with an empty second argument; the returned
		// resource list is used as BLSASPort entries and is changed in place by the caller.
		BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(task, "");

		return blResult.getResourceList();
	}
}
