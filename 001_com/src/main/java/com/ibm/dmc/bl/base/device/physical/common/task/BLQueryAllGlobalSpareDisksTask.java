/*
 * Lists the disks of one storage system that are marked as global spares. execute reads the
 * storage-system identity and an optional disk bit mask from the parameters, then runs a single
 * queryDisks job through the storage array service and waits for it. It filters the returned disks
 * and wraps each spare as a BLDisk. Client-layer failures become BL exceptions of the matching
 * kind, all under one message key.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = { "\n\nLicensed Materials - Property of IBM\n\n" +
					 "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
					 "US Government Users Restricted Rights - Use, duplication or\n" +
					 "disclosure restricted by GSA ADP Schedule Contract with\n" +
					 "IBM Corp.\n\n\n" } )
public class BLQueryAllGlobalSpareDisksTask extends SynchronousTask 
{
	// The raw map is handed to SynchronousTask; execute reads its inputs from _params.
	public BLQueryAllGlobalSpareDisksTask( Map params ) 
	{
		super( params );
	}

	// Returns a BLResult holding one BLDisk per global spare; if there are no disks or no spares,
	// the result is empty.
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException 
	{
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// The bit mask is optional. When the key is absent the query is sent with 0; any value
		// given is passed to queryDisks unchanged.
		Integer bitMaskObj                = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");
		int     bitMask                   = 0;
		
		if(bitMaskObj != null) bitMask    = bitMaskObj.intValue();
		
		// storageID must be present; a null identity fails here with a NullPointerException,
		// outside the try.
		CICIMDomain domain = (CICIMDomain) storageID.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageID.getDeviceID();

		CICIMiDEBStorageArrayService arrayService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBStorageArrayService();
		CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBBlockService();

		CICIMQueryDisksJob job = null;
		try {
			// The job is awaited with getCIJobResult inside the try, so client failures while
			// waiting reach the same catch blocks.
			job = arrayService.queryDisks(domain, deviceID, bitMask);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// The second argument is 1, 2, 3 or 0 for unavailable, unauthorized, unsupported and
			// any other CIException; the device ID string is the only message argument.
			throw new BLUnavailableException(
			                                 6048, 1,
			                                 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
			                                 new Object[] { deviceID
					                                 .toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
			                                  6048, 2,
			                                  "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
			                                  new Object[] { deviceID
					                                  .toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
			                                 6048, 3,
			                                 "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
			                                 new Object[] { deviceID
					                                 .toString() });
		} catch (CIException e) {
			throw new BLInternalException(
			                              6048, 0,
			                              "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
			                              new Object[] { deviceID.toString() });
		}

		BLResult returnValue = new BLResult();
		// Every catch rethrows, so job is set by this point, and the result check runs before the
		// disks are read.
		handleSyncSingleTaskResult(
                job,
                6048,
                "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
                new Object[] { deviceID.toString() });

		// For example, a query returning four disks, of which the second and fourth are global
		// spares, yields a result with two BLDisk entries in the order the job returned them.
		CICIMDisk    disks[]   = job.getDisks();

        for (int i = 0; i < disks.length; i++)
		{
			if (disks[i].isGlobalSpare()) {
				// Each spare is cast to CICIMiDEBDisk and built with the same domain and device ID
				// used for the query.
				BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain,
						deviceID);
				// Spares are added to the result one at a time rather than collected into a
				// resource list.
				returnValue.add(disk);
			}
		}
		return returnValue;
	}
}
