/* Stand-in for the device-access library's CIM component identifier: the object path of one CIM instance. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMComponentID implements CIComponentID {
    private final String path;

    public CICIMComponentID(String path) {
        this.path = path;
    }

    public String getObjectPathString() {
        return path;
    }

    public boolean equals(Object o) {
        return o instanceof CICIMComponentID && path.equals(((CICIMComponentID) o).path);
    }

    public int hashCode() {
        return path.hashCode();
    }

    public String toString() {
        return path;
    }
}
