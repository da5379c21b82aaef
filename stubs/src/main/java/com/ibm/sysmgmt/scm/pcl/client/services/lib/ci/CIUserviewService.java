/* Stand-in for the device-access library's CIUserviewService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;


public class CIUserviewService implements java.io.Serializable {
}
