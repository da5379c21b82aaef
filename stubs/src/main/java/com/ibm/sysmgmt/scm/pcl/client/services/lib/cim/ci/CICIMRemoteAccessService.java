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

    public CICIMJob unPublish(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("unPublish").start(null, false, () -> {
            s.device.set("published", Boolean.FALSE);
            s.log(2, "SIM2002", "Subsystem no longer published for remote access");
            return null;
        });
    }

    public CICIMCheckDevicePublishedJob isPublished(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMCheckDevicePublishedJob) new CICIMCheckDevicePublishedJob("isPublished").start(null, false,
                () -> Boolean.TRUE.equals(s.device.get("published")));
    }

    /** The addresses at which the subsystem is published: its controllers' addresses. */
    public CICIMPublishRemoteAccessJob getPublishedData(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMPublishRemoteAccessJob) new CICIMPublishRemoteAccessJob("getPublishedData").start(null, false, () -> {
            if (!Boolean.TRUE.equals(s.device.get("published"))) return new CICIMRemoteAccessPoint[0];
            CICIMRemoteAccessPoint[] out = new CICIMRemoteAccessPoint[s.controllers.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = new CICIMRemoteAccessPoint(new com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID("AccessPoint." + (i + 1)));
                out[i].set("accessInfo", s.controllers.get(i).getIP());
            }
            return out;
        });
    }
}
