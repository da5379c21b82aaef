/* Stand-in for the device-access library's CICIMDeviceID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class CICIMDeviceID extends CIDeviceID {
}
