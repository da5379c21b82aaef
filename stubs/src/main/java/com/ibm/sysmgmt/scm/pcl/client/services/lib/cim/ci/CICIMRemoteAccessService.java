/* Stand-in for the device-access library's CIM remote access service: publishes the subsystem for remote management. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMRemoteAccessService {
    public CICIMPublishRemoteAccessJob publish(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMPublishRemoteAccessJob) new CICIMPublishRemoteAccessJob("publish").start(null, false, () -> {
            s.device.set("published", Boolean.TRUE);
            s.log(2, "SIM2001", "Subsystem published for remote access");
            return null;
        });
    }
}
