/*
 * Lists the volumes mapped to one host and wraps them as BLVolume objects. invokeJob reads the
 * BLHost from the params map, takes its host, domain and device IDs, and starts a volume query
 * through the block service. generateResult reads that job from _ciJobs and adds one BLVolume per
 * returned volume to _result. buildException records a failed job under the same error key. Each
 * method expects a BLHost under the same params key and casts its identity parts to CIM types.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n\n")
public class BLQueryVolumesFromHostAsyncTask extends AsynchronousTask
{
	
	
	
    /**
     * Protected, so only subclasses and classes in this package can create the task; params goes
     * to the base task unchanged.
     */
    protected BLQueryVolumesFromHostAsyncTask(Map params)
	{
		super(params);
	}

	@Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
    	 // Extract input
        BLHost blHost = (BLHost) _params.get("BL_PARAM_BL_HOST");
        // The host's component ID names the host being queried, while domain and device name the
        // storage system that holds it.
        CICIMHostID cimID = (CICIMHostID) blHost.getBLModelIdentity().getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) blHost.getBLModelIdentity().getDomain();
        CICIMDeviceID cimDeviceID = (CICIMDeviceID) blHost.getBLModelIdentity().getDeviceID();

        // Invoke CICIM
        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        // do query
        CICIMQueryVolumesJob ciJob = null;
        try
        {
            // The query asks the device for volumes seen by this one host; the job is logged at
            // debug level only after a normal return.
            ciJob = blockService.queryVolumes(cimDomain, cimDeviceID, cimID);
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        }
        catch (CIUnavailableException ce)
        {
            // Every failure keeps code 5614 with sub-code 1 for unavailable, 2 for unauthorized, 3
            // for unsupported and 0 for any other CIException. Each carries the host ID text and
            // the CI exception as cause.
            throw new BLUnavailableException(5614, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] { cimID.toString() }, ce);
        }
        catch (CIUnauthorizedException ce)
        {
            throw new BLUnauthorizedException(5614, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] { cimID.toString() }, ce);
        }
        catch (CIUnsupportedException ce)
        {
            throw new BLUnsupportedException(5614, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] { cimID.toString() }, ce);
        }
        catch (CIException ce)
        {
            throw new BLInternalException(5614, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] { cimID.toString() }, ce);
        }

        // Only one job is created, so generateResult reads index 0 of _ciJobs.
        return new CICIMJob[] { ciJob };
    }


    @Trace
    protected void generateResult()
    {
    	 // Extract domain and deviceid
    	
    	BLHost blHost  = (BLHost) _params.get("BL_PARAM_BL_HOST");
    	CICIMDomain cimDomain = (CICIMDomain) blHost.getBLModelIdentity().getDomain();
        CICIMDeviceID cimDeviceID = (CICIMDeviceID) blHost.getBLModelIdentity().getDeviceID();

        // The first job must be a CICIMQueryVolumesJob; a null volume array adds nothing to
        // _result.
        CICIMVolume[] volumes = ((CICIMQueryVolumesJob)_ciJobs[0]).getVolumes();
        for (int ii = 0; volumes != null && ii < volumes.length; ii++)
        {
        	CICIMVolume volume = (CICIMVolume) volumes[ii];
            // Each volume must be a CICIMiDEBVolume or this cast throws. Every BLVolume gets the
            // host's domain and device, so four volumes give four entries on the same device.
            BLVolume blVolume = new BLVolume((CICIMiDEBVolume) volume, cimDomain, cimDeviceID);
            // New volumes are added to the existing _result; it is not replaced first.
            this._result.add(blVolume);
        }
    }
    
    public void buildException(CICIMJob ciJob)
    {
    	BLHost blHost  = (BLHost) _params.get("BL_PARAM_BL_HOST");
        CICIMHostID cimID = (CICIMHostID) blHost.getBLModelIdentity().getComponentID();
        
        try
        {
            // The host ID object, not its text, is the message argument here; a BLException raised
            // is kept with addException instead of being thrown.
            handleSyncSingleTaskResult(ciJob, 5614, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[] { cimID });
        }
        catch (BLException e)
        {
        	addException(e);
        }
    }

}
