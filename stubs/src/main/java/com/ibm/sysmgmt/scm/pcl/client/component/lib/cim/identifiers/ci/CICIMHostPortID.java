/* Stand-in for the device-access library's CICIMHostPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHostPortID extends CIComponentID implements CICIMComponentID {
    public CICIMHostPortID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
