/* Stand-in for the device-access library's CIM component identifier: an ID that is the object path of one CIM instance. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMComponentID extends java.io.Serializable {
    String getObjectPathString();
}
