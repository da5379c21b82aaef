/* Stand-in for the device-access library's event listener: told of each new alert of a device. */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

public interface CIEventListener {
    void notify(CIEvent event);
}
