/* Stand-in for the device-access library's CICIMLocation. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMLocation extends CIComponent {
}
