/* Stand-in for the device-access library's CICIMiDEBHostConfigurationService. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;

public class CICIMiDEBHostConfigurationService extends CICIMHostConfigurationService {
}
