/* Stand-in for the device-access library's CICIMPublishRemoteAccessJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMPublishRemoteAccessJob extends CICIMJob {
}
