/* Stand-in for the device-access library's CICIMiDEBDevice. */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;

public class CICIMiDEBDevice extends CICIMDevice {
}
