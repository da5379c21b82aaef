/* Stand-in for the device-access library's CIJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;


public class CIJob implements java.io.Serializable {
}
