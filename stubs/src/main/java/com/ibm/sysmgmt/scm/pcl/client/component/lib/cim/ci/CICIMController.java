/* Stand-in for the device-access library's CICIMController: a RAID controller. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMController extends CIComponent {
    public CICIMController(CIComponentID guid) {
        super(guid);
    }

    public CICIMSoftware getFirmware() { return (CICIMSoftware) get("firmware"); }
    public String getIP() { return str("iP"); }
    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public CICIMSlot getSlot() { return (CICIMSlot) get("slot"); }
}
