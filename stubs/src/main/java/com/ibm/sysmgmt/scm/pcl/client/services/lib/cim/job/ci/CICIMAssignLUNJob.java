/* Stand-in for the device-access library's CICIMAssignLUNJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMAssignLUNJob extends CICIMJob {
}
