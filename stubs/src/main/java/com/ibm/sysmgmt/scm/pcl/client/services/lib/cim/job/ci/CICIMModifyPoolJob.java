/* Stand-in for the device-access library's CICIMModifyPoolJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMModifyPoolJob extends CICIMJob {
}
