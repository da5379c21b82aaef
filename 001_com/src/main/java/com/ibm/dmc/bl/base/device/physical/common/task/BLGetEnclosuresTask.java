/*
 * Fetches the enclosures of one storage system through the CI iDEB storage-array service and
 * returns them as BLEnclosure resources in a BLResult. execute reads a BLStorageSystemIdentity
 * from the inherited _params map and splits it into the CIM domain and device ID. It runs the
 * query job, waits on it with getCIJobResult and logs it at debug level, mapping any failure to a
 * BL exception under code 5507. The job then goes to handleSyncSingleTaskResult, and only after
 * that are the returned enclosures wrapped one by one.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

/**
 * Description Get all Enclosures information
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n" +
		"\n")
public class BLGetEnclosuresTask extends SynchronousTask
{
	/**
	 * BLGetEnclosuresTask constructor
	 *
	 * @param paramMap
	 */
	public BLGetEnclosuresTask(Map paramMap)
	{
		super(paramMap);
	}

	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// The entry under this key is cast to BLStorageSystemIdentity. A wrong type fails on this
		// cast and a missing entry fails on the next line. Both happen before the try, so they
		// surface as runtime exceptions, not BL exceptions.
		BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMDomain cimDomain = (CICIMDomain) storageSubsystemIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageSubsystemIdentity.getDeviceID();

		CICIMQueryStorageEnclosuresJob job = null;
		try
		{
	        //	call the CI service to query all Enclosures
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryStorageEnclosures(cimDomain, deviceID);
			// Kept inside the try with the query call, so whatever it throws goes through the same
			// mapping.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch(CIUnavailableException e)
		{
			// Sub-codes under 5507 are 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any
			// other CIException. The device ID string is the single message argument.
			throw new BLUnavailableException(5507, 1, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5507, 2, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5507, 3, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(5507, 0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}
		catch(Throwable e)
		{
			// Any other Throwable, such as a runtime exception from the factory lookups or the
			// debug printout, is also reported as an internal error with sub-code 0.
			throw new BLInternalException(5507, 0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
					new Object[]{deviceID.toString()}, e);
		}

		// The handleSyncSingleTaskResult call below lies outside the try, so whatever it throws
		// propagates unmapped. It runs before job.getEnclosures() is read, so if it throws, the
		// loop is never reached.
		BLResult returnValue = new BLResult();
		
		/**
		 * using job error message to handle exception
		 */
		handleSyncSingleTaskResult(job, 5507, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR", new Object[]{deviceID.toString()});

		ArrayList resourceList = new ArrayList();
		CICIMEnclosure[] enclosures = job.getEnclosures();
		for(int i = 0;i < enclosures.length;i++)
		{
			// Each element is cast to CICIMiDEBEnclosure and wrapped with the shared domain and
			// device ID. An empty array yields an empty list, and three enclosures give three
			// BLEnclosure objects in array order.
			resourceList.add(new BLEnclosure((CICIMiDEBEnclosure) enclosures[i], cimDomain, deviceID));
		}

		returnValue.setResourceList(resourceList);

		return returnValue;
	}
}
