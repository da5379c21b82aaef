/*
 * Changes one volume's cache mode as a synchronous task. execute takes a BLVolume and an Integer
 * mode from the parameter map. It derives domain and device ID from the volume's model identity
 * and the volume ID from its CI volume GUID, then has the iDEB block service modify the cache
 * mode. CI failures become BL exceptions under code 6025 with the volume ID as argument. The
 * finished job is checked by handleSyncSingleTaskResult, and the returned BLResult carries no
 * resources.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLModifyCacheSettingTask extends SynchronousTask {
    public BLModifyCacheSettingTask(Map params) {
        super(params);
    }

    
	@Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        BLResult returnValue = new BLResult();

        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // The mode is unboxed from an Integer, so a missing BL_PARAM_CACHE_MODE throws
        // NullPointerException and another boxed type throws ClassCastException. The int reaches
        // the service with no range check here.
        int cacheMode = ((Integer) _params.get("BL_PARAM_CACHE_MODE")).intValue();

        CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
        // The volume ID comes from the CI volume's GUID, not from the model identity, and must be
        // a CICIMVolumeID.
        CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

        CICIMiDEBBlockService idebBlockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMModifyVolumeJob job = null;
        try {
            // Starting the job, fetching its result and logging it share one try, so a CIException
            // from any of these steps is translated.
            job = idebBlockService.modifyVolumeCacheMode(domain, deviceID, volumeID, cacheMode);
            getCIJobResult(job);
           _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Sub-codes follow the exception kind: 1 unavailable, 2 unauthorized, 3 unsupported, 0
            // for any other CIException. These constructors receive only code, sub-code, key and
            // volume ID.
            throw new BLUnavailableException(
                    6025, 1,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR", new Object[] {volumeID.toString()});
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    6025, 2,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR", new Object[] {volumeID.toString()});
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    6025, 3,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR", new Object[] {volumeID.toString()});
        } catch (CIException e) {
            throw new BLInternalException(
                    6025, 0,
                    "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR", new Object[] {volumeID.toString()});
        }

        // Reached only when no CIException occurred. It checks the job's outcome, and anything it
        // throws leaves execute before returnValue is returned.
        handleSyncSingleTaskResult(job, 6025,
                "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR", new Object[] {volumeID.toString()});
        return returnValue;
    }

}
