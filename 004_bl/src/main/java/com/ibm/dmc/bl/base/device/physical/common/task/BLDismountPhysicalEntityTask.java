/*
 * Dismounts a batch of disks, batteries (BBU) or enclosures (DSM) on one storage system. It reads
 * the storage system identity and an array of entity identities from the parameter map, then
 * submits one storage-array service dismount job per entity. It then waits for, logs and checks
 * each job in order. The storage system's domain and device ID are shared by every call, and a CI
 * failure during submission is rethrown as the matching BL exception.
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

/**
 * This class represents a BL dismount disk, bbu, and dsm control task. It is
 * executed to dismount disk, bbu and dsm.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")

public class BLDismountPhysicalEntityTask extends SynchronousTask {
	// The Contructor
	public BLDismountPhysicalEntityTask(Map<String, Object> params) {
		super(params);
	}

	/***************************************************************************
	 * 
	 * Function: execute Description: This is the entry method to be called to
	 * successfully execute the task. The kind of entity to dismount is decided
	 * by the type of the first identity.
	 * 
	 * Paremeters: None Returns: null. Throws:
	 * BLInternalException error is encountered during task execution.
	 *************************************************************************** 
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// Both parameters must be present: the storage system identity supplies the domain and
		// device ID, and the entity array supplies one component ID per dismount; a missing entry
		// fails at the first dereference below.
		BLStorageSystemIdentity bLStorageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLDeviceEntityIdentity[] blEntityIdentity = (BLDeviceEntityIdentity[]) _params.get("BL_PARAM_BL_ENTITY_IDENTITY");

		CICIMDomain cimiDomain = (CICIMDomain) bLStorageSystemIdentity.getDomain();
		CICIMDeviceID cimiDeviceId = (CICIMDeviceID) bLStorageSystemIdentity.getDeviceID();

		// Degraded groups are allowed unless the caller supplies the flag explicitly; the value
		// reaches only the DSM dismount call, so disk and BBU dismounts ignore it.
		boolean bAllowDegradedGroups = true;
		if (_params.get("BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS") != null) {
			bAllowDegradedGroups = (Boolean) _params.get("BL_PARAM_DISMOUNT_DSM_ALLOWDEGRADEDGROUPS");
		}
		CICIMiDEBStorageArrayService ciService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
		// Declared outside the try so the second loop can reach the jobs once submission has
		// finished.
		CICIMJob[] job = (CICIMJob[]) null;
		try {
			// One job slot per identity index; an empty identity array yields zero jobs, both
			// loops skip, and the method returns null without calling the service.
			job = new CICIMJob[blEntityIdentity.length];
			for (int i = 0; i < blEntityIdentity.length; i++) {
				// Every pass tests element 0 rather than element i, so each element is cast to the
				// component ID type picked for the first one; the array must hold a single kind of
				// entity.
				if (blEntityIdentity[0] instanceof BLDiskIdentity) {
					job[i] = ciService.dismountDisk(cimiDomain, cimiDeviceId, (CICIMDiskID) blEntityIdentity[i].getComponentID());
				} else if (blEntityIdentity[0] instanceof BLBatteryIdentity) {
					job[i] = ciService.dismountBBU(cimiDomain, cimiDeviceId, (CICIMBatteryID) blEntityIdentity[i].getComponentID());
				} else if (blEntityIdentity[0] instanceof BLEnclosureIdentity) {
					job[i] = ciService.dismountDSM(cimiDomain, cimiDeviceId, (CICIMStorageEnclosureID) blEntityIdentity[i].getComponentID(),bAllowDegradedGroups);
				} else {
					// Reached when the first identity is none of the three handled kinds; the
					// message argument names that identity.
					throw new BLInternalException(5549, 0, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { blEntityIdentity[i].toString() });
				}
			}

		} catch (CIUnavailableException e) {
			// The second argument tells the causes apart: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 any other CI failure, all sharing code 5549 and the device ID as
			// message argument.
			throw new BLUnavailableException(5549, 1, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5549, 2, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5549, 3, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(5549, 0, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { cimiDeviceId.toString() }, e);
		}

		// All dismounts are submitted before any is awaited, so the jobs can run together; each is
		// then waited on, logged at debug level and checked in submission order.
		for (int i = 0; i < job.length; i++) {
			getCIJobResult(job[i]);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job[i]));
			handleSyncSingleTaskResult(job[i], 5549, "PHYSICAL_ERROR_MOUNT_ENTITY", new Object[] { cimiDeviceId.toString() });
		}

		// The task produces no result object; success shows only as a return without an exception.
		return null;
	}

}
