/* Stand-in for the device-access library's CICIMiDEBDiskSparingService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;

public class CICIMiDEBDiskSparingService extends CICIMDiskSparingService {
}
