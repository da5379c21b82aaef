/*
 * Lists the dedicated spare disks of a storage pool. execute reads a BLPool from the task
 * parameters. It takes the domain and device from the pool's model identity and the pool GUID from
 * its CI pool, then queries that pool's disks through the block service. The job goes through
 * getCIJobResult and handleSyncSingleTaskResult. Only disks flagged as dedicated spares are
 * wrapped as BLDisk and added to the result, in the order the job returns them. CI exceptions map
 * to BL exceptions under code 6044.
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
import com.ibm.dmc.bl.logging.Logger;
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BLQueryDedicatedSpareDisksTask  
    extends SynchronousTask 
{
    static {
        // Sets ajc$tjp_0 at class load, because execute hands it to the logger on entry and on
        // return.
        initJoinPoints();
    }
    /**
     * The map must hold a BLPool under BL_PARAM_BL_POOL. SynchronousTask stores it as _params.
     */
    public BLQueryDedicatedSpareDisksTask(Map params) {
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
        // Logs entry through the Logger aspect before the parameters are read.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    	// params
    	BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");           	
        // Domain and device both come from the same model identity. They are also passed to every
        // BLDisk built below, so each disk keeps the pool's device context.
        CICIMDomain ciDomain = (CICIMDomain)pool.getBLModelIdentity().getDomain();
        CICIMDeviceID ciDeviceId = (CICIMDeviceID)pool.getBLModelIdentity().getDeviceID();
        
        CICIMiDEBServiceFactory factory = (CICIMiDEBServiceFactory)CICIMiDEBServiceFactory.getInstance();
        CICIMiDEBBlockService blkSvc = factory.getCIMiDEBBlockService();
        CICIMQueryDisksJob job = null;
  
        try {
            // queryDisks gets the pool's GUID cast to CICIMPoolID, so only disks of this one pool
            // are returned.
            job = blkSvc.queryDisks(ciDomain, ciDeviceId, (CICIMPoolID) pool.getCIPool().getGUID());
            // A CI exception raised while collecting the job result is caught by the same catches
            // as one from queryDisks.
            this.getCIJobResult(job);            
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e) {
            // Each branch uses code 6044 with sub-codes 1, 2, 3 and 0 (generic). The message
            // argument is the pool GUID string. These branches do not pass the caught exception
            // on.
            throw new BLUnavailableException(6044
                    , 1
                    , "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"
                    , new Object[]{pool.getCIPool().getGUID().toString()}
                    );
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6044
                    , 2
                    , "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"
                    , new Object[]{pool.getCIPool().getGUID().toString()}
                    );                            
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6044
                    , 3
                    , "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"
                    , new Object[]{pool.getCIPool().getGUID().toString()}
                    );                            
        }
        catch (CIException e) {
            throw new BLInternalException(6044
                    , 0
                    , "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"
                    , new Object[]{pool.getCIPool().getGUID().toString()}
                    );                            
        }        
        // Created before the result check, so a failed job never reaches the filtering loop.
        BLResult returnValue = new BLResult();
        // process result
        BLTask.handleSyncSingleTaskResult(
                job
                , 6044
                , "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"
                , new Object[]{pool.getCIPool().getGUID().toString()}
                );            
        
        // The job's disks include every disk of the pool. For example, if the job returns three
        // disks and only the second is a dedicated spare, the result holds one BLDisk.
        CICIMDisk[] disks = job.getDisks();
        
        for (int i = 0; i < disks.length; i++) {
        	// The filter runs on the client side: non-spare disks are dropped, and when no disk is
        	// a spare the result comes back empty, not null.
        	if (disks[i].isDedicatedSpare()) {
        		// Each CICIMDisk is cast to CICIMiDEBDisk before wrapping. A disk of another type
        		// would throw ClassCastException here.
        		BLDisk blDisk = new BLDisk((CICIMiDEBDisk)disks[i], ciDomain, ciDeviceId);
        		returnValue.add(blDisk);
        	}
		}

        // Logs the filled result on normal return. An exception thrown above skips this call.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(returnValue, ajc$tjp_0);
        return returnValue;
    }
    
    
	// =========================================
	// Aspectj Stuff
	// =========================================    
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"BLQueryDedicatedSpareDisksTask.java", BLQueryDedicatedSpareDisksTask.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"execute",
										"com.ibm.dmc.bl.base.device.logical.common.task.BLQueryDedicatedSpareDisksTask",
										"",
										"",
										"com.ibm.dmc.bl.exception.BLUnsupportedException:com.ibm.dmc.bl.exception.BLUnauthorizedException:com.ibm.dmc.bl.exception.BLUnavailableException:com.ibm.dmc.bl.exception.BLInternalException",
										"com.ibm.dmc.bl.base.task.model.BLResult"),
						96);
	}
	
	// ========================================
}
