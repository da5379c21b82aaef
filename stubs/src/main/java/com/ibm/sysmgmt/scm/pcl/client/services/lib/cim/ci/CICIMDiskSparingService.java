/* Stand-in for the device-access library's CICIMDiskSparingService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;


public class CICIMDiskSparingService implements java.io.Serializable {
}
