/*
 * Starts or stops locating a single disk in one synchronous call. execute reads the disk identity
 * and the start flag from the inherited parameters. It derives the domain, device ID and disk ID
 * from the identity and calls locateDisk on the locate service from CICIMiDEBServiceFactory. Each
 * failure from the service is mapped to a BL exception under code 5541 with the identity as its
 * message argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to drive the disk locate device.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLLocateDiskTask extends SynchronousTask {
    /**
     * Passes the map to SynchronousTask; execute reads it back through _params.
     */
    public BLLocateDiskTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, 
        BLUnavailableException, BLInternalException {
        // Outside the try: a null or mistyped identity throws NullPointerException or
        // ClassCastException unwrapped.
        BLDiskIdentity diskIdentity = (BLDiskIdentity)
            _params.get("BL_PARAM_BL_DISK_IDENTITY");
        CICIMDomain domain = (CICIMDomain) diskIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) diskIdentity.getDeviceID();
        // Null here fails on unboxing to boolean before any service call.
        boolean isStart = (Boolean)_params.get(
            "BL_IS_LOCATE_START");
        
        try {
            // Inside the try, so a ClassCastException from this cast is wrapped as
            // BLInternalException by the Throwable handler.
            CICIMDiskID diskId = 
                (CICIMDiskID) diskIdentity.getComponentID();
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService().
                locateDisk(domain, deviceId, diskId, isStart);
            // Written only when locateDisk returns normally.
            _log.text(BLLogLevel.DEBUG, "locateDisk end");
        } catch (CIUnavailableException e) {
            // Ordered before CIException so this case keeps its own type; second code 1 here, 2
            // unauthorized, 3 unsupported, 0 for everything else.
            throw new BLUnavailableException(5541, 1,
                "PHYSICAL_ERROR_LOCATE_DISK",
                new Object[] { diskIdentity.toString() }, e);                
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                5541, 2,
                "PHYSICAL_ERROR_LOCATE_DISK",
                new Object[] { diskIdentity.toString() }, e);                
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                5541, 3,
                "PHYSICAL_ERROR_LOCATE_DISK",
                new Object[] { diskIdentity.toString() }, e);                
        } catch (CIException e) {
            throw new BLInternalException(
                5541, 0,
                "PHYSICAL_ERROR_LOCATE_DISK",
                new Object[] { diskIdentity.toString() }, e);                
        }catch (Throwable e){
            // Catches runtime exceptions and errors too, so no undeclared exception escapes once
            // the try has begun.
            throw new BLInternalException(
                5541, 0,
                "PHYSICAL_ERROR_LOCATE_DISK",
                new Object[] { diskIdentity.toString() }, e);                            
        }
        return new BLResult();
    }
}
