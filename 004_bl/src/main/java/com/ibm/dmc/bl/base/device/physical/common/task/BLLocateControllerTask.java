/*
 * Starts or stops locating a controller as one synchronous step. execute takes the controller
 * identity and the start flag from the inherited parameter map. It splits the identity into
 * domain, device ID and controller ID and passes them to the locate service obtained from
 * CICIMiDEBServiceFactory. A failure of that call is rethrown as one of the four declared BL
 * exceptions, carrying the identity text.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to drive controller locate device.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLLocateControllerTask extends SynchronousTask {
    /**
     * Hands the map to SynchronousTask; execute reads its inputs through the inherited _params
     * field.
     */
    public BLLocateControllerTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, 
        BLUnavailableException, BLInternalException {
        // These reads sit outside the try, so a missing or wrongly typed identity fails with a
        // plain NullPointerException or ClassCastException, not a BL exception.
        BLControllerIdentity controllerIdentity = (BLControllerIdentity)
            _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
        CICIMDomain domain = (CICIMDomain) controllerIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) controllerIdentity.getDeviceID();
        // Unboxing makes a missing BL_IS_LOCATE_START entry throw NullPointerException here.
        boolean isStart = (Boolean)_params.get(
            "BL_IS_LOCATE_START");
        
        try {
            // This cast is inside the try, so a wrong component ID type reaches the Throwable
            // handler and becomes BLInternalException.
            CICIMControllerID controllerId = 
                (CICIMControllerID) controllerIdentity.getComponentID();
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService().
                locateController(domain, deviceId, controllerId, isStart);
            _log.text(BLLogLevel.DEBUG, "locateController end");
        } catch (CIUnavailableException e) {
            // Catches are tried in order, so each specific CI exception above CIException keeps
            // its own BL type; 5539 is shared by all failures here and the second code splits the
            // cases: 1 unavailable, 2 unauthorized, 3 unsupported, 0 the rest.
            throw new BLUnavailableException(5539, 1,
                "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                new Object[] { controllerIdentity.toString() }, e);                
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                5539, 2,
                "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                new Object[] { controllerIdentity.toString() }, e);                
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                5539, 3,
                "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                new Object[] { controllerIdentity.toString() }, e);                
        } catch (CIException e) {
            // Any other CIException, and below it any other Throwable, becomes BLInternalException
            // with second code 0.
            throw new BLInternalException(
                5539, 0,
                "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                new Object[] { controllerIdentity.toString() }, e);                
        }catch (Throwable e){
            throw new BLInternalException(
                5539, 0,
                "PHYSICAL_ERROR_LOCATE_CONTROLLER",
                new Object[] { controllerIdentity.toString() }, e);                            
        }
        return new BLResult();
    }
}
