/* Stand-in for the device-access library's CICIMBattery: a battery backup unit. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMBattery extends CIComponent {
    public CICIMBattery(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public CICIMSlot getSlot() { return (CICIMSlot) get("slot"); }
}
