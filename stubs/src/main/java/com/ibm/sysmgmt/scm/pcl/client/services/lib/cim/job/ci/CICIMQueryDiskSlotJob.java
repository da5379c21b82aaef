/* Stand-in for the device-access library's CICIMQueryDiskSlotJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryDiskSlotJob extends CICIMJob {
}
