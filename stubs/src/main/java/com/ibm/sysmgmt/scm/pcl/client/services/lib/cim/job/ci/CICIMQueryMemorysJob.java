/* Stand-in for the device-access library's CICIMQueryMemorysJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryMemorysJob extends CICIMJob {
}
