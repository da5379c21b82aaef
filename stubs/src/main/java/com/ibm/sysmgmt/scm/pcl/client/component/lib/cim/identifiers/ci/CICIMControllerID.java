/* Stand-in for the device-access library's CICIMControllerID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMControllerID extends CIComponentID implements CICIMComponentID {
    public CICIMControllerID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
