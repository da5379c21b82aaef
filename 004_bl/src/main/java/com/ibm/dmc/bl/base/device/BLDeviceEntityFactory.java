/*
 * Turns business-layer and CI identities into device entities, loading most of them through the
 * task manager. getBLDeviceEntityByCIIdentity wraps a CIM component ID in the matching identity
 * type through an instanceof chain. Storage-system IDs go to getBLStorageSystem, which builds the
 * entity directly without a task. Every other handled type goes to getBLDeviceEntityByIdentity,
 * which finds the entity class by scanning the static map. The private overload then sends the
 * identity and class as a BLGetDeviceEntityByIdTask and returns the first resource in the result.
 * The map is filled once in the static initializer and only read afterwards.
 */
package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.base.job.BLConcreteJobIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *A factory for constructing business layer device entities.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class BLDeviceEntityFactory
{
	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * The raw map takes an identity class to its entity class. Lookup uses isInstance, so an
	 * identity subclass also matches its parent's key. If one identity is an instance of several
	 * keys, the first key met in HashMap iteration order wins, and that order is not specified.
	 */
	private static final Map IDENTITY_ENTITY_MAP = new HashMap();

	static
	{
		IDENTITY_ENTITY_MAP.put(BLStorageSystemIdentity.class, BLStorageSystem.class);
		IDENTITY_ENTITY_MAP.put(BLVolumeIdentity.class, BLVolume.class);
		IDENTITY_ENTITY_MAP.put(BLBatteryIdentity.class, BLBattery.class);
		IDENTITY_ENTITY_MAP.put(BLControllerIdentity.class, BLController.class);
		IDENTITY_ENTITY_MAP.put(BLDiskIdentity.class, BLDisk.class);
		IDENTITY_ENTITY_MAP.put(BLTrayIdentity.class, BLTray.class);
		IDENTITY_ENTITY_MAP.put(BLPoolIdentity.class, BLPool.class);
		IDENTITY_ENTITY_MAP.put(BLHostIdentity.class, BLHost.class);
		IDENTITY_ENTITY_MAP.put(BLEnclosureIdentity.class, BLEnclosure.class);
		IDENTITY_ENTITY_MAP.put(BLHostPortIdentity.class, BLHostPort.class);
		IDENTITY_ENTITY_MAP.put(BLStorageSoftwareIdentity.class, BLStorageSoftware.class);
		IDENTITY_ENTITY_MAP.put(BLSASSwitchIdentity.class, BLSASSwitch.class);
		IDENTITY_ENTITY_MAP.put(BLConcreteJobIdentity.class, BLConcreteJob.class);
	}

	/**
	 * Returns the BL entity for the given identity, or null if none is found.
	 */
	@Trace
	public static BLDeviceEntity getBLDeviceEntityByIdentity(BLDeviceEntityIdentity identity) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLDeviceEntity result = null;

		// BLClass stays null when no key matches, and that null is still passed on to the task.
		Class BLClass = null;

		// find correct BL class
		Set keySet = IDENTITY_ENTITY_MAP.keySet();
		Iterator it = keySet.iterator();
		while (it.hasNext())
		{
			Class cls = (Class)it.next();
			// isInstance is false for a null identity, so a null identity also leaves BLClass
			// null.
			if (cls.isInstance(identity))
			{
				BLClass = (Class)IDENTITY_ENTITY_MAP.get(cls);
				break;
			}
		}

		// The Class argument makes this call resolve to the private two-argument overload, not
		// back to this method.
		result = BLDeviceEntityFactory.getBLDeviceEntityByIdentity(BLClass, identity);

		return result;
	}

	/**
	 * Builds the BL identity matching the type of the CI component ID and returns its entity.
	 * Returns null if any argument is null or the ID type is not handled.
	 */
	@Trace
	public static BLDeviceEntity getBLDeviceEntityByCIIdentity(CIComponentID ciId, CIDomain domain, 
			CIDeviceID deviceid)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLDeviceEntity result = null;
		
		// If any argument is null, the method returns null without building an identity or sending
		// a task.
		if (ciId != null && domain != null && deviceid != null)
		{
			BLDeviceEntityIdentity blIdentity = null;
			
			// A CIM device ID is tested before the component types and is the only case that skips
			// the map lookup and the task.
			if (ciId instanceof CICIMDeviceID)
			{
				// The domain and device ID are cast to their CIM types, so passing non-CIM objects
				// throws ClassCastException here and in every branch below.
				blIdentity = new BLStorageSystemIdentity(ciId, (CICIMDomain) domain, (CICIMDeviceID) deviceid);
				result = getBLStorageSystem(blIdentity);
			}
			else
			{
				// Each branch casts ciId to the type it just tested, so the constructor always
				// receives the exact CIM ID class.
				if (ciId instanceof CICIMControllerID)
				{
					blIdentity = new BLControllerIdentity((CICIMControllerID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMDiskID)
				{
					blIdentity = new BLDiskIdentity((CICIMDiskID) ciId, (CICIMDomain) domain, (CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMBatteryID)
				{
					blIdentity = new BLBatteryIdentity((CICIMBatteryID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMStorageEnclosureID)
				{
					blIdentity = new BLEnclosureIdentity((CICIMStorageEnclosureID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMHostID)
				{
					blIdentity = new BLHostIdentity((CICIMHostID) ciId, (CICIMDomain) domain, (CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMHostPortID)
				{
					blIdentity = new BLHostPortIdentity((CICIMHostPortID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMPoolID)
				{
					blIdentity = new BLPoolIdentity((CICIMPoolID) ciId, (CICIMDomain) domain, (CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMSoftwareID)
				{
					blIdentity = new BLStorageSoftwareIdentity((CICIMSoftwareID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMVolumeID)
				{
					blIdentity = new BLVolumeIdentity((CICIMVolumeID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMTrayID)
				{
					blIdentity = new BLTrayIdentity((CICIMTrayID) ciId, (CICIMDomain) domain, (CICIMDeviceID) deviceid);
				}
				else if (ciId instanceof CICIMConcreteJobID)
				{
					blIdentity = new BLConcreteJobIdentity((CICIMConcreteJobID) ciId, (CICIMDomain) domain,
							(CICIMDeviceID) deviceid);
				}

				BLDeviceEntity identified = null;
				// A component ID type that no branch handles leaves blIdentity null, so the method
				// returns null without sending a task.
				if (blIdentity != null)
				{
					identified = getBLDeviceEntityByIdentity(blIdentity);
				}
				result = identified;
			}
		}

		return result;
	}

	/**
	 * Create BLStorageSystem from BLDeviceEntityIdentity.
	 */
	@Trace
	public static BLStorageSystem getBLStorageSystem(BLDeviceEntityIdentity identity)
	{
		BLStorageSystem result = null;

		result = new BLStorageSystem(new BLStorageSystemIdentity((CICIMDeviceID) identity.getDeviceID(),
				(CICIMDomain) identity.getDomain(), (CICIMDeviceID) identity.getDeviceID()));
		return result;
	}
	
	/**
	 * Loads the entity through a task sent to the task manager; returns the first result or null.
	 */
	@Trace
	private static BLDeviceEntity getBLDeviceEntityByIdentity(Class BLClass, BLDeviceEntityIdentity identity)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{

		BLDeviceEntity result = null;

		// The identity and the entity class go to the task under these two string keys. The class
		// may be null when the map lookup found no match.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", identity);
		paramMap.put("BL_PARAM_BL_CLASS", BLClass);
		BLGetDeviceEntityByIdTask task = new BLGetDeviceEntityByIdTask(paramMap);

		BLResult resultObjects = BLManager.getInstance().getTaskManager().sendTask(task, "");

		// Only the first listed resource is used. A null or empty list leaves the result null.
		List lstResult = (List)resultObjects.getResourceList();
		if (lstResult != null && lstResult.size() > 0)
		{
			// The element is cast without a check, so a resource that is not a BLDeviceEntity
			// throws ClassCastException.
			result = (BLDeviceEntity)lstResult.get(0);
		}

		return result;
	}	
}
