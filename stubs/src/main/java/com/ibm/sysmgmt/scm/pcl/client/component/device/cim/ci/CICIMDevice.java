/* Stand-in for the device-access library's CICIMDevice: a CIM managed device (the storage subsystem). */
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMDevice extends CIComponent {
    public CICIMDevice(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public String getDescription() { return str("description"); }
    public String getNickname() { return str("nickname"); }
    public String getWWNN() { return str("wWNN"); }
}
