// Stand-in for the vendor device-access library's vital product data of a SAS switch module.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CIVSCVPD implements CIVPD
{
    private final String partNumber;

    private final String serialNumber;

    private final String fruNumber;

    private final String type;

    private final String model;

    public CIVSCVPD(String partNumber, String serialNumber, String fruNumber, String type, String model)
    {
        this.type = type;
        this.model = model;
        this.partNumber = partNumber;
        this.serialNumber = serialNumber;
        this.fruNumber = fruNumber;
    }

    public String getPartNumber()
    {
        return partNumber;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    /** the machine type */
    public String getType()
    {
        return type;
    }

    public String getModel()
    {
        return model;
    }

    public String getFRUNumber()
    {
        return fruNumber;
    }
}
