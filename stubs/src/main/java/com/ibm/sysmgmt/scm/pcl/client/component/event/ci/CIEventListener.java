/* Stand-in for the device-access library's CIEventListener. */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;


public interface CIEventListener {
}
