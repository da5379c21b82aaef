/* Stand-in for the device-access library's CICIMQueryConfigurationFileJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryConfigurationFileJob extends CICIMJob {
}
