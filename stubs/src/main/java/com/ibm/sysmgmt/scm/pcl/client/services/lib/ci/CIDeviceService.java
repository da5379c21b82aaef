/* Stand-in for the device-access library's device service: the devices a domain reaches (here the simulated subsystem). */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

public class CIDeviceService {
    public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException {
        return new CICIMDevice[] { SimStorage.get(domain).device };
    }

    public CICIMDevice getCIMDevice(CICIMDomain domain, CICIMDeviceID deviceID) throws CIException {
        return SimStorage.get(domain, deviceID).device;
    }
}
