/* Stand-in for the device-access library's CIPool: a storage pool. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIPool extends CIComponent {
    public CIPool(CIComponentID guid) {
        super(guid);
    }

}
