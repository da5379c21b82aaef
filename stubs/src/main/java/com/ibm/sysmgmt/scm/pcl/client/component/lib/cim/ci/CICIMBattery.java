/* Stand-in for the device-access library's CICIMBattery. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMBattery extends CIComponent {
}
