/* Stand-in for the device-access library's CISoftware: an installed software or firmware. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CISoftware extends CIComponent {
    public CISoftware(CIComponentID guid) {
        super(guid);
    }

    public java.util.Date getInstallDate() { return (java.util.Date) get("installDate"); }
    public int getType() { return (int) num("type"); }
    public String getVersion() { return str("version"); }
}
