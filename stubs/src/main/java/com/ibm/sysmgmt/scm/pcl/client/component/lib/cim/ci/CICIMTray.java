/* Stand-in for the device-access library's CICIMTray. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMTray extends CIComponent {
}
