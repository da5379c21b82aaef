/*
 * Finds the hosts attached to one volume and returns them as BLHost objects. execute takes the
 * volume from the BL_PARAM_BL_VOLUME entry of _params, derives the domain, device ID and volume ID
 * from it, and runs queryHosts on the iDEB host configuration service. The job goes through
 * getCIJobResult, is logged at DEBUG and then goes through BLTask.handleSyncSingleTaskResult; CI
 * failures become BL exceptions under error code 6040. Each host in the job's result is wrapped
 * with the volume's domain and device ID.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.Map;

/**
 * QueryHost from a specific volume
 * 
 */
public class BLQueryHostsFromVolumeTask extends SynchronousTask {

	public BLQueryHostsFromVolumeTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	    BLInternalException {

		// The result is created up front, so an empty BLResult is what gets returned when the job
		// yields no hosts.
		BLResult returnValue = new BLResult();

		// A missing volume entry leaves this null, and the next statement throws
		// NullPointerException.
		BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");

		CICIMDomain domain = (CICIMDomain)volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)volume.getBLModelIdentity().getDeviceID();
		CICIMVolumeID volumeID = (CICIMVolumeID)volume.getCIVolume().getGUID();

		CICIMHostConfigurationService hostService =
		    CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMHost[] hosts = (CICIMHost[])null;
		CICIMQueryHostsJob job = null;
		try {
			job = hostService.queryHosts(domain, deviceID, volumeID);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {

			// Sub-codes 1, 2 and 3 separate unavailable, unauthorized and unsupported failures,
			// each with the same message key and the volume ID string as its argument.
			throw new BLUnavailableException(6040, 1,
			    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volumeID.toString(), });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6040, 2,
			    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volumeID.toString(), });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6040, 3,
			    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volumeID.toString(), });
		} catch (CIException e) {
			// Any other CIException, caught last, is reported as internal with sub-code 0.
			throw new BLInternalException(6040, 0,
			    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volume.getBLModelIdentity() });
		}

		BLTask.handleSyncSingleTaskResult(job, 6040,
		    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volumeID.toString(), });

		hosts = job.getHosts();
		// The null check in the loop condition covers a job that returns no host array: the body
		// never runs and the result stays empty; with three hosts, three BLHost objects are added
		// in array order.
		for (int i = 0; hosts != null && i < hosts.length; i++) {
			CICIMHost host = hosts[i];
			BLHost blHost = new BLHost(host, domain, deviceID);
			returnValue.add(blHost);
		}

		return returnValue;
	}

}
