/* Stand-in for the device-access library's CIDeviceService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;


public class CIDeviceService implements java.io.Serializable {
}
