/* Stand-in for the device-access library's target port service of the BladeCenter RAID subsystem: controller ports. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMiDEBTargetPortConfigurationService {
    public CICIMQueryTargetPortsJob queryTargetPorts(CICIMDomain d, CICIMDeviceID dev, final CICIMControllerID controller) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryTargetPortsJob) new CICIMQueryTargetPortsJob("queryTargetPorts").start(null, false,
                () -> SimStorage.where(s.targetPorts, "controller", controller, new CICIMTargetPort[0]));
    }
}
