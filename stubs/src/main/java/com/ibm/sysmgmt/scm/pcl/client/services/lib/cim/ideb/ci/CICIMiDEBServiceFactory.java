/* Stand-in for the device-access library's CICIMiDEBServiceFactory. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;

public class CICIMiDEBServiceFactory extends CICIMServiceFactory {
}
