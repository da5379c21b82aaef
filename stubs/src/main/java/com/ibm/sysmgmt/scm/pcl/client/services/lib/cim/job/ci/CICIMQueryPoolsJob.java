/* Stand-in for the device-access library's CICIMQueryPoolsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryPoolsJob extends CICIMJob {
}
