/* Stand-in for the device-access library's CICIMTargetPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMTargetPortID extends CIComponentID implements CICIMComponentID {
    public CICIMTargetPortID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
