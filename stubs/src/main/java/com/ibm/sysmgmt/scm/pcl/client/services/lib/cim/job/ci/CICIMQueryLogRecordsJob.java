/* Stand-in for the device-access library's CICIMQueryLogRecordsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryLogRecordsJob extends CICIMJob {
}
