/* Stand-in for the device-access library's CIEnclosure: an enclosure. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIEnclosure extends CIComponent {
    public CIEnclosure(CIComponentID guid) {
        super(guid);
    }

}
