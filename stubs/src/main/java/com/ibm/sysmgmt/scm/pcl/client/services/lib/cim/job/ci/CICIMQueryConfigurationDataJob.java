/* Stand-in for the device-access library's CICIMQueryConfigurationDataJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryConfigurationDataJob extends CICIMJob {
}
