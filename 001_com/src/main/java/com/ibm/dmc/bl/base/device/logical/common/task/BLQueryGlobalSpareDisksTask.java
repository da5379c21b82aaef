/*
 * Lists the global spare disks reported for a pool. execute reads a BLPool and an optional integer
 * bit mask from the parameters, then queries the block service for the pool's disks using that
 * mask. It checks the job result and keeps only the disks flagged as global spares, wrapping each
 * in a BLDisk. Service-layer failures are raised under code 6048, with the pool GUID as the
 * argument.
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
public class BLQueryGlobalSpareDisksTask extends SynchronousTask {
	/**
	 * Constructor
	 * 
	 * @param params -
	 * 
	 * @see SynchronousTask#SynchronousTask(Map)
	 * 
	 */
	public BLQueryGlobalSpareDisksTask( final Map params ) {
		// Takes a raw Map; execute expects a BLPool under BL_PARAM_BL_POOL and may find an Integer
		// under BL_PARAM_BL_DISK_BITMASK.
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
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// The mask is optional: with no entry it defaults to 0, and an Integer 12 is passed on as
		// 12 unchanged; a value that is not an Integer makes this cast throw ClassCastException.
		Integer bitMask = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");
		int bitMaskLocal = 0;
		if( bitMask != null ) {
			bitMaskLocal = bitMask.intValue();
		}

		// A missing pool entry makes this line throw NullPointerException.
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity().getDeviceID();
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryDisksJob job = null;
		try {
			// This four-argument form of queryDisks carries the mask; the other disk queries in
			// these tasks use the three-argument form.
			job = blockService.queryDisks(domain, deviceID, poolID, bitMaskLocal);
			getCIJobResult(job);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch( CIUnavailableException e ) {
			// The second code tells the cases apart: 1 unavailable, 2 unauthorized, 3 unsupported,
			// 0 for any other CIException; all use the pool ID string as the argument.
			throw new BLUnavailableException(6048, 1, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] {poolID.toString()});
		} catch( CIUnauthorizedException e ) {
			throw new BLUnauthorizedException(6048, 2, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] {poolID.toString()});
		} catch( CIUnsupportedException e ) {
			throw new BLUnsupportedException(6048, 3, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] {poolID.toString()});
		} catch( CIException e ) {
			throw new BLInternalException(6048, 0, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] {poolID.toString()});
		}

		// Starts empty and stays empty when no returned disk is a global spare.
		BLResult returnValue = new BLResult();

		// Runs outside the try and before the disks are read, so the catch blocks above do not
		// translate anything it raises.
		BLTask.handleSyncSingleTaskResult(job, 6048, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] {poolID.toString()});

		// Example: if the job returns five disks and the first and last are global spares, the
		// result holds two BLDisks in that order; the spare flag is tested here even though a mask
		// was already passed to the query.
		CICIMDisk[] disks = job.getDisks();
		for( int i = 0; i < disks.length; i++ ) {
			if( disks[i].isGlobalSpare() ) {
				// The cast assumes the block service returns iDEB disk objects; any other
				// CICIMDisk subtype would raise ClassCastException.
				BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain, deviceID);
				returnValue.add(disk);
			}

		}

		return returnValue;
	}
}
