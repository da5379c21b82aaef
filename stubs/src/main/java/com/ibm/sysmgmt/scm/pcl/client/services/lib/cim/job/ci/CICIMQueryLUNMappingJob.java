/* Stand-in for the device-access library's CICIMQueryLUNMappingJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryLUNMappingJob extends CICIMJob {
}
