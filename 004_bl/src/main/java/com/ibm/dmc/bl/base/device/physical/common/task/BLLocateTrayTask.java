/*
 * Starts or stops locating a tray through a single synchronous service call. execute takes the
 * tray identity and the start flag from the inherited parameters. It breaks the identity into
 * domain, device ID and tray ID and calls locateTray on the service from CICIMiDEBServiceFactory.
 * Errors from the call are rethrown as BL exceptions under code 5540, each holding the identity
 * text.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to drive the tray locate device.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLLocateTrayTask extends SynchronousTask {
    /**
     * Forwards the map to SynchronousTask; execute reads its inputs via _params.
     */
    public BLLocateTrayTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, 
        BLUnavailableException, BLInternalException {
        // Outside the try, so a null or mistyped identity surfaces as a raw NullPointerException
        // or ClassCastException.
        BLTrayIdentity trayIdentity = (BLTrayIdentity)
            _params.get("BL_PARAM_BL_TRAY_IDENTITY");
        CICIMDomain domain = (CICIMDomain) trayIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) trayIdentity.getDeviceID();
        // Unboxing a missing flag throws NullPointerException before the service is reached.
        boolean isStart = (Boolean)_params.get(
            "BL_IS_LOCATE_START");
        
        try {
            // This cast falls inside the try, so a wrong type ends in BLInternalException.
            CICIMTrayID trayId = 
                (CICIMTrayID) trayIdentity.getComponentID();
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService().
                locateTray(domain, deviceId, trayId, isStart);
            // Reached only after locateTray returns without throwing.
            _log.text(BLLogLevel.DEBUG, "locateTray end");
        } catch (CIUnavailableException e) {
            // Sits before the CIException catch so it keeps its own type; second code 1, then 2
            // unauthorized, 3 unsupported, 0 for any other failure.
            throw new BLUnavailableException(5540, 1,
                "PHYSICAL_ERROR_LOCATE_TRAY",
                new Object[] { trayIdentity.toString() }, e);                
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                5540, 2,
                "PHYSICAL_ERROR_LOCATE_TRAY",
                new Object[] { trayIdentity.toString() }, e);                
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                5540, 3,
                "PHYSICAL_ERROR_LOCATE_TRAY",
                new Object[] { trayIdentity.toString() }, e);                
        } catch (CIException e) {
            throw new BLInternalException(
                5540, 0,
                "PHYSICAL_ERROR_LOCATE_TRAY",
                new Object[] { trayIdentity.toString() }, e);                
        }catch (Throwable e){
            // Wraps any remaining Throwable, runtime errors included, so callers see only the
            // declared types.
            throw new BLInternalException(
                5540, 0,
                "PHYSICAL_ERROR_LOCATE_TRAY",
                new Object[] { trayIdentity.toString() }, e);                            
        }
        return new BLResult();
    }
}
