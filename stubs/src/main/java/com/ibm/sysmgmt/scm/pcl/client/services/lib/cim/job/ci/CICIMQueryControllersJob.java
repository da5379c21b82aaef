/* Stand-in for the device-access library's CICIMQueryControllersJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryControllersJob extends CICIMJob {
}
