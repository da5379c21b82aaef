/* Stand-in for the device-access library's CICIMRemoteAccessPoint: an address at which the subsystem is published for remote access. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMRemoteAccessPoint extends CIComponent {
    public CICIMRemoteAccessPoint(CIComponentID guid) {
        super(guid);
    }

    public String getAccessInfo() { return str("accessInfo"); }
}
