/* Stand-in for the device-access library's CICIMiDEBTray. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;

public class CICIMiDEBTray extends CICIMTray {
}
