/* Stand-in for the device-access library's status of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIStatus implements java.io.Serializable {
    protected final int[] codes;

    public CIStatus(int... codes) {
        this.codes = codes;
    }

    public int getStatus() {
        return codes.length == 0 ? 0 : codes[0];
    }
}
