/*
 * Lists the storage enclosures of one storage system through the iDEB storage array service and
 * wraps each one in a BLEnclosure. execute takes the storage system identity straight from the
 * constructor's parameter map and reads the domain and device ID from it. It then runs the
 * enclosure query job synchronously, logs the job at debug level and maps CI failures onto BL
 * exceptions under error code 5507. After the job result has been checked, every enclosure is
 * paired with the domain and device ID, and the list is returned in a BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class BLGetEnclosuresTask extends SynchronousTask {

    public BLGetEnclosuresTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
        BLInternalException {
        // The identity comes directly from BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY rather than from a
        // device entity, as the controllers task does. A missing entry fails at getDomain with a
        // NullPointerException outside the try.
        final BLStorageSystemIdentity blSSIdentity =
            (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        final CICIMDomain domain = (CICIMDomain) blSSIdentity.getDomain();
        final CICIMDeviceID deviceId = (CICIMDeviceID) blSSIdentity.getDeviceID();
        CICIMQueryStorageEnclosuresJob queryStorageEnclosuresJob = null;

        try {
            queryStorageEnclosuresJob =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryStorageEnclosures(domain, deviceId);
            getCIJobResult(queryStorageEnclosuresJob);
            // The dump follows getCIJobResult inside the try, so an exception while printing is
            // wrapped as an internal error by the Throwable handler.
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryStorageEnclosuresJob));
        }
        catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported CI failures map to reasons 1, 2 and 3 of
            // code 5507, each with the device ID string as message argument and the CI exception
            // as cause.
            throw new BLUnavailableException(5507, 1, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5507, 2, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5507, 3, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIException e) {
            // Other CI exceptions, and at the next handler any other Throwable, become internal
            // errors with reason 0.
            throw new BLInternalException(5507, 0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (Throwable t) {
            throw new BLInternalException(5507, 0, "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, t);
        }

        final BLResult returnValue = new BLResult();
        // Runs outside the try, so whatever it throws for the finished job reaches the caller
        // without translation.
        BLTask.handleSyncSingleTaskResult(queryStorageEnclosuresJob, 5507,
            "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { deviceId
            .toString() });

        final ArrayList resourceList = new ArrayList();
        final CICIMEnclosure[] enclosures = queryStorageEnclosuresJob.getEnclosures();
        for (int i = 0; i < enclosures.length; i++) {
            // Every enclosure must be a CICIMiDEBEnclosure or a ClassCastException escapes
            // untranslated. Zero enclosures give an empty list.
            resourceList.add(new BLEnclosure((CICIMiDEBEnclosure) enclosures[i], domain, deviceId));
        }
        returnValue.setResourceList(resourceList);

        return returnValue;
    }

}
