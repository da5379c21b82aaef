/* Stand-in for the device-access library's CICIMTrayID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMTrayID extends CIComponentID implements CICIMComponentID {
    public CICIMTrayID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
