/*
 * Looks up the primordial storage pool of one storage system through the CIM block service and
 * returns it as a result with at most one entry. The storage-system identity in the parameter map
 * supplies both the device id and the domain. The query job is run, any CI exception is turned
 * into a business-layer exception under code 6026, the job outcome is checked, and only then are
 * its pools read.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLGetPrimordialPoolTask extends SynchronousTask {

    /**
     * The map must hold the storage-system identity under the key read in execute; the base class
     * keeps it as _params.
     */
    public BLGetPrimordialPoolTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // If the key is absent this is null and the next line fails with a NullPointerException
        // before any query is sent.
        BLStorageSystemIdentity id =
            (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDeviceID deviceId = (CICIMDeviceID) id.getComponentID();
        CICIMDomain domain = (CICIMDomain) id.getDomain();
        CICIMBlockService blockServicesProxy =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        // Declared outside the try so the result can be read after it; every catch rethrows, so
        // later lines run only after getCIJobResult has returned normally.
        CICIMQueryPoolsJob job = null;
        try {
            job =
                blockServicesProxy.queryPrimordialPools(domain, deviceId);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            throw new BLUnavailableException(6026, 1,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                new Object[] { deviceId.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6026, 2,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                new Object[] { deviceId.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6026, 3,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                new Object[] { deviceId.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(6026, 0,
                "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        BLResult returnValue = new BLResult();
        // Uses the same code, message key and device-id argument as the catch blocks, so a failed
        // job outcome is reported under the same identity as a thrown one.
        BLTask.handleSyncSingleTaskResult(job, 6026,
            "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
            new Object[] { deviceId.toString() });
        ArrayList resourceList = new ArrayList();

        CICIMPool[] pools = job.getPools();
        // Only the first pool is wrapped. For example, three returned pools still give a
        // one-element list, while a null or empty array gives an empty list rather than an error.
        if (pools != null && pools.length > 0) {
            resourceList.add(new BLPool(pools[0], domain, deviceId));
        }
        returnValue.setResourceList(resourceList);

        return returnValue;
    }
}
