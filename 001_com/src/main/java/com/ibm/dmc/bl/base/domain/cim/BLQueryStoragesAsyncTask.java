/*
 * Lists the storage systems of one CIM domain as an asynchronous task without running any job.
 * invokeJob returns an empty array and buildException does nothing, while generateResult fetches
 * the domain's CIM devices directly from the device service. Each device becomes a BLStorageSystem
 * that is added to the task result and gets an alert listener registered for its identity. Errors
 * are recorded with addException, under code 6502 and the domain IP, instead of being thrown.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLQueryStoragesAsyncTask extends AsynchronousTask {

    public BLQueryStoragesAsyncTask(Map<String, Object> params) {
        super(params);
    }

    // No job is started; the devices are queried directly in generateResult.
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        return new CICIMJob[0];
    }

    /**
     * Left empty: with invokeJob returning no jobs, this task has no job of its own to turn into
     * an exception.
     */
    public void buildException(CICIMJob ciJob) {
    }

    @Trace
    protected void generateResult() {
        BLCIMDomain blDomain = (BLCIMDomain) this._params.get("BL_PARAM_BL_DOMAIN");
        CICIMDevice[] devices = (CICIMDevice[]) null;
        // The IP is read before the try so every catch can name the domain in its message.
        String domainIP = blDomain.getDomainIP();
        try {
            devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices((CICIMDomain) blDomain.getCIDomain());
            // A null device array leaves the result empty without error, because the guard stops
            // the loop before any indexing.
            for (int i = 0; (devices != null) && (i < devices.length); i++) {
                // The device's GUID is cast to CICIMDeviceID, so a device reporting another ID
                // type fails with ClassCastException, which none of the catches below handle.
                BLStorageSystem blStorageSystem = new BLStorageSystem(devices[i], (CICIMDomain) blDomain.getCIDomain(), (CICIMDeviceID) devices[i].getGUID());
                this._result.add(blStorageSystem);

                // Registration failures of any kind, Throwable included, are logged at ERROR and
                // skipped. The system stays in the result and the remaining devices are still
                // processed.
                try {
                    BLManager.getInstance().getAlertManager().registerListener((BLStorageSystemIdentity) blStorageSystem.getBLModelIdentity());
                } catch (Throwable ex) {
                    BLTask._log.exception(BLLogLevel.ERROR, ex);
                }
            }
        } catch (CIUnavailableException e) {
            // Recorded rather than thrown, so generateResult returns normally and the error
            // travels with the task. Subcodes are 1 for unavailable, 3 for unsupported, 2 for
            // unauthorized and 0 otherwise.
            addException(new BLUnavailableException(6502, 1, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[]{domainIP}, e));
        } catch (CIUnsupportedException e) {
            addException(new BLUnsupportedException(6502, 3, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[]{domainIP}, e));
        } catch (CIUnauthorizedException e) {
            addException(new BLUnauthorizedException(6502, 2, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[]{domainIP}, e));
        } catch (CIException e) {
            addException(new BLInternalException(6502, 0, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[]{domainIP}, e));
        }
    }
}
