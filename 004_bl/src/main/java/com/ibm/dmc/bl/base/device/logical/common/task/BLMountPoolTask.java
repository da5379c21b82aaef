/*
 * Mounts a storage pool on a device through the block service and turns failures into BL
 * exceptions. execute reads a BLPoolIdentity from the task parameters and splits it into domain,
 * device and pool IDs. It starts the mount job and passes the job to the inherited getCIJobResult,
 * then logs it at debug level and checks it with handleSyncSingleTaskResult. Service exceptions
 * are mapped by type to BL exceptions that share code 6055 and one message key. The static
 * initializer fills the join-point part that execute hands to the Logger aspect.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BLMountPoolTask extends SynchronousTask {

    static {
        // Sets ajc$tjp_0 once at class load. execute passes it to Factory.makeJP and to the
        // after-returning logger call, so it must be set before any task runs.
        initJoinPoints();
    }
    /**
     * SynchronousTask keeps the map as _params. execute expects the key BL_PARAM_BL_POOL_IDENTITY
     * to hold a BLPoolIdentity, or the cast below fails.
     */
    public BLMountPoolTask(Map<String, Object> params) {
        super(params);
    }

	@Override
	@Trace
    public BLResult execute() throws 
    BLUnsupportedException, 
    BLUnauthorizedException,
    BLUnavailableException, 
    BLInternalException
    {
        // Builds the join point for this call and gives it to the Logger aspect's before advice,
        // so entry is logged before any parameter is read.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    	// get params
        BLPoolIdentity poolIdentity = (BLPoolIdentity)this._params.get("BL_PARAM_BL_POOL_IDENTITY");        
        // These casts sit outside the try block. An identity whose parts are not CIM types throws
        // ClassCastException here, and no BL exception is produced for it.
        CICIMDomain ciDomain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID ciDeviceId = (CICIMDeviceID)poolIdentity.getDeviceID();
        CICIMPoolID ciPoolId = (CICIMPoolID) poolIdentity.getComponentID();    

        CICIMiDEBBlockService blockService =  ((CICIMiDEBServiceFactory)CICIMiDEBServiceFactory.getInstance()).getCIMiDEBBlockService();
        CICIMJob job = null;
        try {
        	// If mountPool throws, job stays null. Every catch rethrows, so the code after the try
        	// only runs once job is assigned.
        	job = blockService.mountPool(ciDomain, ciDeviceId, ciPoolId);
        	// getCIJobResult is inside the try, so CI exceptions it raises are mapped the same way
        	// as failures of mountPool itself.
        	this.getCIJobResult(job);            
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e) {
            // The specific CI exceptions are caught above CIException, so each gets its own BL
            // type. The second argument tells them apart: 1 unavailable, 2 unauthorized, 3
            // unsupported, 0 any other CIException. The device ID string is the message argument
            // and the original exception is chained as the cause.
            throw new BLUnavailableException(6055
                    , 1
                    , "LOGICAL_ERROR_MOUNT_POOL"
                    , new Object[]{ciDeviceId.toString()}
                    , e
                    );
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6055
                    , 2
                    , "LOGICAL_ERROR_MOUNT_POOL"
                    , new Object[]{ciDeviceId.toString()}
                    , e
                    );                            
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6055
                    , 3
                    , "LOGICAL_ERROR_MOUNT_POOL"
                    , new Object[]{ciDeviceId.toString()}
                    , e
                    );                            
        }
        catch (CIException e) {
            // Catches any CIException not matched above and reports it as an internal error with
            // sub-code 0.
            throw new BLInternalException(6055
                    , 0
                    , "LOGICAL_ERROR_MOUNT_POOL"
                    , new Object[]{ciDeviceId.toString()}
                    , e
                    );                            
        }        
        // process result
        BLTask.handleSyncSingleTaskResult(
                job
                , 6055
                , "LOGICAL_ERROR_MOUNT_POOL"
                , new Object[]{ciDeviceId.toString()} 
                );            
        
        // Mounting yields no payload, so execute returns null on success, and the after-returning
        // advice logs that null.
        BLResult returnValue = null;
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(returnValue, ajc$tjp_0);
        return returnValue;
    }

	// =========================================
	// Aspectj Stuff
	// =========================================    
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"BLMountPoolTask.java", BLMountPoolTask.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"execute",
										"com.ibm.dmc.bl.base.device.logical.common.task.BLMountPoolTask",
										"",
										"",
										"com.ibm.dmc.bl.exception.BLUnsupportedException:com.ibm.dmc.bl.exception.BLUnauthorizedException:com.ibm.dmc.bl.exception.BLUnavailableException:com.ibm.dmc.bl.exception.BLInternalException",
										"com.ibm.dmc.bl.base.task.model.BLResult"),
						80);
	}
	
	// ========================================

}
