/* Stand-in for the device-access library's CICIMVolumeID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMVolumeID extends CIComponentID implements CICIMComponentID {
    public CICIMVolumeID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
