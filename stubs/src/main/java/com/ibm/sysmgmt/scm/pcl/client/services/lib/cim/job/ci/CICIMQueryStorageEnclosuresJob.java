/* Stand-in for the device-access library's CICIMQueryStorageEnclosuresJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMQueryStorageEnclosuresJob extends CICIMJob {
}
