/* Stand-in for the device-access library's CICIMCreatePoolJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMCreatePoolJob extends CICIMJob {
}
