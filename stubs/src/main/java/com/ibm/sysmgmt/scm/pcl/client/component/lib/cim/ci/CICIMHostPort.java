/* Stand-in for the device-access library's CICIMHostPort. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMHostPort extends CIComponent {
}
