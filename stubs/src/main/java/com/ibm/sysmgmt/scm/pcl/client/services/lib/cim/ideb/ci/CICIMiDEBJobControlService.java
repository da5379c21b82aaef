/* Stand-in for the device-access library's job control service: the jobs the subsystem ran or runs. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMiDEBJobControlService {
    public CICIMQueryConcreteJobsJob queryConcreteJobs(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryConcreteJobsJob) new CICIMQueryConcreteJobsJob("queryConcreteJobs").start(null, false,
                () -> s.jobs.toArray(new CICIMConcreteJob[0]));
    }

    public CICIMQueryConcreteJobsJob queryConcreteJobs(CICIMDomain d, CICIMDeviceID dev, final CICIMConcreteJobID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryConcreteJobsJob) new CICIMQueryConcreteJobsJob("queryConcreteJobs").start(null, false, () -> {
            java.util.List<CICIMConcreteJob> out = new java.util.ArrayList<CICIMConcreteJob>();
            for (CICIMConcreteJob j : s.jobs) for (CICIMConcreteJobID id : ids) if (j.getGUID().equals(id)) out.add(j);
            return out.toArray(new CICIMConcreteJob[out.size()]);
        });
    }
}
