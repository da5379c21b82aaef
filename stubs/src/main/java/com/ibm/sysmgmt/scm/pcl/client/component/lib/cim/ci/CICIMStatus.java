/* Stand-in for the device-access library's CIM status: the instance's OperationalStatus codes (2 OK, 10 stopped, ...). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CICIMStatus implements CIStatus, java.io.Serializable {
    private final int[] codes;

    public CICIMStatus(int... codes) {
        this.codes = codes;
    }

    public int getStatus() {
        return codes.length == 0 ? 0 : codes[0];
    }

    public int[] getCIMOperationalStatus() {
        return codes.clone();
    }
}
