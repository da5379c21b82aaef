/*
 * Assigns or unassigns one disk as a spare on a storage device and reports the outcome as a
 * BLResult. The constructor captures the disk identity, the CIM disk and the requested action, and
 * looks up the sparing service. execute runs two jobs in order: first a query for the primordial
 * pools that hold the disk, then the assign or unassign job against the first pool that query
 * returns. Each job is waited on through BLTaskHandler, and a job result of 1 counts as success.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLDiskIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRedundancySetID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

public class BLSpareTask extends SynchronousTask {

	/**
	 * These are the values for spareType, but execute only tests for TASK_ASSIGN, so any other
	 * value, not just TASK_UNASSIGN, leads to unassigning.
	 */
	public static int TASK_ASSIGN = 0;
	public static int TASK_UNASSIGN = 1;

	private BLLog _log = BLLogFactory.getLog();

	private BLDiskIdentity _blDiskIdentity;
	private int _spareType = 0;
	private CICIMDisk _cimDisk = null;

	/** The sparing service. */
	private CICIMDiskSparingService _service = null;

	/**
	 * The domain and device ID handed to the superclass come from the disk identity, and execute
	 * reads them back through getCimDomain and getCimDeviceID for the sparing call.
	 */
	public BLSpareTask(BLDiskIdentity blDiskIdentity, CICIMDisk cimDisk, int spareType) {
		super(blDiskIdentity.getCIMDomain(), blDiskIdentity.getCIMDeviceID());
		_blDiskIdentity = blDiskIdentity;
		_spareType = spareType;
		_cimDisk = cimDisk;
		_service = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();
	}

	@Override	
	public BLResult execute() throws BLInternalException {	
		final Object[] methodArgs = {""};	
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}	
		CICIMJob cimJob = null;
		try {
			// The sparing service takes an array of disks; here it always holds exactly the one
			// disk this task was built with.
			CICIMDiskID[] cimDiskIDs = new CICIMDiskID[1];
			cimDiskIDs[0] = (CICIMDiskID)_cimDisk.getGUID();
			CICIMDomain cimDomain = _blDiskIdentity.getCIMDomain();
			CICIMDeviceID deviceId = _blDiskIdentity.getCIMDeviceID();
			

			CICIMPool[] pools = null;
			// The pool lookup has to finish first because the sparing call needs a pool ID, not
			// just the disk.
			CICIMQueryPoolsJob cimQueryPoolsJob = CICIMIRCServiceFactory.getInstance().getCIMBlockService().queryPrimordialPools(cimDomain, deviceId, (CICIMDiskID)_cimDisk.getGUID()) ;
			if (BLTaskHandler.waitTask(cimQueryPoolsJob)) {
				// A finished query with any result other than 1 aborts with error 5017; if the
				// wait itself returns false, pools stays null and no sparing job is started.
				if (cimQueryPoolsJob.getJobResult() == 1) {
					pools = cimQueryPoolsJob.getPools();
				}else{
					throw new BLInternalException(5017, "LOGICAL_ERROR_QUERY_CIPOOL_ERROR", methodArgs, null);
				}
			}
			if (null != pools) {
				// Only the first pool returned is used.
				CICIMPoolID cimPoolID = (CICIMPoolID)pools[0].getGUID();
				if (_spareType == TASK_ASSIGN) {
					// assignSpares is given a null redundancy set.
					CICIMRedundancySetID cimRedundancySetID = null;
					cimJob = _service.assignSpares(this.getCimDomain(), this.getCimDeviceID(),cimPoolID, cimDiskIDs,cimRedundancySetID);	
				}else {
					cimJob = _service.unassignSpares(this.getCimDomain(), this.getCimDeviceID(),cimPoolID, cimDiskIDs);
				}
			}
		} catch (CIUnavailableException e) {
			// Every CI failure while querying pools or starting the job becomes error 5504 with
			// the CI exception as cause, and the same code and key are used for unassign as for
			// assign.
			throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null, e);
		} catch (CIException e) {
			throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null, e);
		}
		// flag stays null when waiting on the sparing job returns false, so the BLResult then
		// carries null; true means job result 1, and false means any other result.
		Boolean flag = null;
		if (BLTaskHandler.waitTask(cimJob)) {	
			if (cimJob.getJobResult() == 1) {	
				flag = true;
			}	
			else {
				flag = false;
			}
		}
		BLResult blResult = new BLResult(flag);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(blResult);
		}
		return blResult;
	}	

}
