/* Stand-in for the device-access library's CICIMOSSetting: a host operating-system setting. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMOSSetting extends CIComponent {
    public CICIMOSSetting(CIComponentID guid) {
        super(guid);
    }

    public String getOSType() { return str("oSType"); }
}
