/* Stand-in for the device-access library's CIM status: the instance's OperationalStatus codes (2 OK, 10 stopped, ...). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CICIMStatus extends CIStatus {
    public CICIMStatus(int... codes) {
        super(codes);
    }

    public int[] getCIMOperationalStatus() {
        return codes.clone();
    }
}
