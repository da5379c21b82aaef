/* Stand-in for the device-access library's CICIMiDEBBattery. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;

public class CICIMiDEBBattery extends CICIMBattery {
}
