/*
 * Lists every volume of one storage system as a synchronous task. execute takes the storage system
 * identity from the parameter map, uses its domain and device ID, and has the iDEB block service
 * query the volumes with no pool filter. CI exceptions are rethrown as BL exceptions under error
 * 6015 with the device ID as argument. The job outcome is then checked by
 * handleSyncSingleTaskResult, and each volume is wrapped as a BLVolume in the result's resource
 * list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLGetVolumesFromStorageSystemTask extends SynchronousTask {

    public BLGetVolumesFromStorageSystemTask(Map params) {
        super(params);
    }


	@Trace
    public BLResult execute()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException {
        // A missing BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY yields null and a NullPointerException on
        // the next line; a value of another type throws ClassCastException.
        BLStorageSystemIdentity storageSystemIdentity =
            (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
        // Domain and device ID must be CIM types for these casts to succeed. The device ID is
        // reused in every error message and in each BLVolume.
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();

        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();

        CICIMQueryVolumesJob job = null;
        try {
            // The query, result fetch and debug dump share one try, so a CIException raised by any
            // of them is mapped to a BL exception.
            job = blockService.queryVolumes(domain, deviceID);
            getCIJobResult(job);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Specific CI exceptions are caught before CIException. Unavailable maps to sub-code
            // 1, unauthorized to 2 and unsupported to 3. Any other CIException maps to 0, and each
            // keeps the CI exception as its cause.
            throw new BLUnavailableException(
                       6015,
                       1,
                       "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                       new Object[] {deviceID.toString()},
                       e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    6015,
                    2,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] {deviceID.toString()},
                    e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    6015,
                    3,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] {deviceID.toString()},
                    e);
        } catch (CIException e) {
            throw new BLInternalException(
                    6015,
                    0,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] {deviceID.toString()},
                    e);
        }

        BLResult returnValue = new BLResult();
        // Runs only when the job finished without a CIException. Anything it throws leaves execute
        // before the volumes are read.
        handleSyncSingleTaskResult(
                job,
                6015,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] {deviceID.toString()});

        ArrayList resourceList = new ArrayList();

        CICIMVolume[] volumes = job.getVolumes();
        // A storage system with no volumes gives an empty list. Each element must be a
        // CICIMiDEBVolume, or the cast throws ClassCastException.
        for (int i = 0; i < volumes.length; i++) {
           BLVolume blVolume = new BLVolume((CICIMiDEBVolume) volumes[i], domain, deviceID);
           resourceList.add(blVolume);
        }

        returnValue.setResourceList(resourceList);
        return returnValue;
    }

}
