/* Stand-in for the device-access library's vital product data of a RAID subsystem part, with FRU number, vendor and EC level. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CICIMiDEBVPD implements CIVPD, java.io.Serializable {
    private final String type;
    private final String model;
    private final String serialNumber;
    private final String partNumber;
    private final String fruNumber;
    private String vendor;
    private String ecLevel;

    public CICIMiDEBVPD(String type, String model, String serialNumber, String partNumber, String fruNumber) {
        this.type = type;
        this.model = model;
        this.serialNumber = serialNumber;
        this.partNumber = partNumber;
        this.fruNumber = fruNumber;
    }

    public CICIMiDEBVPD set(String vendor, String ecLevel) {
        this.vendor = vendor;
        this.ecLevel = ecLevel;
        return this;
    }

    public String getType() { return type; }
    public String getModel() { return model; }
    public String getSerialNumber() { return serialNumber; }
    public String getPartNumber() { return partNumber; }
    public String getFRUNumber() { return fruNumber; }
    public String getVendor() { return vendor; }
    public String getECLevel() { return ecLevel; }
}
