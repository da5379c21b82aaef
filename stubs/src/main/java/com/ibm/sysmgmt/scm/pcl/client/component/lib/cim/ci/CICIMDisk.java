/* Stand-in for the device-access library's CICIMDisk. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIDisk;

public class CICIMDisk extends CIDisk {
}
