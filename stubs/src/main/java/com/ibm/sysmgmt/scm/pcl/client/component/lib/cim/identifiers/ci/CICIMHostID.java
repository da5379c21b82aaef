/* Stand-in for the device-access library's CICIMHostID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHostID extends CIComponentID implements CICIMComponentID {
    public CICIMHostID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
