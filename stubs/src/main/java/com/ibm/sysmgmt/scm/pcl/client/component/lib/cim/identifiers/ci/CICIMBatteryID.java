/* Stand-in for the device-access library's CICIMBatteryID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMBatteryID extends CIComponentID implements CICIMComponentID {
    public CICIMBatteryID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
