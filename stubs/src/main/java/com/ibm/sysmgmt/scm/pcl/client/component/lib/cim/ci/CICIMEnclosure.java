/* Stand-in for the device-access library's CICIMEnclosure. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIEnclosure;

public class CICIMEnclosure extends CIEnclosure {
}
