/* Stand-in for the device-access library's CICIMSlot: a slot of a tray or chassis. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMSlot extends SimComponent {
    public CICIMSlot(CIComponentID guid) {
        super(guid);
    }

    public String getSlotNumber() { return str("slotNumber"); }
}
