/* Stand-in for the device-access library's CICIMConfigurationData: a saved configuration of the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConfigurationData extends SimComponent {
    public CICIMConfigurationData(CIComponentID guid) {
        super(guid);
    }

    public String getConfigurationFile() { return str("configurationFile"); }
    public long getConfigurationTimestamp() { return num("configurationTimestamp"); }
    public String getDescription() { return str("description"); }
}
