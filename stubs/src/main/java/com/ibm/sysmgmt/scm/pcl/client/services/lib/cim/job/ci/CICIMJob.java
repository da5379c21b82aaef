/* Stand-in for the device-access library's CICIMJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

public class CICIMJob extends CIJob {
}
