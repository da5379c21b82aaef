/* Stand-in for the device-access library's CICIMHost: a host defined on the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHost extends CIComponent {
    public CICIMHost(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public String getDescription() { return str("description"); }
    public String getHostName() { return str("hostName"); }
    public String getHostType() { return str("hostType"); }
}
