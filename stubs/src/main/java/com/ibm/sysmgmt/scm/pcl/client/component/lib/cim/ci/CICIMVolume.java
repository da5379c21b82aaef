/* Stand-in for the device-access library's CICIMVolume. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVolume;

public class CICIMVolume extends CIVolume {
}
