/*
 * Fetches the CIM device object for a storage subsystem with one direct call to the device
 * service, with no job and no wait step. execute() reads the domain and device ID from the
 * identity, asks CIDeviceService.getCIMDevice for the device, and returns it unconverted inside a
 * BLResult. No trace logging is done. Each CI exception becomes BLInternalException 5501.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

public class BLGetStorageSubsytemTask extends SynchronousTask{
    private BLStorageSubsystemIdentity _storageSubsystemIdentity = null;
    private CIDeviceService _deviceService = null;

    public BLGetStorageSubsytemTask(BLStorageSubsystemIdentity subSystemIdentity){
        super(subSystemIdentity.getCIMDomain(),subSystemIdentity.getCIMDeviceID());
        // The device service comes from CIServiceFactory, not from the CIM IRC service factory the
        // other tasks use.
        _deviceService = CIServiceFactory.getInstance().getDeviceService();
        _storageSubsystemIdentity = subSystemIdentity;
    }
    @Override
    public BLResult execute() throws BLInternalException {
        CICIMDevice ciDevice = null;
        // The domain and device ID are read from the identity rather than from the base-class
        // fields.
        CICIMDomain ciDomain = _storageSubsystemIdentity.getCIMDomain();
        CICIMDeviceID ciDeviceID = _storageSubsystemIdentity.getCIMDeviceID();
        
        try {
        	ciDevice = _deviceService.getCIMDevice(ciDomain, ciDeviceID);
        } catch (CIUnavailableException e) {
            // The exception arguments hold the device ID rather than the whole subsystem identity.
            // The same 5501 error is used for every CI exception kind, keeping the original as the
            // cause.
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { ciDeviceID }, e);

        } catch (CIUnsupportedException e) {
       
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { ciDeviceID }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { ciDeviceID }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { ciDeviceID }, e);

        }
        
        // The raw CICIMDevice is returned without a BL model wrapper, so callers receive the CI
        // type directly.
        return new BLResult(ciDevice);
    }

}
