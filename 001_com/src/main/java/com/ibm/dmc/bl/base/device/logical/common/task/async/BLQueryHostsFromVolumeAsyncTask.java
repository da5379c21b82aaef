/*
 * Finds the hosts that can reach one volume and wraps them as BLHost objects. invokeJob takes the
 * BLVolume from the params map, builds the domain, device and volume IDs from it, and starts a
 * host query scoped to that volume. generateResult later reads the query job from _ciJobs,
 * replaces _result and adds one BLHost per returned host. buildException records a failed job's
 * error under the same message key. Each method needs a BLVolume under the same params key.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n\n")
public class BLQueryHostsFromVolumeAsyncTask extends AsynchronousTask
{
	
    
    /**
     * Public, unlike its sibling tasks, so code outside this package can create it directly with a
     * params map.
     */
    public BLQueryHostsFromVolumeAsyncTask(Map params)
	{
    	super(params);
	}

	/**
	 * Returns a one-element array with the volume's host query job, or throws a BL exception that
	 * matches the CI failure.
	 */
	@Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
    	 // Extract input
    	BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
    	
        // Domain and device come from the volume's model identity, and the volume ID from its CI
        // volume GUID; each cast fails with ClassCastException on non-CIM values.
        CICIMDomain cimDomain = (CICIMDomain) blVolume.getBLModelIdentity().getDomain();
        CICIMDeviceID cimID = (CICIMDeviceID) blVolume.getBLModelIdentity().getDeviceID();
        CICIMVolumeID cimVolumeID = (CICIMVolumeID) blVolume.getCIVolume().getGUID();

        // Invoke CICIM
        CICIMHostConfigurationService hostService =  CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBHostConfigurationService();
        // do query
        CICIMQueryHostsJob job = null;
        try
        {
            // Passing the volume ID limits the query to hosts for that one volume on the device.
            job = hostService.queryHosts(cimDomain, cimID, cimVolumeID);
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException ce)
        {
            // Sub-codes under 6040 are 1 for unavailable, 2 for unauthorized and 3 for
            // unsupported, each with the volume ID text as the message argument.
            throw new BLUnavailableException(6040, 1, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] { cimVolumeID.toString() });
        }
        catch (CIUnauthorizedException ce)
        {
            throw new BLUnauthorizedException(6040, 2, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] { cimVolumeID.toString() });
        }
        catch (CIUnsupportedException ce)
        {
            throw new BLUnsupportedException(6040, 3, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] { cimVolumeID.toString() });
        }
        catch (CIException ce)
        {
            // Any other CIException becomes an internal error with sub-code 0, and its argument is
            // the volume's model identity, not the volume ID.
            throw new BLInternalException(6040, 0, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] { blVolume.getBLModelIdentity() });
        }

        return new CICIMJob[] { job };
    }



    @Trace
    protected void generateResult()
    {
        // Extract domain and deviceid
		CICIMHost[] hosts = ((CICIMQueryHostsJob) this._ciJobs[0]).getHosts();
		
		BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain cimDomain = (CICIMDomain) blVolume.getBLModelIdentity().getDomain();
		CICIMDeviceID cimID = (CICIMDeviceID) blVolume.getBLModelIdentity().getDeviceID();

        // A new BLResult replaces any earlier one, so running this method again does not pile up
        // hosts.
        this._result = new BLResult();

        // The null check sits in the loop condition, so a null host array leaves an empty result,
        // not an error.
        for (int ii = 0; hosts != null && ii < hosts.length; ii++)
        {
        	CICIMHost host = hosts[ii];
            // Every BLHost takes the volume's domain and device ID, so two returned hosts give two
            // entries tied to the same device.
            BLHost blHost = new BLHost(host, cimDomain, cimID);
            this._result.add(blHost);
        }
    }
    
    public void buildException(CICIMJob ciJob)
    {
    	BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");

        try
        {
            // The error uses the volume's model identity as its argument; a BLException raised
            // here is kept with addException instead of being thrown.
            handleSyncSingleTaskResult(ciJob, 6040, "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] { blVolume.getBLModelIdentity() });
        }
        catch (BLException e)
        {
        	addException(e);
        }
    }

}
