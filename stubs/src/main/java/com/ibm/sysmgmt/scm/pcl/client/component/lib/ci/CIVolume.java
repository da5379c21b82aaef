/* Stand-in for the device-access library's CIVolume: a volume. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIVolume extends CIComponent {
    public CIVolume(CIComponentID guid) {
        super(guid);
    }

}
