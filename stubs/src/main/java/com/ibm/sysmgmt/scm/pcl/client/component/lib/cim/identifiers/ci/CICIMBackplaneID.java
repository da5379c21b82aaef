/* Stand-in for the device-access library's CICIMBackplaneID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMBackplaneID extends CIComponentID implements CICIMComponentID {
    public CICIMBackplaneID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
