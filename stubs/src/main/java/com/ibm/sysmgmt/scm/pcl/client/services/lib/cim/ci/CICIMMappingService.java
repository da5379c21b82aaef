/* Stand-in for the device-access library's CIM mapping service: what a host's view (protocol controller) shows. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import java.util.ArrayList;
import java.util.List;

public class CICIMMappingService {
    public CICIMQueryLUNMappingJob queryLUNMapping(CICIMDomain d, CICIMDeviceID dev, final CICIMProtocolControllerID view)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryLUNMappingJob) new CICIMQueryLUNMappingJob("queryLUNMapping").start(null, false, () -> {
            List<CICIMLUNMapping> m = SimMapping.mappingsOf(s, SimMapping.hostOfView(view), null);
            return m.toArray(new CICIMLUNMapping[m.size()]);
        });
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMProtocolControllerID view) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false, () -> {
            List<CICIMVolume> out = new ArrayList<CICIMVolume>();
            for (CICIMLUNMapping m : SimMapping.mappingsOf(s, SimMapping.hostOfView(view), null)) out.add(m.getVolume());
            return out.toArray(new CICIMVolume[out.size()]);
        });
    }
}
