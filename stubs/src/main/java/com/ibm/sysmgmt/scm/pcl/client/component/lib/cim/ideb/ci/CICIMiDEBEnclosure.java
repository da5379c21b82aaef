/* Stand-in for the device-access library's CICIMiDEBEnclosure: a storage enclosure of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBEnclosure extends CICIMEnclosure {
    public CICIMiDEBEnclosure(CIComponentID guid) {
        super(guid);
    }

    public String getEnclosureNumber() { return str("enclosureNumber"); }
    public long getFirmwareInstallDate() { return num("firmwareInstallDate"); }
    public String getFirmwareLevel() { return str("firmwareLevel"); }
}
