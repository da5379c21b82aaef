/* Stand-in for the device-access library's CICIMDiskID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMDiskID extends CIComponentID implements CICIMComponentID {
    public CICIMDiskID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
