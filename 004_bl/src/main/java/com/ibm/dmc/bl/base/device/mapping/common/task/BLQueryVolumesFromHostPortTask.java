/*
 * Collects the volumes visible through a host port by querying each SPC view the caller supplies
 * and wrapping every returned CIM volume in a BLVolume. execute reads the BLHostPort and an SPC
 * array from the parameter map, then gets a CIM mapping service for the port's domain. It runs one
 * query job per view, in array order. Each job's volumes are added to a shared BLResult before
 * handleSyncSingleTaskResult checks that job. CI exceptions anywhere in the loop become BL
 * exceptions under error code 5616, and the partly filled result is dropped when one is thrown.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.util.Map;

/**
 * This task queries volumes from a host port.
 *
 */
public class BLQueryVolumesFromHostPortTask 
extends SynchronousTask
{
    /**
     * params must hold BL_PARAM_HOST_PORT with a BLHostPort, and may hold BL_PARAM_SPCS with a
     * CICIMProtocolController array, for example one produced by BLQuerySPCFromHostPortTask.
     */
    public BLQueryVolumesFromHostPortTask(Map params)
    {
        super(params);
    }
    
    @Trace
    @Override
    public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException,
    BLUnavailableException, BLInternalException
    {
        BLHostPort blHostPort = (BLHostPort) _params.get("BL_PARAM_HOST_PORT");
        // Here the error message argument is the BL model identity of the port, not a CIM GUID, so
        // failure text carries that identity's toString.
        BLHostPortIdentity hostPortId = (BLHostPortIdentity) blHostPort.getBLModelIdentity();

        CICIMProtocolController[] spcViews = (CICIMProtocolController[]) _params.get("BL_PARAM_SPCS");
        CICIMDomain cimDomain = (CICIMDomain) blHostPort.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) blHostPort.getBLModelIdentity().getDeviceID();
        
        CICIMMappingService _service = null;
        CICIMQueryVolumesJob queryVolumesJob = null;
        BLResult returnValue = new BLResult();
        try {
            _service = CICIMServiceFactory.getInstance().getCIMMappingService(cimDomain);

            // A null or empty SPC array skips the loop, leaving the result empty and
            // queryVolumesJob null. That null is what the debug log below tests for.
            for (int i = 0; spcViews!= null && i < spcViews.length; i++)
            {
            	CICIMProtocolController aView = spcViews[i];
            	// Each view's GUID is used as the controller ID that selects which volumes this
            	// job returns.
            	queryVolumesJob = _service.queryVolumes(cimDomain, deviceId, (CICIMProtocolControllerID)aView.getGUID());
            	getCIJobResult(queryVolumesJob);
            	
            	CICIMVolume[] vols = queryVolumesJob.getVolumes();
            	for (int j = 0; vols!= null && j < vols.length; j++)
            	{
            		// Every CIM volume is assumed to be an iDEB volume; the cast throws
            		// ClassCastException otherwise. Volumes accumulate across views, so two views
            		// with 3 and 2 volumes give 5 BLVolumes, the first view's first.
            		BLVolume volume = new BLVolume((CICIMiDEBVolume)vols[j], cimDomain, deviceId);
            		returnValue.add(volume);
            	}
            	
            //post processing, if failed throw appropriate device exception
            handleSyncSingleTaskResult
            (
            	queryVolumesJob, 
            	5616, 
            	"MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
            	new Object[] {hostPortId.toString()}
            );
            }
            // Only the last view's job is printed, because queryVolumesJob is overwritten on each
            // pass of the loop.
            _log.text
    		(
    			BLLogLevel.DEBUG,
    			queryVolumesJob == null?"no spc, can not query volume":BLCIResultPrinter.printToString(queryVolumesJob)
    		);

        } catch (CIUnavailableException e) {
        	// Subcodes 1, 2 and 3 mark unavailable, unauthorized and unsupported. Any other
        	// CIException gets subcode 0 through the final, broadest catch.
        	throw new BLUnavailableException(5616, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIUnauthorizedException e) {
        	throw new BLUnauthorizedException(5616, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIUnsupportedException e) {
        	throw new BLUnsupportedException(5616, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIException e) {
        	throw new BLInternalException(5616, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        }   
		// Reached only if every view's job passed its check; then the result holds all volumes
		// from all views, or nothing when no views were given.
		return returnValue;
	}

}
