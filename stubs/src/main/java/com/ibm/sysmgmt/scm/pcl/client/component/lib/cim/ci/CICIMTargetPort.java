/* Stand-in for the device-access library's CICIMTargetPort: a controller target port. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMTargetPort extends CIComponent {
    public CICIMTargetPort(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public String getPortAddress() { return str("portAddress"); }
    public long getSpeed() { return num("speed"); }
    public String getWWNN() { return str("wWNN"); }
}
