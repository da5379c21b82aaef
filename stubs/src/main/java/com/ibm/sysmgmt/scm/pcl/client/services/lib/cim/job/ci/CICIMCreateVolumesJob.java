/* Stand-in for the device-access library's CICIMCreateVolumesJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMCreateVolumesJob extends CICIMJob {
}
