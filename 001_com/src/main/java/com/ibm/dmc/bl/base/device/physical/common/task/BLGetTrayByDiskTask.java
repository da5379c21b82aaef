/*
 * Fetches the trays the CI iDEB storage-array service reports for one disk and returns them as
 * BLTray resources. It sends the service the disk's CIM domain, device ID and disk ID. execute
 * takes a BLDiskIdentity from _params, waits on the tray query job with getCIJobResult and logs it
 * at debug level. It maps CI and other failures to BL exceptions under code 5512, hands the job to
 * handleSyncSingleTaskResult, then wraps every returned tray.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

/**
 * Description get Tray by disk
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n" +
		"\n")
public class BLGetTrayByDiskTask extends SynchronousTask
{
	/**
	 * BLGetTrayByDiskTask constructor
	 *
	 * @param paramMap
	 */
	public BLGetTrayByDiskTask(Map paramMap)
	{
		super(paramMap);
	}

	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// The disk identity supplies all three IDs, and its component ID must be a CICIMDiskID.
		// These casts run before the try, so a wrong type raises ClassCastException rather than a
		// BL exception.
		BLDiskIdentity diskID = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");

		CICIMDomain cimDomain = (CICIMDomain) diskID.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) diskID.getDeviceID();
		CICIMDiskID ciDiskID = (CICIMDiskID) diskID.getComponentID();
		
		CICIMQueryTraysJob job = null;
		// Uses the three-argument queryTrays, which adds the disk ID. BLGetTraysTask calls the
		// two-argument form for all trays of the system.
		try
		{
	        //	call the CI service to query the Trays of the disk
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryTrays(cimDomain, deviceID, ciDiskID);
			// Waiting for the job result inside the try keeps its failures under the same mapping
			// as the query call.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch(CIUnavailableException e)
		{
			// Shares code 5512 and the message key with BLGetTraysTask, so the two tasks' failures
			// look alike. Sub-codes are 1 unavailable, 2 unauthorized, 3 unsupported and 0
			// otherwise, with the storage device ID, not the disk ID, as the argument.
			throw new BLUnavailableException(5512, 1, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5512, 2, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5512, 3, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(5512, 0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(Throwable e)
		{
			// Also wraps runtime exceptions from the service calls or the printout as internal
			// errors with sub-code 0.
			throw new BLInternalException(5512, 0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}

		// The handleSyncSingleTaskResult call after this line is outside the try, so anything it
		// throws escapes unmapped. The trays are read only once it returns.
		BLResult returnValue = new BLResult();
		
		/**
		 * using job error message to handle exception
		 */
		handleSyncSingleTaskResult(job, 5512, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR", new Object[]{deviceID.toString()});

		ArrayList resourceList = new ArrayList();
		CICIMTray[] trays = job.getTrays();
		for(int i = 0;i < trays.length;i++)
		{
			// Each tray is cast to CICIMiDEBTray and given the storage domain and device ID, not
			// the disk ID. A two-element array gives two BLTray objects in the same order, and an
			// empty array gives an empty list.
			resourceList.add(new BLTray((CICIMiDEBTray) trays[i],cimDomain,deviceID));
		}

		returnValue.setResourceList(resourceList);

		return returnValue;
	}
}
