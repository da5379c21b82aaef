/* Stand-in for the device-access library's CICIMQueryTargetPortsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryTargetPortsJob extends CICIMJob {
}
