/* Stand-in for the device-access library's CICIMQueryRaidLevelsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryRaidLevelsJob extends CICIMJob {
}
