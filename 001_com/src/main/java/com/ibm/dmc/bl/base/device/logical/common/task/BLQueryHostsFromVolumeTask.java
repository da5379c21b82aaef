/*
 * Looks up the hosts attached to one storage volume and returns them as BLHost objects. execute
 * reads the volume from the task parameters and derives its domain, device and volume identifiers.
 * It then asks the host configuration service for a query job. Failures while submitting or
 * collecting that job are rethrown as BL exceptions under code 6040 that name the volume. After
 * handleSyncSingleTaskResult checks the job, each host the job returned is added to the result.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryHostsFromVolumeTask extends SynchronousTask {
	/**
	 * Hands the parameter map to the superclass, where execute reads it back through _params.
	 */
	public BLQueryHostsFromVolumeTask(Map params) {
		super(params);

	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLResult returnValue = new BLResult();
		// The map must hold a BLVolume under this key. Map.get returns null for a missing key, and
		// the next line would then fail with a NullPointerException.
		BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity()
				.getDeviceID();
		CICIMVolumeID volumeID = (CICIMVolumeID) (volume.getCIVolume().getGUID());
		CICIMHostConfigurationService hostService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBHostConfigurationService();
		CICIMHost[] hosts = null;
		CICIMQueryHostsJob job = null;
		try {
			// getCIJobResult runs right after the job is created and before the log line, so the
			// debug dump appears only when collecting the result did not throw.
			job = hostService.queryHosts(domain, deviceID, volumeID);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// Each specific CI failure becomes the BL exception of the same kind, with the second
			// argument 1, 2 or 3 telling them apart. Any other CIException becomes an internal
			// error with 0, and only that one reports the volume's model identity instead of its
			// ID string.
			throw new BLUnavailableException(6040, 1,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6040, 2,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6040, 3,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() });
		} catch (CIException e) {
			throw new BLInternalException(6040, 0,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volume.getBLModelIdentity() });
		}

		// This call sits outside the try, so anything it throws reaches the caller as is and skips
		// the mappings above.
		handleSyncSingleTaskResult(job,
				6040,
				"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
				new Object[] { volumeID.toString() });
		hosts = job.getHosts();
		// A null host array is handled like an empty one: the null check in the loop condition
		// ends the loop at once, and the result stays empty. Each host is paired with the volume's
		// domain and device ID, so three returned hosts give three BLHost entries in the job's
		// order.
		for (int i = 0; hosts != null && i < hosts.length; i++) {
			CICIMHost host = hosts[i];
			BLHost blHost = new BLHost(host, domain, deviceID);
			returnValue.add(blHost);
		}
		return returnValue;
	}

}
