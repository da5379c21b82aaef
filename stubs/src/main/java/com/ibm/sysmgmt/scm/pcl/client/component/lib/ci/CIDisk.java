/* Stand-in for the device-access library's CIDisk: a disk drive. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIDisk extends CIComponent {
    public CIDisk(CIComponentID guid) {
        super(guid);
    }

}
