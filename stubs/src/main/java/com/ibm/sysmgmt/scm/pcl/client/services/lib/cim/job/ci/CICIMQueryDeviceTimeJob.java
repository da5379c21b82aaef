/* Stand-in for the device-access library's CICIMQueryDeviceTimeJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryDeviceTimeJob extends CICIMJob {
}
