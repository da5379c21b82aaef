/* Stand-in for the device-access library's CICIMiDEBConfigurationFile. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;

public class CICIMiDEBConfigurationFile extends CIComponent {
}
