/*
 * Looks up, synchronously, the LUN number under which a volume is presented to a host. execute
 * takes the volume and host from the parameters. It builds the domain, device and volume IDs from
 * the volume's model identity, takes the host ID from the host's identity, and calls
 * queryLUNNumber on the iDEB host configuration service. The job goes through getCIJobResult, is
 * logged at debug level and is checked by handleSyncSingleTaskResult under code 6052. Its LUN
 * number string is then returned as the single entry of a BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
        "\n\n" +
                "Licensed Materials - Property of Acme Systems\n" +
                "\n" +
                "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Acme Systems\n" +
        "\n\n")

public class BLGetLUNNumberFromVolumeTask extends SynchronousTask {

	/**
	 * Both the volume and the host must be in the map, under the keys that execute reads.
	 */
	public BLGetLUNNumberFromVolumeTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

		BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
		BLHost host = (BLHost)_params.get("BL_PARAM_BL_HOST");
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBHostConfigurationService();

		CICIMQueryLUNNumberJob job = null;

		// The volume's model identity must be a BLVolumeIdentity. Domain and device come from the
		// volume only, so the host contributes just its component ID.
		BLVolumeIdentity volumeId = (BLVolumeIdentity)volume.getBLModelIdentity();
		CICIMDomain cimDomain = (CICIMDomain) volumeId.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) volumeId.getDeviceID();
		CICIMHostID hostId = (CICIMHostID) host.getBLModelIdentity().getComponentID();
		CICIMVolumeID ciVolumeID = (CICIMVolumeID) volumeId.getComponentID();

		try {
			job = _service.queryLUNNumber(cimDomain, deviceId, hostId,
					ciVolumeID);

			// Kept inside the try so that errors while fetching the job result get the same 6052
			// mapping.
			getCIJobResult(job);

		} catch (CIUnavailableException e) {
			// Each message argument wraps an ID in brackets; for example, volume identity V and
			// host H give "[V]" and "[H]". The subcode is 1, 2 or 3 for unavailable, unauthorized
			// and unsupported, and 0 for any other CIException; each keeps the original exception
			// as its cause.
			throw new BLUnavailableException(6052, 1,
					"LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
					new Object[] { "[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]" }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6052, 2,
					"LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
					new Object[] { "[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]" }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6052, 3,
					"LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
					new Object[] { "[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]" }, e);
		} catch (CIException e) {
			throw new BLInternalException(6052, 0,
					"LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
					new Object[] { "[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]" }, e);
		}

		BLResult returnValue = new BLResult();
       // The job is dumped at debug level before the outcome check, so a job that the check
       // rejects is still logged.
       _log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(job));

		// The LUN number is read only after this check returns; a BL exception thrown here leaves
		// execute with no result.
		handleSyncSingleTaskResult(job, 6052,
				"LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
				new Object[] { "[" + volumeId.toString() + "]",
						"[" + hostId.toString() + "]" });
		// The LUN number stays the string the job returns, without parsing, and add is called
		// once, so the result carries just this value.
		String lunNumber = job.getLUNNumber();
		returnValue.add(lunNumber);
        return returnValue;
	}

}
