/*
 * Looks up the LUN number under which one volume is presented to one host. The host and volume
 * identities come from the parameters. The host identity supplies the domain and device ID, and
 * each identity supplies its component ID for the query. A single job from the iDEB host
 * configuration service is run and waited on. CI exceptions map to error 5615 with a type-specific
 * sub code, and afterwards the job's own result is checked under 5610. On success the result holds
 * only the LUN number.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLQueryLUNNumberTask extends SynchronousTask {

    public BLQueryLUNNumberTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        BLResult result = new BLResult();
        
        // Both identities are required: a missing one fails when its domain or component ID is
        // read, outside the try, with no BL exception translation.
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        BLVolumeIdentity volumeId = (BLVolumeIdentity)_params.get("BL_PARAM_VOLUME_IDENTITY");
        
        CICIMDomain domain = (CICIMDomain)(hostId.getDomain());
        CICIMDeviceID deviceId = (CICIMDeviceID)(hostId.getDeviceID());
        
        CICIMQueryLUNNumberJob job = null;
        // The casts assume CIM-backed identities; any other component ID type raises
        // ClassCastException.
        CICIMHostID ciHostId = (CICIMHostID)hostId.getComponentID();
        CICIMVolumeID ciVolumeId = (CICIMVolumeID)volumeId.getComponentID();
        
        // Fetched before the try, so only the query and the wait below are covered by the catch
        // blocks.
        CICIMiDEBHostConfigurationService _service = 
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        
        try {
          job = _service.queryLUNNumber(domain, deviceId, ciHostId, ciVolumeId);
          getCIJobResult(job);
          _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Sub codes: 1 unavailable, 2 unauthorized, 3 unsupported, 0 for any other
            // CIException; the message arguments are host then volume.
            throw new BLUnavailableException(5615, 1, 
                    "MAPPING_QUERY_LUNNUMBER_ERROR",
                    new Object[] {hostId.toString(), volumeId.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5615, 2, 
                    "MAPPING_QUERY_LUNNUMBER_ERROR",
                    new Object[] {hostId.toString(), volumeId.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5615, 3, 
                    "MAPPING_QUERY_LUNNUMBER_ERROR",
                    new Object[] {hostId.toString(), volumeId.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(5615, 
                    0, 
                    "MAPPING_QUERY_LUNNUMBER_ERROR",
                    new Object[] {hostId.toString(), volumeId.toString()}, e);
        }
        
        // Reached only when no CI exception occurred. Failures carried in the job's result are
        // reported under 5610, while the exceptions above use 5615.
        BLTask.handleSyncSingleTaskResult(job, 5610, 
              "MAPPING_QUERY_LUNNUMBER_ERROR",
              new Object[] {hostId.toString(), volumeId.toString()});
        
        // Exactly one item is added, whatever getLUNNumber returns.
        result.add(job.getLUNNumber());
        return result;
    }
}
