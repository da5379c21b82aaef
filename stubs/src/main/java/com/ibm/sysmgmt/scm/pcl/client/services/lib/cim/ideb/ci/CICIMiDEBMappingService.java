/* Stand-in for the device-access library's CICIMiDEBMappingService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;

public class CICIMiDEBMappingService extends CICIMMappingService {
}
