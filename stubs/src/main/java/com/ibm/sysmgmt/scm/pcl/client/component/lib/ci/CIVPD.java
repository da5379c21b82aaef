/* Stand-in for the device-access library's vital product data of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIVPD implements java.io.Serializable {
    private final String type;
    private final String model;
    private final String serialNumber;
    private final String partNumber;
    private String vendor;
    private String ecLevel;

    public CIVPD(String type, String model, String serialNumber, String partNumber) {
        this.type = type;
        this.model = model;
        this.serialNumber = serialNumber;
        this.partNumber = partNumber;
    }

    public String getType() { return type; }
    public String getModel() { return model; }
    public String getSerialNumber() { return serialNumber; }
    public String getPartNumber() { return partNumber; }
    public String getECLevel() { return ecLevel; }
    public String getVendor() { return vendor; }

    public CIVPD set(String vendor, String ecLevel) {
        this.vendor = vendor;
        this.ecLevel = ecLevel;
        return this;
    }
}
