package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n"
)
public class BLGetPoolFromVolumeTask extends SynchronousTask
{

    public BLGetPoolFromVolumeTask(Map params) {
        super(params);
    }

    @Override
    @Trace
	public BLResult execute()
            throws BLInternalException, BLUnavailableException,
            BLUnauthorizedException, BLUnsupportedException {

        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // A missing volume parameter fails here with a NullPointerException before any service
        // call.
        CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
        // The volume ID is taken from the CI volume's GUID rather than from the identity's
        // component ID, and it is the only value placed in the error messages below.
        CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();
        CICIMBlockService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryPoolsJob job = null;
        BLResult returnValue = new BLResult();
        CICIMPool[] pools = null;
        BLPool parentPool = null;
        try {
            job = service.queryParentPool(domain,
                                          deviceID,
                                          volumeID);
            getCIJobResult(job);
            // Logging sits inside the try block after getCIJobResult, so a job that throws is
            // never printed.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e) {
            // All four exception kinds share code 6013 and one message key. The second argument
            // tells them apart: 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
            // any other CIException, which is caught last.
            throw new BLUnavailableException(6013,
					1,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6013,
					2,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6013,
					3,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        catch (CIException e) {
            throw new BLInternalException(6013,
					0,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[]{volumeID.toString()}, e);
        }
        // Runs after the catches and reuses their code, message key and volume ID argument, so a
        // bad job outcome is reported with the same message.
        handleSyncSingleTaskResult(job, 6013,
                "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                new Object[]{volumeID.toString()});
        pools = job.getPools();
        // An absent or empty pool array is not an error: the caller receives an empty BLResult
        // rather than an exception.
        if (pools == null || pools.length == 0){
            return returnValue;
        }
        // Only pools[0] is used. If the job reports two pools, the result still holds one BLPool,
        // built from the first and tagged with the domain and device taken from the volume.
        parentPool = new BLPool(pools[0], domain, deviceID);
        returnValue.add(parentPool);
        return returnValue;
    }
}
