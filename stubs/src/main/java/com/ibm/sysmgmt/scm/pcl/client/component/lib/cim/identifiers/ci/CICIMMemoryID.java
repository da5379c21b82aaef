/* Stand-in for the device-access library's CICIMMemoryID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMMemoryID extends CIComponentID implements CICIMComponentID {
    public CICIMMemoryID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
