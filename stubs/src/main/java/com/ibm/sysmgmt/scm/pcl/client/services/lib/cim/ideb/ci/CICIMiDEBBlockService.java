/* Stand-in for the device-access library's CICIMiDEBBlockService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;

public class CICIMiDEBBlockService extends CICIMBlockService {
}
