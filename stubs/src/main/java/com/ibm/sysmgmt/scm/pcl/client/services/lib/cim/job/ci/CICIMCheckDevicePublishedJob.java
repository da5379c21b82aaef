/* Stand-in for the device-access library's CICIMCheckDevicePublishedJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMCheckDevicePublishedJob extends CICIMJob {
}
