/*
 * Mounts a batch of physical entities (disks, battery units or enclosures) on one storage system
 * through the CIM iDEB storage array service. The storage system identity and an array of entity
 * identities come from the parameter map. execute() first starts one mount job per entity. It then
 * walks the jobs in the same order, passing each to getCIJobResult, logging it, and checking it
 * with handleSyncSingleTaskResult. Failures are reported under code 5549 and key
 * PHYSICAL_ERROR_MOUNT_ENTITY.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor Ltd.\n\n\n")

public class BLMountPhysicalEntityTask extends SynchronousTask
{

	/**
	 * The map must hold a BLStorageSystemIdentity under BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY and a
	 * BLDeviceEntityIdentity array under BL_PARAM_BL_ENTITY_IDENTITY.
	 */
	public BLMountPhysicalEntityTask(Map<String, Object> params)
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{

		BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLDeviceEntityIdentity[] identities = (BLDeviceEntityIdentity[]) _params
				.get("BL_PARAM_BL_ENTITY_IDENTITY");

		// Every job targets this one storage system. Only each entity's component ID changes from
		// job to job.
		CICIMDomain cimDomain = (CICIMDomain) ssid.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) ssid.getDeviceID();

		CICIMiDEBStorageArrayService storageArrayService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBStorageArrayService();

		CICIMJob[] jobs = (CICIMJob[]) null;
		try
		{
			// Each jobs[i] pairs with identities[i]. An empty identities array gives no jobs, so
			// neither loop runs and identities[0] is never read.
			jobs = new CICIMJob[identities.length];
			for (int i = 0; i < jobs.length; i++)
			{
				// the first identity decides the entity type for the whole batch
				if (identities[0] instanceof BLDiskIdentity)
				{
					// Every element is cast to the component ID type that the first identity
					// chose. A batch must therefore hold only one kind of entity. For example,
					// disk, disk, disk gives three mountDisk jobs.
					jobs[i] = storageArrayService.mountDisk(cimDomain,
							deviceID,
							(CICIMDiskID) identities[i].getComponentID());
					continue;
				}
				if (identities[0] instanceof BLBatteryIdentity)
				{
					jobs[i] = storageArrayService.mountBBU(cimDomain,
							deviceID,
							(CICIMBatteryID) identities[i].getComponentID());
					continue;
				}

				if (identities[0] instanceof BLEnclosureIdentity)
				{
					jobs[i] = storageArrayService.mountDSM(cimDomain,
							deviceID,
							(CICIMStorageEnclosureID) identities[i]
									.getComponentID());
					continue;
				}
				else
				{
					// Reached when the first identity is not a disk, battery or enclosure. The
					// error names the entity at the current index, which is index 0 on the first
					// pass.
					throw new BLInternalException(
							5549,
							0,
							"PHYSICAL_ERROR_MOUNT_ENTITY",
							new Object[] { identities[i].toString() });
				}
			}
		}
		catch (CIUnavailableException e)
		{
			// These errors name the storage system and not a single entity, because any job in the
			// batch may have failed. Sub-codes 1, 2 and 3 mark unavailable, unauthorized and
			// unsupported, and the cause is kept.
			throw new BLUnavailableException(5549, 1,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() }, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5549, 2,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() }, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5549, 3,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() }, e);
		}
		catch (CIException e)
		{
			// Other CI failures become internal errors with sub-code 0.
			throw new BLInternalException(5549, 0,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() }, e);
		}

		// Jobs are checked only after all of them have been started, one at a time in array order.
		// A failure on job i means the jobs after it are never checked.
		for (int i = 0; i < jobs.length; i++)
		{
			getCIJobResult(jobs[i]);

			_log.text(BLLogLevel.DEBUG,
					BLCIResultPrinter.printToString(jobs[i]));

			// Every job is checked with the same code and message arguments, so an error names the
			// storage system rather than the entity.
			handleSyncSingleTaskResult(jobs[i], 5549,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() });
		}

		// This task gives no result object back, and success is shown only by the lack of an
		// exception.
		return null;
	}
}
