/* Stand-in for the device-access library's CICIMQueryPortTypesJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryPortTypesJob extends CICIMJob {
}
