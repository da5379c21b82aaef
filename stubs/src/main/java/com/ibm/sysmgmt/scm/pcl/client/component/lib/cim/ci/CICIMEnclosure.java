/* Stand-in for the device-access library's CICIMEnclosure: a storage enclosure. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMEnclosure extends CIEnclosure {
    public CICIMEnclosure(CIComponentID guid) {
        super(guid);
    }

    public String getName() { return str("name"); }
    public CICIMStatus getStatus() { return (CICIMStatus) super.getStatus(); }
}
