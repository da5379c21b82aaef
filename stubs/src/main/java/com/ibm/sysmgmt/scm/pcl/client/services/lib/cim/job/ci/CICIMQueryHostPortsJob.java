/* Stand-in for the device-access library's CICIMQueryHostPortsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryHostPortsJob extends CICIMJob {
}
