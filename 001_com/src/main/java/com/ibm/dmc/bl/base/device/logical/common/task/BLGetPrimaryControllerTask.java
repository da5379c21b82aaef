/*
 * Asks the storage device, through the block service, for the primary controller of a given pool,
 * and returns it wrapped as a BLController. execute reads the pool from the parameter map and
 * derives the storage system, domain and device from the pool's identity. It then submits the
 * query job and collects its result, turning each kind of CI failure into a BL exception under
 * message code 6050. Finally it checks the job's outcome and wraps the first controller found.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" + 
"Licensed Materials - Property of Example Ltd.\n\n" + 
"(C) Copyright Example Ltd. 2008, 2012 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example "
+ "Ltd.\n\n\n")
public class BLGetPrimaryControllerTask extends SynchronousTask{
	public BLGetPrimaryControllerTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The pool must be in the parameter map under this key. Its identity supplies the domain,
		// device and pool ID for the query and is also used to find the storage system.
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");		
		BLDeviceEntityIdentity poolID = pool.getBLModelIdentity();
		// The storage system is needed only at the end, to give the returned controller its
		// storage subsystem.
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(poolID);
		CICIMDomain domain = (CICIMDomain) poolID.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolID.getDeviceID();
		CICIMiDEBBlockService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryControllersJob job = null;		
		try {
			job = service.queryPrimaryController(domain, deviceID, (CICIMPoolID) poolID.getComponentID());
			// getCIJobResult is called on the job before its controllers are printed or read. A CI
			// failure raised here or by the query goes to the handlers below.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// Each CI failure type becomes the matching BL exception under code 6050: sub-code 1
			// for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other
			// CIException. The specific types are caught ahead of CIException so that each keeps
			// its own sub-code. The pool ID fills the message and the CI exception is kept as the
			// cause.
			throw new BLUnavailableException(6050, 1, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] {poolID.toString()},e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6050, 2, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] {poolID.toString()},e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6050, 3, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] {poolID.toString()},e);
		} catch (CIException e) {
			throw new BLInternalException(6050, 0, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] {poolID.toString()},e);
		}
		// The job's own outcome is checked here with the same code and message key, so a job that
		// finished without throwing still has its result checked before any controller is read.
		BLTask.handleSyncSingleTaskResult(job, 6050, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL",
				new Object[] { poolID.toString() });		
		BLResult returnValue = new BLResult();
		// Only the first controller is used. An empty array gives an empty BLResult rather than an
		// error.
		CICIMController[] controllers = job.getControllers();
		if (controllers.length > 0) {
			// Casting through Object lets the compiler accept the conversion to the iDEB
			// controller type. An element of another type fails with a ClassCastException at run
			// time.
			returnValue.add(new BLController((CICIMiDEBController) (Object) controllers[0], domain, storage.getPhysicalComponent().getCIStorageSubsystem()));
		} 
		return returnValue;
	}
}
