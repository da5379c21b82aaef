/* Stand-in for the device-access library's CICIMHostPort: a host port (initiator) defined on the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMHostPort extends CIComponent {
    public CICIMHostPort(CIComponentID guid) {
        super(guid);
    }

    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
    public String getElementName() { return str("elementName"); }
    public String getOSType() { return str("oSType"); }
    public int getPortType() { return (int) num("portType"); }
    public String getStorageID() { return str("storageID"); }
}
