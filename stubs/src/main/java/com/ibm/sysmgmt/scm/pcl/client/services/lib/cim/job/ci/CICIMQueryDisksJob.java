/* Stand-in for the device-access library's CICIMQueryDisksJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryDisksJob extends CICIMJob {
}
