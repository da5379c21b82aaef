/* Stand-in for the device-access library's mapping service of the BladeCenter RAID subsystem: views of host ports. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;

public class CICIMiDEBMappingService extends CICIMMappingService {
    /** The view (protocol controller) of the host that owns a host port. */
    public CICIMQuerySPCJob queryView(CICIMDomain d, CICIMDeviceID dev, final CICIMHostPortID port) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQuerySPCJob) new CICIMQuerySPCJob("queryView").start(null, false, () -> new CICIMProtocolController[] {
                SimMapping.view(s, (CICIMHostID) SimStorage.find(s.hostPorts, port).get("host")) });
    }
}
