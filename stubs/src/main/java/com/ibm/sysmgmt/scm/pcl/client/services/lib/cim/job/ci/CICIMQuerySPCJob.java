/* Stand-in for the device-access library's CICIMQuerySPCJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQuerySPCJob extends CICIMJob {
}
