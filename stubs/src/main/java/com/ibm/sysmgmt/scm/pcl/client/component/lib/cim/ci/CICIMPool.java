/* Stand-in for the device-access library's CICIMPool. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;

public class CICIMPool extends CIPool {
}
