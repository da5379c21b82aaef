/* Stand-in for the device-access library's CICIMQueryHostsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryHostsJob extends CICIMJob {
}
