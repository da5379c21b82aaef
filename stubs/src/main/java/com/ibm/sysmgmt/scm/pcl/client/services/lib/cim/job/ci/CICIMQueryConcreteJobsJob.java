/* Stand-in for the device-access library's CICIMQueryConcreteJobsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryConcreteJobsJob extends CICIMJob {
}
