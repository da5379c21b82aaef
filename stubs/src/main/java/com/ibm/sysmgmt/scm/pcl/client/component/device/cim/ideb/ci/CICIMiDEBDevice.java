/* Stand-in for the device-access library's CICIMiDEBDevice: the simulated BladeCenter storage subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBDevice extends CICIMDevice {
    public CICIMiDEBDevice(CIComponentID guid) {
        super(guid);
    }

    public String getChassisSN() { return str("chassisSN"); }
    public boolean getGlobalCache() { return flag("globalCache"); }
    public String getMachineType() { return str("machineType"); }
    public String getOBCLLevel() { return str("oBCLLevel"); }
    public boolean getSCFG() { return flag("sCFG"); }
    public boolean isNTPEnabled() { return flag("nTPEnabled"); }
}
