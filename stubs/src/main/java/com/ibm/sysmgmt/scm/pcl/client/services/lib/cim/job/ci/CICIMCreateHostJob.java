/* Stand-in for the device-access library's CICIMCreateHostJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMCreateHostJob extends CICIMJob {
}
