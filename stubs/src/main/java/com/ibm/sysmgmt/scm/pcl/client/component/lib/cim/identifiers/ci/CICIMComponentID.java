/* Stand-in for the device-access library's CIM component identifier (object path of one instance). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMComponentID extends CIComponentID {
    public CICIMComponentID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
