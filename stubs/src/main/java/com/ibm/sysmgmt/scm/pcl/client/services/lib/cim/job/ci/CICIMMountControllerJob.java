/* Stand-in for the device-access library's CICIMMountControllerJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMMountControllerJob extends CICIMJob {
}
