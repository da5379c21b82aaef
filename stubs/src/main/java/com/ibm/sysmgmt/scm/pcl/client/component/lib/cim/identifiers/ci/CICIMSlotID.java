/* Stand-in for the device-access library's CICIMSlotID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMSlotID extends CIComponentID implements CICIMComponentID {
    public CICIMSlotID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
