/* Stand-in for the device-access library's CICIMQueryLUNAccessJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryLUNAccessJob extends CICIMJob {
}
