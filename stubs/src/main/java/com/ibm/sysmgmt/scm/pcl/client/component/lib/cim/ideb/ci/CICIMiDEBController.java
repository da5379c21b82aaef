/* Stand-in for the device-access library's CICIMiDEBController. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;

public class CICIMiDEBController extends CICIMController {
}
