/* Stand-in for the device-access library's CICIMDevice. */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;


public class CICIMDevice implements java.io.Serializable {
}
