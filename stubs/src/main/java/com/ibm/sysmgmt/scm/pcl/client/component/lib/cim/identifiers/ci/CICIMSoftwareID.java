/* Stand-in for the device-access library's CICIMSoftwareID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMSoftwareID extends CIComponentID implements CICIMComponentID {
    public CICIMSoftwareID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
