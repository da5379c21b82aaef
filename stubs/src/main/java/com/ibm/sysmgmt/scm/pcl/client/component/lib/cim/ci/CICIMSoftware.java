/* Stand-in for the device-access library's CICIMSoftware: an installed firmware of the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMSoftware extends CISoftware {
    public CICIMSoftware(CIComponentID guid) {
        super(guid);
    }

    public String getVersionString() { return str("versionString"); }
    public String getManufacturer() { return str("manufacturer"); }
}
