/* Stand-in for the device-access library's CICIMPoolID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMPoolID extends CIComponentID implements CICIMComponentID {
    public CICIMPoolID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
