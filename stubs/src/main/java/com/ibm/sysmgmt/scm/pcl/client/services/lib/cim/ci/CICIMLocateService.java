/* Stand-in for the device-access library's CIM locate service: turns a component's locate LED on or off. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMLocateService {
    private CICIMJob locate(CICIMDomain d, CICIMDeviceID dev, final CIComponentID id, final boolean on) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("locate").start(String.valueOf(id), false, () -> { SimAdmin.locate(s, id, on); return null; });
    }

    public CICIMJob locateDisk(CICIMDomain d, CICIMDeviceID dev, CICIMDiskID id, boolean on) throws CIException {
        return locate(d, dev, id, on);
    }

    public CICIMJob locateTray(CICIMDomain d, CICIMDeviceID dev, CICIMTrayID id, boolean on) throws CIException {
        return locate(d, dev, id, on);
    }

    public CICIMJob locateController(CICIMDomain d, CICIMDeviceID dev, CICIMControllerID id, boolean on) throws CIException {
        return locate(d, dev, id, on);
    }

    public CICIMJob locateBattery(CICIMDomain d, CICIMDeviceID dev, CICIMBatteryID id, boolean on) throws CIException {
        return locate(d, dev, id, on);
    }
}
