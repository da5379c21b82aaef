/* Stand-in for the device-access library's component identifier: a path string naming one component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public class CIComponentID implements java.io.Serializable {
    private final String id;

    public CIComponentID(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof CIComponentID && id.equals(((CIComponentID) o).id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
