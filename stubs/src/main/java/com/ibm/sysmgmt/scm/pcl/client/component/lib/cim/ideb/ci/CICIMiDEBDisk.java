/* Stand-in for the device-access library's CICIMiDEBDisk. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;

public class CICIMiDEBDisk extends CICIMDisk {
}
