/* Stand-in for the device-access library's CICIMQueryLUNNumberJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryLUNNumberJob extends CICIMJob {
}
