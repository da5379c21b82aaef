/* Stand-in for the device-access library's CICIMVerifyDevicePasswordJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMVerifyDevicePasswordJob extends CICIMJob {
}
