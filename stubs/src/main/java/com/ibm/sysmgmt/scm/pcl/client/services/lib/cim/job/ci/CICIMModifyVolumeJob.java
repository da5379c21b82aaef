/* Stand-in for the device-access library's CICIMModifyVolumeJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMModifyVolumeJob extends CICIMJob {
}
