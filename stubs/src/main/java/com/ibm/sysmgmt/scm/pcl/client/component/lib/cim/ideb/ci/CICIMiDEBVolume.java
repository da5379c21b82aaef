/* Stand-in for the device-access library's CICIMiDEBVolume: a volume of the simulated subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBVolume extends CICIMVolume {
    public CICIMiDEBVolume(CIComponentID guid) {
        super(guid);
    }

    public int getAddressGroup() { return (int) num("addressGroup"); }
    public int getCacheSetting() { return (int) num("cacheSetting"); }
}
