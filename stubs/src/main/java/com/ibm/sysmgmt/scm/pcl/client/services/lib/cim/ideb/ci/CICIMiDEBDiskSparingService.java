/* Stand-in for the device-access library's disk sparing service of the BladeCenter RAID subsystem: spares and copy back. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;

public class CICIMiDEBDiskSparingService extends CICIMDiskSparingService {
    /** Global spares when the pool is null, else dedicated spares of the pool. */
    public CICIMJob assignSparesWithAutoCopyback(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool, final CICIMDiskID[] disks,
            Object redundancy, final boolean autoCopyback) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        // the job acts on the pool, or for global spares on the disks
        String resource = pool != null ? String.valueOf(pool) : String.join(", ", java.util.Arrays.stream(disks).map(String::valueOf)
                .toArray(String[]::new));
        return new CICIMJob("assignSpares").start(resource, true,
                () -> { SimLogical.assignSpares(s, pool, disks, autoCopyback); return null; });
    }

    public CICIMJob copyback(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID[] spares, final CICIMDiskID[] targets) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("copyback").start(null, true, () -> { SimLogical.copyback(s, spares, targets); return null; });
    }
}
