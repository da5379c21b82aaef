/* Stand-in for the device-access library's CICIMQueryInstalledSWIdentityJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryInstalledSWIdentityJob extends CICIMJob {
}
