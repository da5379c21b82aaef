/* Stand-in for the device-access library's CIM device (storage subsystem) identifier. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class CICIMDeviceID extends CIDeviceID implements CICIMComponentID {
    public CICIMDeviceID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
