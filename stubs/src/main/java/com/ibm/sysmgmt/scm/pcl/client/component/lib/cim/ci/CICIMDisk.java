/* Stand-in for the device-access library's CICIMDisk: a disk drive of a RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMDisk extends CIDisk {
    public CICIMDisk(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public java.math.BigInteger getCapacity() { return java.math.BigInteger.valueOf(num("capacity")); }
    public CICIMSoftware getFirmware() { return (CICIMSoftware) get("firmware"); }
    public String getInterfaceType() { return str("interfaceType"); }
    public CICIMLocation getLocation() { return (CICIMLocation) get("location"); }
    public String getName() { return str("name"); }
    public boolean isAssigned() { return get("pool") != null; }
    public boolean isDedicatedSpare() { return flag("dedicatedSpare"); }
    public boolean isGlobalSpare() { return flag("globalSpare"); }
}
