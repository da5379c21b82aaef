/* Stand-in for the device-access library's CICIMRedundancySetID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMRedundancySetID extends CIComponentID implements CICIMComponentID {
    public CICIMRedundancySetID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
