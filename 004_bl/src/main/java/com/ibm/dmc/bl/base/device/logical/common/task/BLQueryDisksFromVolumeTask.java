/*
 * Lists the disks attached to a volume, wrapped as BLDisk objects. execute reads a BLVolume, held
 * in a variable named stripe, from the task parameters. It queries disks by the volume's GUID
 * through the block service and reads the disk array from the job. The job then goes through
 * getCIJobResult and handleSyncSingleTaskResult. CI exceptions map to BL exceptions under code
 * 6045. The static initializer fills the join-point part that the logger calls need.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The task to query disks associated to a Volume.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BLQueryDisksFromVolumeTask extends SynchronousTask {

    static {
        // Sets ajc$tjp_0 at class load, because execute uses it in both logger calls.
        initJoinPoints();
    }
    /**
     * The map must hold a BLVolume under BL_PARAM_BL_VOLUME. It is kept by SynchronousTask as
     * _params.
     */
    public BLQueryDisksFromVolumeTask(Map params) {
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
        // Logs entry through the Logger aspect before anything else in execute runs.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
 	
        // Created up front. If the job reports no disks, this empty result is returned as it is.
        BLResult returnValue = new BLResult();
        
        BLVolume stripe = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");           	
        CICIMDomain ciDomain = (CICIMDomain)stripe.getBLModelIdentity().getDomain();
        CICIMDeviceID ciDeviceId = (CICIMDeviceID)stripe.getBLModelIdentity().getDeviceID();
        // The volume's GUID selects which disks the query returns. Its string form is also the
        // message argument in most error branches below.
        CICIMVolumeID ciStripeID = (CICIMVolumeID)stripe.getCIVolume().getGUID();
        CICIMiDEBServiceFactory factory = (CICIMiDEBServiceFactory)CICIMiDEBServiceFactory.getInstance();
        CICIMiDEBBlockService blkSvc = (CICIMiDEBBlockService)factory.getCIMiDEBBlockService();
        
        CICIMDisk[] disks = null;
        CICIMQueryDisksJob job = null;
        
        // main logic
 
        try {
            // disks is read straight after the query and before getCIJobResult. The array
            // therefore comes from the job object as queryDisks returned it.
            job = blkSvc.queryDisks(ciDomain, ciDeviceId, ciStripeID);
            disks = job.getDisks();
            this.getCIJobResult(job);            
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e) {
            // Sub-codes 1, 2 and 3 mark unavailable, unauthorized and unsupported failures under
            // code 6045. These throws do not pass the caught exception on.
            throw new BLUnavailableException(6045
                    , 1
                    , "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"
                    , new Object[]{ciStripeID.toString()}
                    );
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6045
                    , 2
                    , "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"
                    , new Object[]{ciStripeID.toString()}
                    );                            
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6045
                    , 3
                    , "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"
                    , new Object[]{ciStripeID.toString()}
                    );                            
        }
        catch (CIException e) {
            // The generic branch uses sub-code 0. Unlike the others, its message arguments are the
            // volume's model identity object and the string "0", not the volume ID string.
            throw new BLInternalException(6045
                    , 0
                    , "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"
                    , new Object[]{stripe.getBLModelIdentity(), String.valueOf(0)}
                    );                            
        }
        // process result
        BLTask.handleSyncSingleTaskResult(
                job
                , 6045
                , "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"
                , new Object[]{ciStripeID.toString()}
                );            
        
        // process return value
        for (int i = 0; disks != null && i < disks.length; i++) {
        	// The loop condition checks disks for null, so a job that yields no array gives an
        	// empty result rather than a NullPointerException.
        	CICIMDisk ciDisk = disks[i];
        	// Each disk is cast to CICIMiDEBDisk and gets the volume's domain and device. Three
        	// disks from the job give three BLDisk entries, in the job's order.
        	BLDisk blDisk = new BLDisk((CICIMiDEBDisk)ciDisk, ciDomain, ciDeviceId);
			returnValue.add(blDisk);
		}

        // Logs the result on normal return. A thrown exception skips this call.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(returnValue, ajc$tjp_0);
        return returnValue;
    }
        
	// =========================================
	// Aspectj Stuff
	// =========================================    
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"BLQueryDisksFromVolumeTask.java", BLQueryDisksFromVolumeTask.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"execute",
										"com.ibm.dmc.bl.base.device.logical.common.task.BLQueryDisksFromVolumeTask",
										"",
										"",
										"com.ibm.dmc.bl.exception.BLUnsupportedException:com.ibm.dmc.bl.exception.BLUnauthorizedException:com.ibm.dmc.bl.exception.BLUnavailableException:com.ibm.dmc.bl.exception.BLInternalException",
										"com.ibm.dmc.bl.base.task.model.BLResult"),
						93);
	}
	
	// ========================================
}
