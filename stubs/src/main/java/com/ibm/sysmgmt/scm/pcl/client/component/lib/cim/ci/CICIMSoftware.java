/* Stand-in for the device-access library's CICIMSoftware. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;

public class CICIMSoftware extends CISoftware {
}
