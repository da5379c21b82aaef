/* Stand-in for the device-access library's CICIMQueryBatterysJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryBatterysJob extends CICIMJob {
}
