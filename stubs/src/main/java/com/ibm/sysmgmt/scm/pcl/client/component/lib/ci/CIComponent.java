/* Stand-in for the device-access library's CIComponent. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;


public class CIComponent implements java.io.Serializable {
}
