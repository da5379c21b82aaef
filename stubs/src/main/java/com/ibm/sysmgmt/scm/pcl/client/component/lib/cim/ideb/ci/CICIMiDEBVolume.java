/* Stand-in for the device-access library's CICIMiDEBVolume. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMiDEBVolume extends CICIMVolume {
}
