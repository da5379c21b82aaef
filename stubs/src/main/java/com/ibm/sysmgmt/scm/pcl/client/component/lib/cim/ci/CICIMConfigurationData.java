/* Stand-in for the device-access library's CICIMConfigurationData: a saved configuration of the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMConfigurationData extends CIComponent {
    public CICIMConfigurationData(CIComponentID guid) {
        super(guid);
    }

    public String getConfigurationFile() { return str("configurationFile"); }
    public long getConfigurationTimestamp() { return num("configurationTimestamp"); }
    public String getDescription() { return str("description"); }
}
