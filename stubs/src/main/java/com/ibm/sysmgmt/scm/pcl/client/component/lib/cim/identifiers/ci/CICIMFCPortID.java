/* Stand-in for the device-access library's CICIMFCPortID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMFCPortID extends CIComponentID implements CICIMComponentID {
    public CICIMFCPortID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
