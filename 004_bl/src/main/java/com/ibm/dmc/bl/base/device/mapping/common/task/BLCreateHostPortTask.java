/*
 * Creates a host on a storage device with one port WWN and returns that port as a BLHostPort.
 * execute reads the BLHost and the WWN from _params and takes the CIM domain and device ID from
 * the host's identity. It then runs two CI jobs in order: createHost, then queryHostPorts on the
 * new host's GUID, which only the create job supplies through getHost. CI exceptions from either
 * step become BL exceptions with code 5603 and key MAPPING_ERROR_CREATE_HOSTPORT_ERROR. The query
 * job's outcome is then checked by handleSyncSingleTaskResult before the returned ports are
 * scanned.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * 
 * This task creates a host with the given port WWN on the Storage System
 * and returns the matching host port.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLCreateHostPortTask extends SynchronousTask {

    /**
     * execute reads BL_PARAM_BL_HOST as a BLHost and BL_PARAM_WWN as a String from _params,
     * casting both without checks.
     */
    public BLCreateHostPortTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
             BLUnauthorizedException, BLUnavailableException, BLInternalException {

        BLHost host = (BLHost)_params.get("BL_PARAM_BL_HOST");
        // The host's identity supplies the domain and device ID for both CI calls, and its
        // toString form is the first argument of every error message below.
        BLHostIdentity hostIdentity = (BLHostIdentity)host.getBLModelIdentity();
        String wwn = (String)_params.get("BL_PARAM_WWN");
        String hostName = host.getHostName();

        CICIMHostPortConfigurationService _hostportService = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
        CICIMiDEBHostConfigurationService _hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
        CICIMHostID componentID = (CICIMHostID)hostIdentity.getComponentID();
        CICIMCreateHostJob ciHostJob = null;
        CICIMQueryHostPortsJob ciHostPortsJob = null;
        BLResult blResult = new BLResult();
        try {
            // The WWN is wrapped in a one-element array, so the host is created with this WWN as
            // its only port name; the host name comes from the BLHost passed in.
            ciHostJob = _hostService.createHost(cimDomain,deviceId,hostName,new String[]{wwn});
            // getCIJobResult is called on the create job before getHost reads from it, just as it
            // is called on the query job before getHostPorts is read below.
            getCIJobResult(ciHostJob);

            // The new host's GUID, cast to a host ID, scopes the port query to the host just
            // created.
            CICIMHostID ciHostPortID = (CICIMHostID)ciHostJob.getHost().getGUID();
            ciHostPortsJob = _hostportService.queryHostPorts(cimDomain, deviceId, ciHostPortID);
            getCIJobResult(ciHostPortsJob);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciHostPortsJob));
        }
        catch (CIUnavailableException e) {
            // Each CI failure type maps to a matching BL exception under code 5603 with its own
            // sub-code: 1 unavailable, 2 unauthorized, 3 unsupported, 0 for any other CIException.
            // The arguments are the host identity and the WWN, and the CI exception is kept as the
            // cause.
            throw new BLUnavailableException(5603,
                                             1,
                                             "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                             new Object[] { hostIdentity.toString(), wwn },
                                             e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5603,
                                              2,
                                              "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                              new Object[] { hostIdentity.toString(), wwn },
                                              e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5603,
                                             3,
                                             "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                             new Object[] { hostIdentity.toString(), wwn },
                                             e);
        }
        catch (CIException e) {
            throw new BLInternalException(5603,
                                          0,
                                          "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                          new Object[] { hostIdentity.toString(), wwn },
                                          e);
        }

        // This is reached only when no CI exception was thrown, so ciHostPortsJob is non-null
        // here; the query job is checked with the same code, key and arguments as the catch
        // blocks.
        handleSyncSingleTaskResult(ciHostPortsJob,
                                   5603,
                                   "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",
                                   new Object[] { hostIdentity.toString(), wwn });
        CICIMHostPort [] ports = ciHostPortsJob.getHostPorts();
        
        // Adds only the first port whose storage ID equals the requested WWN, skipping ports with
        // a null storage ID. For example, ports with IDs null, W1 and W2 and a requested W2 give
        // one BLHostPort for the third entry. If nothing matches, the returned BLResult is empty.
        for(int i=0;i<ports.length;i++){
            if(ports[i].getStorageID()!=null&&ports[i].getStorageID().equals(wwn)){
                // The port is wrapped with the same domain and device ID used for both jobs, so it
                // refers to the same storage device as the host.
                BLHostPort port = new BLHostPort(ports[i],cimDomain,deviceId);
                blResult.add(port);
                break;
            }
        }     

        return blResult;
    }
}
