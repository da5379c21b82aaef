/* Stand-in for the device-access library's CIDeviceID. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;


public class CIDeviceID extends CIComponentID {
}
