/*
 * Gathers the volumes that a host port can reach by querying, for each protocol controller the
 * caller supplies, the mapping service for the volumes behind that controller. One mapping service
 * is fetched for the port's domain, and each controller's GUID gets its own query job. The volumes
 * of each job are wrapped as BLVolume objects and appended to one shared result, so the output
 * lists volumes grouped by controller in array order. Each job's status is checked inside the
 * loop, and CI exceptions become BL exceptions with code 5616 and the host port identity as the
 * message argument.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * <p>
 * This class is to query the volumes of a host port through its protocol controllers.
 * </p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class BLQueryVolumesFromHostPortTask extends SynchronousTask {

    /**
     * The map becomes _params and must hold the host port and the controller array before execute
     * runs.
     */
    public BLQueryVolumesFromHostPortTask( Map params ) {
        super(params);
    }

    /**
     * Execute input task using synchronous processing.
     * @return The result of Blueline Task execution
     */
    @Trace
    public BLResult execute()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException {

        //1. Read input parameters
        BLHostPort blHostPort = (BLHostPort) _params.get("BL_PARAM_HOST_PORT");
        // This identity is used only for its string form in error and status messages.
        BLHostPortIdentity hostPortId = (BLHostPortIdentity)blHostPort.getBLModelIdentity();
	// The controllers come from the caller and are not looked up here. A null or empty array means
	// no query runs and an empty result is returned.
	CICIMProtocolController[] spcViews = (CICIMProtocolController[])_params.get("BL_PARAM_SPCS");

	CICIMDomain cimDomain = 
	    (CICIMDomain)blHostPort.getBLModelIdentity().getDomain();
	CICIMDeviceID deviceId = 
	    (CICIMDeviceID)blHostPort.getBLModelIdentity().getDeviceID();

        //2. Invoke CI service.
        CICIMMappingService _service = null;
	// After the loop this holds only the last controller's job. It stays null when no controller
	// was queried, and that choice selects the debug message.
	CICIMQueryVolumesJob queryVolumesJob = null;
        // All controllers add to this one result, and nothing removes a volume that is listed
        // under more than one controller.
        BLResult returnValue = new BLResult();
        try {
            // The lookup sits inside the try, so any CIException it raises gets the same
            // translation as the queries.
            _service = CICIMServiceFactory.getInstance().getCIMMappingService(cimDomain);
	    for(int i=0; spcViews != null && i < spcViews.length; i++) {
		CICIMProtocolController aView = spcViews[i];
                
		// The controller's GUID is cast to a protocol controller ID to pick which controller's
		// volumes are returned.
		queryVolumesJob = _service.queryVolumes
		    (cimDomain, 
		     deviceId,
		     (CICIMProtocolControllerID)aView.getGUID());
                getCIJobResult(queryVolumesJob);

		// The volumes of this job are added before handleSyncSingleTaskResult checks its status
		// below.
		CICIMVolume vols[] = queryVolumesJob.getVolumes();
		for(int j=0; vols != null && j<vols.length; j++) {
		    // The BLVolume constructor takes the iDEB volume subtype, so each volume the job
		    // returns must be of that type, or the cast throws ClassCastException.
		    BLVolume volume = new BLVolume((CICIMiDEBVolume) vols[j], cimDomain, deviceId);
		    returnValue.add(volume);
		}
               
		//3. Handling job status
		BLTask.handleSyncSingleTaskResult
		    (queryVolumesJob, 
		     5616, 
		     "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",  
		     new Object[] {hostPortId.toString()});
	    }
	    // With three controllers, only the third job is printed. The earlier jobs are not logged
	    // here.
	    BLTask._log.text(BLLogLevel.DEBUG, (queryVolumesJob == null ? "no spc, can not query volume" : BLCIResultPrinter.printToString(queryVolumesJob)));
        } catch (CIUnavailableException e) {
            // Sub-codes 1, 2 and 3 separate unavailable, unauthorized and unsupported, and 0
            // covers any other CIException. The specific catches precede the general one, so they
            // are matched first.
            throw new BLUnavailableException(5616, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
                                             new Object[] {hostPortId.toString()}, e );   
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5616, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
                                              new Object[] {hostPortId.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5616, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
                                             new Object[] {hostPortId.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(5616, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR",
                                          new Object[] {hostPortId.toString()}, e);
        }


        // The result holds every volume gathered across all controllers, or none when no
        // controllers were given.
        return returnValue;
    }
}
