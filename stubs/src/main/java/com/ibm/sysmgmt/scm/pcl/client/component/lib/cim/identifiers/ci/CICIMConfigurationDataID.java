/* Stand-in for the device-access library's CICIMConfigurationDataID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConfigurationDataID extends CIComponentID implements CICIMComponentID {
    public CICIMConfigurationDataID(String path) {
        super(path);
    }

    public String getObjectPathString() {
        return getID();
    }
}
