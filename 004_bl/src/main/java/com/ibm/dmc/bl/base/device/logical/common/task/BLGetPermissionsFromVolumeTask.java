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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAccessJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
				"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"IBM Corp.\n\n\n"
)
public class  BLGetPermissionsFromVolumeTask extends SynchronousTask {

    public BLGetPermissionsFromVolumeTask(Map params) {
        super(params);
    }

    @Override
    @Trace
	public BLResult execute() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException, BLInternalException{
        // Both parameters are required: a missing volume or host fails with a NullPointerException
        // on the identity lookups below, before any device call is made.
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        BLHost host = (BLHost)_params.get("BL_PARAM_BL_HOST");
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMQueryLUNAccessJob job =null;
        // Domain, device and volume ID all come from the volume's identity, while the host
        // contributes only its component ID, so the query is aimed at the device recorded for the
        // volume.
        BLVolumeIdentity volumeId=(BLVolumeIdentity)volume.getBLModelIdentity();
        CICIMDomain cimDomain=(CICIMDomain)volumeId.getDomain();
        CICIMDeviceID deviceId=(CICIMDeviceID)volumeId.getDeviceID();
        CICIMHostID hostId=(CICIMHostID)host.getBLModelIdentity().getComponentID();
        CICIMVolumeID ciVolumeID=(CICIMVolumeID)volumeId.getComponentID();

        try {
            job=_service.queryLUNAccess(cimDomain,deviceId,hostId,ciVolumeID);
            getCIJobResult(job);

        }
		catch (CIUnavailableException e) {
			// Each CI failure maps to the matching task exception. All four share code 6051 and
			// the same message key, and differ only in the second argument: 1 for unavailable, 2
			// for unauthorized, 3 for unsupported and 0 for anything else. The volume and host IDs
			// are passed in brackets as message arguments.
			throw new BLUnavailableException(6051,
					1,
					"LOGICAL_ERROR_GET_VOLUME_PERMISSION",
					new Object[]{"[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]"}, e);
			}
		catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6051,
					2,
					"LOGICAL_ERROR_GET_VOLUME_PERMISSION",
					new Object[]{"[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]"}, e);
			}
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6051,
					3,
					"LOGICAL_ERROR_GET_VOLUME_PERMISSION",
					new Object[]{"[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]"}, e);
			}
		catch (CIException e) {
			// CIException is caught last, so it only handles CI failures not matched by the three
			// clauses above, and it reports them as internal errors.
			throw new BLInternalException(6051,
					0,
					"LOGICAL_ERROR_GET_VOLUME_PERMISSION",
					new Object[]{"[" + volumeId.toString() + "]",
							"[" + hostId.toString() + "]"}, e);
		}
        BLResult returnValue = new BLResult();
        // Logging happens after the try block, so the job is printed only when neither the query
        // nor getCIJobResult threw.
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        // The same code, message key and bracketed IDs are passed here as in the catch blocks, so
        // any error raised from the finished job carries the same message.
        handleSyncSingleTaskResult(job, 6051,
				"LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[]{"[" + volumeId.toString() + "]",
						"[" + hostId.toString() + "]"});
        // String.valueOf turns the LUN access value into its string form, and this is the only
        // entry the result ever holds.
        returnValue.add(String.valueOf(job.getLUNAccess()));
        return returnValue;
    }
}
