/* Stand-in for the device-access library's CIM disk sparing service: hot spares of a RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMDiskSparingService {
    public CICIMJob assignSpares(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool, final CICIMDiskID[] disks,
            CICIMRedundancySetID redundancy) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("assignSpares").start(String.valueOf(pool), true,
                () -> { SimLogical.assignSpares(s, pool, disks, false); return null; });
    }

    public CICIMJob unassignSpares(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool, final CICIMDiskID[] disks) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("unassignSpares").start(String.valueOf(pool), true, () -> { SimLogical.unassignSpares(s, pool, disks); return null; });
    }
}
