/* Stand-in for the device-access library's CICIMLocation: the physical position of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMLocation extends CIComponent {
    public CICIMLocation(CIComponentID guid) {
        super(guid);
    }

    public String getPosition() { return str("position"); }
}
