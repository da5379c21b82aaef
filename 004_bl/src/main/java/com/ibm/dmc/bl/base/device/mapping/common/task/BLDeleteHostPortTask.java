/*
 * Deletes one host port from a storage system synchronously. execute reads a BLHostPortIdentity
 * from _params and derives the CIM domain, device ID and host port ID from it. It runs the CI
 * deleteHostPort job, calls getCIJobResult on it, logs it at DEBUG level, and then checks the
 * job's outcome with handleSyncSingleTaskResult. CI exceptions become BL exceptions under code
 * 5604 with key MAPPING_ERROR_DELETE_HOSTPORT_ERROR.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * 
 * This task deletes a host port from the Storage System.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLDeleteHostPortTask extends SynchronousTask {

    /**
     * execute reads BL_PARAM_BL_HOSTPORT_IDENTITY from _params and casts it to BLHostPortIdentity
     * without a null check.
     */
    public BLDeleteHostPortTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
                                                BLUnavailableException, BLInternalException {

        BLHostPortIdentity hostPortIdentity = (BLHostPortIdentity)_params.get("BL_PARAM_BL_HOSTPORT_IDENTITY");
        CICIMHostPortConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
        CICIMDomain cimDomain = (CICIMDomain)hostPortIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)hostPortIdentity.getDeviceID();
        // The identity's component ID names the port to delete, while its domain and device ID
        // select the storage system that holds it.
        CICIMHostPortID hostPortId = (CICIMHostPortID)hostPortIdentity.getComponentID();

        CICIMJob ciJob = null;
        try {
            ciJob = _service.deleteHostPort(cimDomain,deviceId,hostPortId);
            // getCIJobResult runs inside the try, so any CI exception from it or from
            // deleteHostPort is translated by the catches below.
            getCIJobResult(ciJob);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        }
        catch (CIUnavailableException e) {
            // Sub-codes 1, 2, 3 and 0 mark unavailable, unauthorized, unsupported and any other CI
            // failure. The only message argument is the host port identity, and the CI exception
            // is kept as the cause.
            throw new BLUnavailableException(5604,
                                             1,
                                             "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
                                             new Object[] { hostPortIdentity.toString() },
                                             e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5604,
                                              2,
                                              "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
                                              new Object[] { hostPortIdentity.toString() },
                                              e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5604,
                                             3,
                                             "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
                    new Object[] { hostPortIdentity.toString() },
                    e);
        }
        catch (CIException e) {
            throw new BLInternalException(5604,
                                          0,
                                          "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
                    new Object[] { hostPortIdentity.toString() },
                    e);
        }

        // This is reached only when no CI exception was thrown, so ciJob is non-null; the job's
        // own outcome is checked with the same code, key and argument.
        handleSyncSingleTaskResult(ciJob,
                                   5604,
                                   "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",
                                   new Object[] { hostPortIdentity.toString() });

        // No BLResult is built: success shows only as returning without an exception, and callers
        // receive null rather than an empty result.
        return null;
    }
}
