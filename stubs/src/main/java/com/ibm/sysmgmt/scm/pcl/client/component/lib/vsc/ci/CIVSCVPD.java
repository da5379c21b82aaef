// Stand-in for the vendor device-access library's vital product data of a SAS switch module.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;

public class CIVSCVPD implements CIVPD
{
    private final String partNumber;

    private final String serialNumber;

    private final String fruNumber;

    public CIVSCVPD(String partNumber, String serialNumber, String fruNumber)
    {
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

    public String getFRUNumber()
    {
        return fruNumber;
    }
}
