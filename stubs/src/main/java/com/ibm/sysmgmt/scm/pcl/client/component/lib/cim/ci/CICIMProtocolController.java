/* Stand-in for the device-access library's CICIMProtocolController: a host's protocol controller (its view of mapped volumes). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMProtocolController extends SimComponent {
    public CICIMProtocolController(CIComponentID guid) {
        super(guid);
    }

}
