/* Stand-in for the device-access library's CICIMStorageEnclosureID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMStorageEnclosureID extends CIComponentID implements CICIMComponentID {
    public CICIMStorageEnclosureID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
