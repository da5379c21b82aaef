/* Stand-in for the device-access library's CICIMQueryOSTypesJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryOSTypesJob extends CICIMJob {
}
