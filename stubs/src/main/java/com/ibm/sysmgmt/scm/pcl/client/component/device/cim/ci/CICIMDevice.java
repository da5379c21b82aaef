/* Stand-in for the device-access library's CICIMDevice: a CIM managed device (the storage subsystem). */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMDevice extends SimComponent {
    public CICIMDevice(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public CICIMiDEBVPD getVPD() { return (CICIMiDEBVPD) super.getVPD(); }
    public String getDescription() { return str("description"); }
    public String getNickname() { return str("nickname"); }
    public String getWWNN() { return str("wWNN"); }
}
