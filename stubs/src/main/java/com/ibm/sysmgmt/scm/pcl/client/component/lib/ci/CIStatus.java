/* Stand-in for the device-access library's status of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CIStatus {
    int getStatus();
}
