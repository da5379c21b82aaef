/* Stand-in for the device-access library's CICIMProtocolControllerID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMProtocolControllerID extends CIComponentID implements CICIMComponentID {
    public CICIMProtocolControllerID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
