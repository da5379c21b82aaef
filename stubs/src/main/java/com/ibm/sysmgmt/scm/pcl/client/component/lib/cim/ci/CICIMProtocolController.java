/* Stand-in for the device-access library's CICIMProtocolController: a host's protocol controller (its view of mapped volumes). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMProtocolController extends CIComponent {
    public CICIMProtocolController(CIComponentID guid) {
        super(guid);
    }

}
