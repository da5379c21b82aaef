/* Stand-in for the device-access library's CICIMPool: a storage pool (primordial or concrete). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMPool extends CIPool {
    public CICIMPool(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public String getName() { return str("name"); }
    public String getRaidType() { return str("raidType"); }
    public java.math.BigInteger getRemainingCapacity() { return java.math.BigInteger.valueOf(num("remainingCapacity")); }
    public java.math.BigInteger getTotalCapacity() { return java.math.BigInteger.valueOf(num("totalCapacity")); }
    public boolean isPrimordial() { return flag("primordial"); }
}
