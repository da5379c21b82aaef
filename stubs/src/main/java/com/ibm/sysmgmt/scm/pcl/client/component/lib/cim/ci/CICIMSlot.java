/* Stand-in for the device-access library's CICIMSlot: a slot of a tray or chassis. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMSlot extends CIComponent {
    public CICIMSlot(CIComponentID guid) {
        super(guid);
    }

    public String getSlotNumber() { return str("slotNumber"); }
}
