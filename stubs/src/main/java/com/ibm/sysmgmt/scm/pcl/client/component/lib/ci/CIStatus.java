/* Stand-in for the device-access library's CIStatus. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIStatus implements java.io.Serializable {
}
