/*
 * Lists the batteries of one storage system. It reads the storage system identity from the
 * parameter map, runs a battery query job through the storage-array service, then waits for it and
 * logs it. It then checks the job's outcome and wraps each returned battery in a BLBattery, which
 * goes into the resource list of the returned BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class represents a BL Get Battery task. The task gets all available
 * battery of devices. The parameter of this task is the instance of
 * BLStorageSystemIdentity.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")

public class BLGetBatteriesTask extends SynchronousTask {
	// The Default Constructor
	public BLGetBatteriesTask(Map paramMap) {
		super(paramMap);
	}

	/***************************************************************************
	 * 
	 * Function: execute Description: This is the entry method to be called to
	 * successfully execute the task.
	 * 
	 * Paremeters: None Returns: returnValue - BLResult holding the batteries
	 * of the storage system. Throws: BLUnsupportedException,
	 * BLUnauthorizedException, BLUnavailableException or BLInternalException
	 * when the underlying query fails.
	 **************************************************************************/
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Only this parameter is read; if it is absent the domain lookup below fails before any
		// query is sent.
		BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMDomain cimiDomain = (CICIMDomain) storageSubsystemIdentity.getDomain();
		CICIMDeviceID cimiDeviceId = (CICIMDeviceID) storageSubsystemIdentity.getDeviceID();
		// Starts as null because it is assigned inside the try yet read after it; every path out
		// of the try either assigns it or throws.
		CICIMQueryBatterysJob job = null;
		try {
			// The query covers the whole storage system; the same device ID becomes the message
			// argument of every error thrown by this method.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryBatterys(cimiDomain, cimiDeviceId);
			getCIJobResult(job); // wait for job to complete
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// The second argument tells the causes apart: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 any other failure, all under code 5506.
			throw new BLUnavailableException(5506, 1, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5506, 2, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5506, 3, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(5506, 0, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (Throwable e) {
			// Any other throwable, including runtime errors from waiting or printing, becomes an
			// internal exception with the same code, so nothing raised in the try escapes
			// unwrapped.
			throw new BLInternalException(5506, 0, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		}

		BLResult returnValue = new BLResult();

		// Handle the result of the job
		handleSyncSingleTaskResult(job, 5506, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { cimiDeviceId.toString() });

		/* Write battery query result to BLResult object */
		List resourceList = new ArrayList();

		// An empty array leaves the resource list empty rather than null.
		CICIMBattery[] battery = job.getBatterys();

		for (int i = 0; i < battery.length; i++) {
			// Each battery is cast to CICIMiDEBBattery, so the query must return that subtype, and
			// is paired with the domain and device ID so the wrapper keeps its owning system.
			resourceList.add(new BLBattery((CICIMiDEBBattery) battery[i], cimiDomain, cimiDeviceId));
		}
		// The list keeps the order the query returned the batteries in.
		returnValue.setResourceList(resourceList);
		return returnValue;
	}

}
