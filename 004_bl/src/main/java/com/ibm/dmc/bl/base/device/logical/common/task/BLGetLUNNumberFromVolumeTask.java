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

/**
 * <p>
 * This task queries the LUN number of a volume for a host.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLGetLUNNumberFromVolumeTask extends SynchronousTask
{

    /**
     * Create and initialize a BLGetLUNNumberFromVolumeTask object
     * 
     * @param params
     *            the parameters of this task. Must be not null. Otherwise, the
     *            access to the parameters will cause the NullPointerException
     */
    public BLGetLUNNumberFromVolumeTask(Map params)
    {
        super(params);
    }

    /**
     * This operation returns the logical unit number (LUN) associated with a
     * volume for the specified host.
     * 
     * @return BLResult the result of this task
     * @throws BLUnavailableException
     *             the exception thrown when the storage system is unavailable
     * @throws BLUnauthorizedException
     *             the exception thrown when the user does not have the
     *             permission to get the LUN number
     * @throws BLUnsupportedException
     *             the exception thrown when the storage system does not support
     *             to get the LUN number
     * @throws BLInternalException
     *             the exception thrown on any other internal error
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {

        /* Get the input parameter of the task */
        BLVolume bLVolume = (BLVolume) _params
                .get("BL_PARAM_BL_VOLUME");
        // Neither parameter is checked, so a missing volume or host fails with a
        // NullPointerException on the first identity access below.
        BLHost bLHost = (BLHost) _params.get("BL_PARAM_BL_HOST");

        // Query the LUN number through the host configuration service
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBHostConfigurationService();

        CICIMQueryLUNNumberJob job = null;

        // The domain and device come from the volume's identity, not the host's, so the host is
        // assumed to belong to the same storage system.
        BLVolumeIdentity volumeId = (BLVolumeIdentity) bLVolume
                .getBLModelIdentity();

        CICIMDomain cimDomain = (CICIMDomain) volumeId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) volumeId.getDeviceID();

        CICIMHostID hostId = (CICIMHostID) bLHost.getBLModelIdentity()
                .getComponentID();

        // The ID casts assume CIM-based identities, and any other identity type fails with a
        // ClassCastException before the service is called.
        CICIMVolumeID ciVolumeID = (CICIMVolumeID) volumeId.getComponentID();

        try
        {
            // The LUN is looked up for this exact host and volume pair, so the same volume can
            // give different numbers for different hosts.
            job = _service.queryLUNNumber(cimDomain, deviceId, hostId,
                    ciVolumeID);

            getCIJobResult(job);

        } catch (CIUnavailableException e)
        {
            // The volume and host IDs are wrapped in brackets in the message parameters, and every
            // mapped exception keeps the CI exception as its cause.
            throw new BLUnavailableException(
                    6052,
                    1,
                    "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                    new Object[] { "[" + volumeId.toString() + "]",
                            "[" + hostId.toString() + "]" }, e);
        } catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    6052,
                    2,
                    "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                    new Object[] { "[" + volumeId.toString() + "]",
                            "[" + hostId.toString() + "]" }, e);
        } catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    6052,
                    3,
                    "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                    new Object[] { "[" + volumeId.toString() + "]",
                            "[" + hostId.toString() + "]" }, e);
        } catch (CIException e)
        {
            throw new BLInternalException(
                    6052,
                    0,
                    "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                    new Object[] { "[" + volumeId.toString() + "]",
                            "[" + hostId.toString() + "]" }, e);
        }

        BLResult returnValue = new BLResult();

        // The job is logged before its result is checked, so failed jobs are logged too.
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

        handleSyncSingleTaskResult(job,
                6052,
                "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME",
                new Object[] { "[" + volumeId.toString() + "]",
                        "[" + hostId.toString() + "]" });
        // The LUN number is returned as the String the job provides, with no parsing, and it is
        // added even if that value is null.
        String lunNumber = job.getLUNNumber();

        // The result holds exactly one value, the LUN number, not a list of entries.
        returnValue.add(lunNumber);

        return returnValue;
    }
}
