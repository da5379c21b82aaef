/* Stand-in for the device-access library's CICIMiDEBEnclosure. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;

public class CICIMiDEBEnclosure extends CICIMEnclosure {
}
