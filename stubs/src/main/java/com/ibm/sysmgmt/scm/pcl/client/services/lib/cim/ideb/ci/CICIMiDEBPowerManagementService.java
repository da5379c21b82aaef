/* Stand-in for the device-access library's power management service of the BladeCenter RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMiDEBPowerManagementService {
    /** Power state of a controller, or of the whole subsystem when the controller is null. */
    public CICIMJob setPowerState(CICIMDomain d, CICIMDeviceID dev, final CICIMControllerID controller, final int state) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("setPowerState").start(String.valueOf(controller), true,
                () -> { SimAdmin.setPowerState(s, controller, state); return null; });
    }
}
