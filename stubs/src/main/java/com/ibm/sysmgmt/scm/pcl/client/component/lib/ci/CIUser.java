/* Stand-in for the device-access library's CIUser. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIUser implements java.io.Serializable {
}
