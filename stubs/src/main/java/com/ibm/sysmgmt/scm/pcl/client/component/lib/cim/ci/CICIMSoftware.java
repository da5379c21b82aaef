/* Stand-in for the device-access library's CICIMSoftware: an installed firmware of the subsystem or of a disk. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimComponent;
import java.util.Date;

public class CICIMSoftware extends SimComponent implements CISoftware {
    public CICIMSoftware(CIComponentID guid) {
        super(guid);
    }

    public String getVersion() { return str("version"); }
    public String getLevel() { return str("version"); }
    public String getVersionString() { return str("version"); }
    public Date getInstallDate() { return (Date) get("installDate"); }
    public int getType() { return (int) num("type"); }
    public String getManufacturer() { return str("manufacturer"); }
}
