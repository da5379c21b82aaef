/*
 * Asks the iDEB host configuration service for the LUN numbers under which a host sees a given set
 * of volumes, and returns those numbers as strings in a BLResult. execute reads the BLHost and a
 * BLVolume array from the parameter map. It turns each volume into its CIM volume ID, then runs
 * one query job for the host and all the IDs together. CI exceptions from the job are rethrown as
 * BL exceptions under error code 5614, and the job is checked by handleSyncSingleTaskResult before
 * its LUN strings are copied out.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;

import java.util.Map;

/**
 * This task query volume LUNs from a host
 * 
 */
public class BLQueryVolumeLUNsFromHostTask 
extends SynchronousTask
{
    /**
     * params must hold BL_PARAM_BL_HOST with a BLHost and BL_PARAM_BL_VOLUME_ARRAY with a BLVolume
     * array; execute reads both through the inherited _params field.
     */
    public BLQueryVolumeLUNsFromHostTask(Map params)
    {
        super(params);
    }
    
    @Trace
    @Override
    public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException,
    BLUnavailableException, BLInternalException
    {
        BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
        // The volume array must not be null, because its length is read directly. An empty array
        // produces an empty ID array that is still sent to the service.
        BLVolume[] volumes = (BLVolume[]) _params.get("BL_PARAM_BL_VOLUME_ARRAY");
        
        CICIMHostID hostId = (CICIMHostID) host.getBLModelIdentity().getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) host.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) host.getBLModelIdentity().getDeviceID();
        
        // volumeIDs runs parallel to volumes: slot i holds the component ID of volumes[i]. For
        // example, three volumes give three IDs in the same order.
        CICIMVolumeID[] volumeIDs = new CICIMVolumeID[volumes.length];
        for (int i = 0; i < volumes.length; i++)
        {
        	volumeIDs[i] = (CICIMVolumeID)volumes[i].getBLModelIdentity().getComponentID();
        }
        
        // The service is fetched before the try block, so anything this factory call throws is not
        // converted by the catches below.
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().
	              getCIMiDEBHostConfigurationService();
        CICIMQueryLUNNumberJob ciJob = null;
        try {
            // A single job covers every volume ID at once, rather than one query per volume.
            ciJob = _service.queryLUNNumbers(cimDomain, deviceId, hostId, volumeIDs);
            getCIJobResult(ciJob);
            _log.text
    		(
    			BLLogLevel.DEBUG,
    			BLCIResultPrinter.printToString(ciJob)
    		);
        } catch (CIUnavailableException e) {
        	// Subcodes follow the same scheme in every catch: 1 for unavailable, 2 for
        	// unauthorized, 3 for unsupported, and 0 for any other CIException. The general catch
        	// comes last so that the specific ones are matched first.
        	throw new BLUnavailableException(5614, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] {hostId.toString()}, e);
        } catch (CIUnauthorizedException e) {
        	throw new BLUnauthorizedException(5614, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] {hostId.toString()}, e);
        } catch (CIUnsupportedException e) {
        	throw new BLUnsupportedException(5614, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] {hostId.toString()}, e);
        } catch (CIException e) {
        	throw new BLInternalException(5614, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] {hostId.toString()}, e);
        }   
        
        //post processing, if failed throw appropriate device exception
        handleSyncSingleTaskResult
        (
        	ciJob, 
        	5614, 
        	"MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
        	new Object[] {hostId.toString()}
        );

        //if the execution succeeded
        BLResult returnValue = new BLResult();
        String[] LUNs = ciJob.getLUNNumbers();
        // A null LUN array is treated as empty, so the result is empty. Otherwise each LUN string
        // is added in the order the job returned it.
        for (int i = 0; LUNs!= null && i < LUNs.length; i++)
        {
        	returnValue.add(LUNs[i]);
        }
        return returnValue;
	}

}
