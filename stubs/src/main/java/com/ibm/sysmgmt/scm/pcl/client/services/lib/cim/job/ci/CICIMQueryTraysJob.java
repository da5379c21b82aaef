/* Stand-in for the device-access library's CICIMQueryTraysJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryTraysJob extends CICIMJob {
}
