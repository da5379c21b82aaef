/* Stand-in for the device-access library's CICIMMemory. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIMemory;

public class CICIMMemory extends CIMemory {
}
