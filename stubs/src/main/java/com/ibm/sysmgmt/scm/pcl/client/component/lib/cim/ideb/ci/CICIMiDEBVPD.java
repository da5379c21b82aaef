/* Stand-in for the device-access library's vital product data of a RAID subsystem part, with its FRU number. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CICIMiDEBVPD extends CIVPD {
    private final String fruNumber;

    public CICIMiDEBVPD(String type, String model, String serialNumber, String partNumber, String fruNumber) {
        super(type, model, serialNumber, partNumber);
        this.fruNumber = fruNumber;
    }

    public String getFRUNumber() { return fruNumber; }
}
