/* Stand-in for the device-access library's component: one managed element of a device. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public interface CIComponent {
    CIComponentID getGUID();
}
