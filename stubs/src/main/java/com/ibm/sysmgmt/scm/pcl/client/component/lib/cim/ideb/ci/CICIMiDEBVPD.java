/* Stand-in for the device-access library's CICIMiDEBVPD. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMiDEBVPD extends CIComponent {
}
