/*
 * Lists the disks of one storage system that are global spares. It asks the CIM iDEB storage array
 * service for the system's disks, using an optional bitmask taken from the parameters. It then
 * checks the job with getCIJobResult and handleSyncSingleTaskResult, in that order, before reading
 * the disks. Only disks marked as global spares are wrapped as BLDisk and added to the result.
 * Failures use code 6048 and key LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR.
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

@Copyright(value = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor Ltd.\n\n\n")
public class BLQueryAllGlobalSpareDisksTask extends SynchronousTask
{
	public BLQueryAllGlobalSpareDisksTask(Map params)
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		// The bitmask is optional. If BL_PARAM_BL_DISK_BITMASK is absent, 0 is passed to
		// queryDisks, and the filtering below is applied either way.
		Integer masks = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");

		int bitMask = 0;
		if (masks != null)bitMask = masks;

		CICIMDomain domain = (CICIMDomain) storageID.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageID.getDeviceID();

		CICIMiDEBStorageArrayService arrayService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBStorageArrayService();
		CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBBlockService();

		CICIMQueryDisksJob job = null;
		try
		{
			// job is set only here. Every catch below throws, so job is non-null whenever the code
			// after the try runs.
			job = arrayService.queryDisks(domain, deviceID, bitMask);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG,
					BLCIResultPrinter.printToString(job));
		}
		catch (CIUnavailableException e)
		{
			// These exceptions carry only the device ID as a message argument and no cause.
			// Sub-codes are 1 unavailable, 2 unauthorized, 3 unsupported and 0 for any other CI
			// failure.
			throw new BLUnavailableException(
					6048, 1,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { deviceID.toString() });
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					6048, 2,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { deviceID.toString() });
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					6048, 3,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { deviceID.toString() });
		}
		catch (CIException e)
		{
			throw new BLInternalException(
					6048, 0,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { deviceID.toString() });
		}

		BLResult returnValue = new BLResult();

		// The job result is checked before getDisks is read, so a failed query surfaces as an
		// exception instead of a partial list.
		handleSyncSingleTaskResult(job, 6048,
				"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
				new Object[] { deviceID.toString() });

		CICIMDisk[] disks = job.getDisks();

		// The service returns all disks and the spare filter is applied here. For example, 6 disks
		// with 2 global spares give a result holding those 2, in service order.
		for (int i = 0; i < disks.length; i++)
		{
			if (disks[i].isGlobalSpare())
			{
				// The cast to the iDEB disk type is what BLDisk's constructor takes, and the
				// domain and device ID let each BLDisk refer back to its storage system.
				BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain,
						deviceID);

				returnValue.add(disk);
			}
		}
		// If no disk is a global spare, the result is empty but not null.
		return returnValue;
	}
}
