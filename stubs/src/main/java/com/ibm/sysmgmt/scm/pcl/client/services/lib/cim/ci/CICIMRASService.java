/* Stand-in for the device-access library's CIM RAS service: the subsystem's event log. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMRASService {
    public CICIMQueryLogRecordsJob getDeviceLogRecords(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryLogRecordsJob) new CICIMQueryLogRecordsJob("getDeviceLogRecords").start(null, false,
                () -> s.logs.toArray(new CICIMLogRecord[0]));
    }
}
