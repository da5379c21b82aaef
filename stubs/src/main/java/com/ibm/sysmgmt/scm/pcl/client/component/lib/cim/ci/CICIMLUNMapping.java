/* Stand-in for the device-access library's CICIMLUNMapping: a LUN mapping of a volume to a host. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMLUNMapping extends CIComponent {
    public CICIMLUNMapping(CIComponentID guid) {
        super(guid);
    }

    public String getLUNNumber() { return str("lUNNumber"); }
    public CICIMVolume getVolume() { return (CICIMVolume) get("volume"); }
}
