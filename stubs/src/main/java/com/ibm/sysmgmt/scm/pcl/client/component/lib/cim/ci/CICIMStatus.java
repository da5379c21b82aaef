/* Stand-in for the device-access library's CICIMStatus. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CICIMStatus extends CIStatus {
}
