/*
 * Lists the disks of a pool that are dedicated spares. execute reads a BLPool from the task
 * parameters and asks the block service for that pool's disks, then checks the job result. Each
 * disk flagged as a dedicated spare is wrapped in a BLDisk tied to the pool's domain and device
 * and added to the result. Service-layer failures become business-layer exceptions under code
 * 6044, with the pool GUID as the message argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Inc.\n\n(C) Copyright Example Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Inc.\n\n\n")
public class BLQueryDedicatedSpareDisksTask extends SynchronousTask {
	/**
	 * Constructor
	 * 
	 * @param params -
	 * 
	 * @see SynchronousTask#SynchronousTask(Map)
	 * 
	 */
	public BLQueryDedicatedSpareDisksTask( final Map params ) {
		// Takes a raw Map; execute expects a BLPool under BL_PARAM_BL_POOL.
		super(params);
	}

	/**
	 * Executes the task
	 * 
	 * @return BLResult -
	 * 
	 * @exception BLUnsupportedException
	 * @exception BLUnauthorizedException
	 * @exception BLUnavailableException
	 * @exception BLInternalException
	 * 
	 * @see SynchronousTask#execute()
	 * 
	 */
	@Trace
	public BLResult execute( )
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// A missing pool entry makes the next line throw NullPointerException.
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity().getDeviceID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryDisksJob job = null;
		try {
			// The query asks for all disks of the pool with no spare filter; dedicated spares are
			// picked out only after the result has been checked.
			job = blockService.queryDisks(domain, deviceID, (CICIMPoolID) pool.getCIPool().getGUID());
			getCIJobResult(job);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch( CIUnavailableException e ) {
			// The second code tells the cases apart: 1 unavailable, 2 unauthorized, 3 unsupported,
			// 0 for any other CIException; all use the pool GUID string as the argument.
			throw new BLUnavailableException(6044, 1, "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] {pool.getCIPool().getGUID().toString()});
		} catch( CIUnauthorizedException e ) {
			throw new BLUnauthorizedException(6044, 2, "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] {pool.getCIPool().getGUID().toString()});
		} catch( CIUnsupportedException e ) {
			throw new BLUnsupportedException(6044, 3, "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] {pool.getCIPool().getGUID().toString()});
		} catch( CIException e ) {
			throw new BLInternalException(6044, 0, "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] {pool.getCIPool().getGUID().toString()});
		}

		// Starts empty and stays empty when the pool has no disks or none of them is a dedicated
		// spare.
		BLResult returnValue = new BLResult();

		// This check runs before job.getDisks() is read, so the list is built only after the job
		// result has been handled.
		BLTask.handleSyncSingleTaskResult(job, 6044, "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR", new Object[] {pool.getCIPool().getGUID().toString()});

		// Example: if the job returns four disks and only the second is a dedicated spare, the
		// result holds one BLDisk; qualifying disks keep the order the job gave them.
		CICIMDisk[] disks = job.getDisks();
		for( int i = 0; i < disks.length; i++ ) {
			if( disks[i].isDedicatedSpare() ) {
				// The cast assumes the block service returns iDEB disk objects; any other
				// CICIMDisk subtype would raise ClassCastException.
				BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain, deviceID);
				returnValue.add(disk);
			}

		}

		return returnValue;
	}
}
