/* Stand-in for the device-access library's component identifier: names one component of a device. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public interface CIComponentID extends java.io.Serializable {
}
