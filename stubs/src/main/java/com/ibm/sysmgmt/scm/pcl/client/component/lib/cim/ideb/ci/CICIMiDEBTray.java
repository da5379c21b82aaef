/* Stand-in for the device-access library's CICIMiDEBTray: a disk tray of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBTray extends CICIMTray {
    public CICIMiDEBTray(CIComponentID guid) {
        super(guid);
    }

    public int getSlotNumber() { return (int) num("slotNumber"); }
    public int getEnclosureNumber() { return (int) num("enclosureNumber"); }
}
