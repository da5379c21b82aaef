/* Stand-in for the device-access library's CIM host configuration service: hosts of a RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import java.util.ArrayList;
import java.util.List;

public class CICIMHostConfigurationService {
    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryHostsJob) new CICIMQueryHostsJob("queryHosts").start(null, false, () -> s.hosts.toArray(new CICIMHost[0]));
    }

    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryHostsJob) new CICIMQueryHostsJob("queryHosts").start(null, false, () -> SimStorage.byIds(s.hosts, ids, new CICIMHost[0]));
    }

    /** Hosts that a volume is mapped to. */
    public CICIMQueryHostsJob queryHosts(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryHostsJob) new CICIMQueryHostsJob("queryHosts").start(null, false, () -> {
            List<CICIMHost> out = new ArrayList<CICIMHost>();
            for (CICIMLUNMapping m : SimMapping.mappingsOf(s, null, volume))
                out.add(SimStorage.find(s.hosts, (CICIMHostID) m.get("host")));
            return out.toArray(new CICIMHost[out.size()]);
        });
    }
}
