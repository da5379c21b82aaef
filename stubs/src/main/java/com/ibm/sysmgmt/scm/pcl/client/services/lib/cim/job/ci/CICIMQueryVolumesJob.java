/* Stand-in for the device-access library's CICIMQueryVolumesJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryVolumesJob extends CICIMJob {
}
