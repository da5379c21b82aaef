/* Stand-in for the device-access library's CICIMQueryLUNAvailableNumbersJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryLUNAvailableNumbersJob extends CICIMJob {
}
