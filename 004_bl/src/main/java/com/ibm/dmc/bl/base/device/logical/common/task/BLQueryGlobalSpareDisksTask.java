/*
 * Lists the disks of a storage pool that are flagged as global spares, as a synchronous task.
 * execute reads the pool and an optional disk bit mask from the shared _params map and derives the
 * domain, device ID and pool ID from the pool. It runs queryDisks on the iDEB block service,
 * passes the job to the inherited getCIJobResult, logs it at DEBUG and then hands it to
 * BLTask.handleSyncSingleTaskResult. Each kind of CI failure is rethrown as the matching BL
 * exception under error code 6048. Only disks whose isGlobalSpare returns true are wrapped as
 * BLDisk objects and added to the result.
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

import java.util.Map;

public class BLQueryGlobalSpareDisksTask extends SynchronousTask {

	public BLQueryGlobalSpareDisksTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		// The pool is required: a missing BL_PARAM_BL_POOL entry leaves pool null, and the first
		// dereference below throws NullPointerException. Both values are cast without a check, so
		// a value of another type fails with ClassCastException.
		BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");
		Integer bitMask = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");
		// The bit mask is optional and is sent to queryDisks as 0 when absent, so a null entry and
		// an explicit Integer 0 produce the same query.
		int bitMaskLocal = 0;
		if(bitMask!=null){
			bitMaskLocal = bitMask;
		}
		
		// Domain and device ID come from the pool's model identity and the pool ID from its CI
		// pool GUID; the same domain and device ID are later given to every BLDisk built from the
		// result.
		CICIMDomain domain = (CICIMDomain)pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)pool.getBLModelIdentity().getDeviceID();
		CICIMPoolID poolID = (CICIMPoolID)pool.getCIPool().getGUID();
		
		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryDisksJob job = null;
		
		try{
			job = blockService.queryDisks(domain, deviceID, poolID, bitMaskLocal);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG,
					BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// Each handler drops the CI exception and rethrows with code 6048, the same message
			// key and the pool ID as its only argument; sub-codes 1, 2 and 3 tell unavailable,
			// unauthorized and unsupported failures apart.
			throw new BLUnavailableException(
					6048,
					1,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					6048,
					2,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					6048,
					3,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() });
		}catch (CIException e) {
			// Placed last, this handler takes any other CIException and reports it as internal
			// with sub-code 0.
			throw new BLInternalException(
					6048,
					0,
					"LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR",
					new Object[] { poolID.toString() });
		}
		BLResult returnValue = new BLResult();
		// Reached only when the try block finished without a CI exception, and called with the
		// same code, message key and pool ID argument as the handlers above.
		BLTask.handleSyncSingleTaskResult(job, 6048, "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR", new Object[] { poolID.toString() });
		
		// keep only the disks flagged as global spares
		CICIMDisk[] disks = job.getDisks();
		for(int i=0; i < disks.length; i++){
			if(disks[i].isGlobalSpare()){
				// A global-spare disk must be a CICIMiDEBDisk or this cast throws
				// ClassCastException; disks that are not global spares are skipped, so a pool with
				// none yields an empty BLResult.
				BLDisk disk = new BLDisk((CICIMiDEBDisk)disks[i], domain,deviceID);
				returnValue.add(disk);
			}
			
		}

		return returnValue;
	}

}
