/* Stand-in for the device-access library's CICIMListActiveEventsJob. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;


public class CICIMListActiveEventsJob extends CICIMJob {
}
