/* Stand-in for the device-access library's CICIMConcreteJobID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConcreteJobID extends CIComponentID implements CICIMComponentID {
    public CICIMConcreteJobID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
