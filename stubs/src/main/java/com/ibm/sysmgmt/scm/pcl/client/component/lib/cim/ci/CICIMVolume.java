/* Stand-in for the device-access library's CICIMVolume: a volume. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMVolume extends CIVolume {
    public CICIMVolume(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public java.math.BigInteger getCapacity() { return java.math.BigInteger.valueOf(num("capacity")); }
    public String getVolumeLabel() { return str("volumeLabel"); }
}
