/* Stand-in for the device-access library's CICIMListActiveEventsJob: lists the active alerts. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;

public class CICIMListActiveEventsJob extends CICIMJob {
    public CICIMListActiveEventsJob(String jobName) {
        super(jobName);
    }

    public CIEvent[] getActiveEvents() {
        return (CIEvent[]) getResult();
    }
}
