/* Stand-in for the device-access library's CIM host port configuration service: host ports (initiators) of a RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMHostPortConfigurationService {
    public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryHostPortsJob) new CICIMQueryHostPortsJob("queryHostPorts").start(null, false,
                () -> SimStorage.where(s.hostPorts, "host", host, new CICIMHostPort[0]));
    }

    public CICIMQueryHostPortsJob queryHostPorts(CICIMDomain d, CICIMDeviceID dev, final CICIMHostPortID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryHostPortsJob) new CICIMQueryHostPortsJob("queryHostPorts").start(null, false,
                () -> SimStorage.byIds(s.hostPorts, ids, new CICIMHostPort[0]));
    }

    public CICIMJob deleteHostPort(CICIMDomain d, CICIMDeviceID dev, final CICIMHostPortID port) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deleteHostPort").start(String.valueOf(port), false, () -> { SimMapping.deleteHostPort(s, port); return null; });
    }
}
