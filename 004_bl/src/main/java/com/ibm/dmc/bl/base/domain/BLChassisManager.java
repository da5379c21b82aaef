/*
 * Handles chassis operations through a single, lazily created manager. Queries and removals pack
 * their inputs into a parameter map, wrap it in an asynchronous task and pass it to the task
 * manager obtained from BLManager. Lookup instead builds a BLChassis synchronously through
 * BLDeviceEntityFactory. A chassis is handled as one storage system identity plus an array of SAS
 * switch identities, and that pair drives both the lookup and the removal inputs. Upgrade
 * discovery first reads the controller and switch IPs from the switch, then refreshes the switch's
 * VSC domain, then the storage system's CIM domain, and last the user profile, using those IPs.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is the BL manager for BLChassis.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")


public class BLChassisManager 
{
	/**
	 * The two-argument removeChassis passes this value, so a plain removal also sets the
	 * remove-device flag to true for the task.
	 */
	private static final boolean DEFAULT_REMOVE_DEVICE_FLAG = true;
	
	/**
	 * The JVM initializes this nested class only when getInstance first reads it, so the manager
	 * is created lazily, and class initialization creates it once even when callers arrive
	 * concurrently.
	 */
	static class BLChassisManagerHolder
	{ 
		static BLChassisManager instance = new BLChassisManager();
	}
	
	/**
	 * Private, so getInstance is the only way to reach the manager.
	 */
	private BLChassisManager()
	{
	}

	public static BLChassisManager getInstance()
	{
		return BLChassisManagerHolder.instance;
	}
	
	@Trace
	public AsynchronousTask asyncQueryChassises(BLUser bluser, BLCIMDomain cimdomain) 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		        // Delegates with null storages, so the task's storage systems entry holds null.
		        return asyncQueryChassises(bluser, cimdomain, null);
	}
	
	/**
	 * Async query all chassis of the domain.
	 * 
	 * @param bluser The console user
	 * @param cimdomain The CIM domain to query
	 * @param storages The storage systems passed to the query task
	 * @return The task that was sent
	 * @throws BLUnsupportedException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnavailableException 
	 * @throws BLInternalException 
	 */
	public AsynchronousTask asyncQueryChassises(BLUser bluser, BLCIMDomain cimdomain, BLStorageSystem[] storages) 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
	
		// Task inputs travel as named entries in this map rather than as constructor arguments.
		Map<String, Object> inputParam = new HashMap<String, Object>();
		
		inputParam.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
		inputParam.put("BL_PARAM_BL_DOMAIN", cimdomain);
		inputParam.put("BL_PARAM_STORAGE_SYSTEMS", storages);	
		
		BLQueryAllChassisesAsyncTask queryChassisTask = new BLQueryAllChassisesAsyncTask(inputParam);		
		
		// The task object itself is returned after sendTask, so the caller can follow it.
		BLManager.getInstance().getTaskManager().sendTask(queryChassisTask, "");
		
		return queryChassisTask;
	}

	@Trace
	public void removeChassis(BLUser bluser, BLChassisIdentity identity) 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		removeChassis(bluser, identity, DEFAULT_REMOVE_DEVICE_FLAG);
	}
	
	/**
	 * Removes the chassis asynchronously and removes all tasks of its storage system.
	 * @param bluser
	 * @param identity
	 * @param removeDeviceFlag
	 * @throws BLUnsupportedException 
	 * @throws BLUnavailableException 
	 * @throws BLUnauthorizedException 
	 * @throws BLInternalException 
	 */
	@Trace
	public void removeChassis(BLUser bluser, BLChassisIdentity identity, boolean removeDeviceFlag) 
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The chassis identity is split into its switch identities and its storage system
		// identity, which go to the task as separate entries.
		BLSASSwitchIdentity[] sasIdentities = identity.getSASSwitchIdentity();
		BLStorageSystemIdentity storageOrSVIdentity = identity.getStorageSystemIdenty();		
		
		Map<String, Object> inputParam = new HashMap<String, Object>();
		
		inputParam.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
		inputParam.put("BL_PARAM_BL_SASSWITCH_IDENTITIES", sasIdentities);
		inputParam.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageOrSVIdentity);
		inputParam.put("BL_PARAM_REMOVE_DEVICE_FLAG", removeDeviceFlag);	
		
		// No further code follows on the caller's thread other than sendTask and removeAllTask.
		BLRemoveChassisTask removeChassisTask = new BLRemoveChassisTask(inputParam);		
		
		BLManager.getInstance().getTaskManager().sendTask(removeChassisTask, "");

		// This runs after the removal task is sent and is keyed by the storage system identity,
		// not by the switches.
		BLManager.getInstance().getTaskManager().removeAllTask(storageOrSVIdentity);
	}	
	
	@Trace
	public BLChassis getChassisByIdentity(BLChassisIdentity chassisIdentity) 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// Stays null for a null identity, so callers get null instead of a built chassis.
		BLChassis chassis = null;
		
		if (chassisIdentity != null)
		{	
			BLStorageSystemIdentity ssIdentity = chassisIdentity.getStorageSystemIdenty();
			BLStorageSystem bls = null;
			// A missing storage identity leaves bls null, and the chassis is still built from the
			// switches alone.
			if (ssIdentity != null)
			{
				bls = BLDeviceEntityFactory.getBLStorageSystem(ssIdentity);		
			}
			BLSASSwitchIdentity[] swidentities = chassisIdentity.getSASSwitchIdentity();
			// The result keeps the order of the identity array: switches[i] is built from
			// swidentities[i], and an empty array gives a chassis with no switches.
			BLSASSwitch[] switches = new BLSASSwitch[swidentities.length];
			for (int i = 0; i < swidentities.length; i++)
			{
				BLSASSwitchIdentity switchid = swidentities[i];
				// The factory returns a general device entity, and the cast to BLSASSwitch throws
				// ClassCastException if it is some other type.
				BLSASSwitch blsw = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(switchid);
				switches[i] = blsw;
			}
			chassis = new BLChassis(bls, switches);
		}
		return chassis;	
	}

	/**
	 * Discover the upgrade for domain table and user profile table
	 * @param bluser
	 * @param sasswitch
	 * @param storage
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void discoverUpgrade(BLUser bluser, BLSASSwitch sasswitch, BLStorageSystem storage) 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		//get upgraded ips
		String primarySVCIP = sasswitch.getBoundControllerIP();
		// The primary and secondary controller and switch IPs are all read before any domain is
		// refreshed, so every later step uses the same values.
		String secondarySVCIP = sasswitch.getOtherBoundControllerIP();
		String primarySasIP = sasswitch.getIPAddress();
		String secondarySasIP = sasswitch.getOtherSwitchIP();
				
		//Update BL	
		BLVSCDomain sasswitchDomain = new BLVSCDomain((CIVSCDomain) sasswitch.getBLModelIdentity().getDomain());
		// The switch's VSC domain is refreshed before the storage system's CIM domain.
		sasswitchDomain.discoverBoundUpgrade(bluser);
		
		BLCIMDomain currentDomain = new BLCIMDomain((CICIMDomain) storage.getBLModelIdentity().getDomain());
		BLStorageSystemIdentity identity = (BLStorageSystemIdentity) storage.getBLModelIdentity();
		// The storage system identity is passed to the storage upgrade together with both
		// controller IPs.
		currentDomain.discoverStorageUpgrade(identity, primarySVCIP, secondarySVCIP);
				
		// The chassis serial number taken from the storage system's physical component links the
		// profile update to this chassis, together with all four IPs.
		BLManager.getInstance().getUserProfileManager().discoverProfileUpgrade(bluser.getLoginName(), storage.getPhysicalComponent().getChassisSN(),
				primarySasIP, secondarySasIP, primarySVCIP, secondarySVCIP);
	}
}
