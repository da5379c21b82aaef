/* Stand-in for the device-access library's CICIMiDEBController: a RAID controller of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBController extends CICIMController {
    public CICIMiDEBController(CIComponentID guid) {
        super(guid);
    }

    public String getBMCLevel() { return str("bMCLevel"); }
    public String getMACAddress() { return str("mACAddress"); }
    public String getMachineType() { return str("machineType"); }
    public float getTemperature() { return (float) num("temperature"); }
    public float getVoltage() { return (float) num("voltage"); }
}
