// Stand-in for the vendor device-access library's chassis of a SAS switch module (id, chassis type, bay).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCChassis
{
    private final String chassisID;

    private final int type;

    private final int bayNumber;

    public CIVSCChassis(String chassisID, int type, int bayNumber)
    {
        this.chassisID = chassisID;
        this.type = type;
        this.bayNumber = bayNumber;
    }

    public String getChassisID()
    {
        return chassisID;
    }

    public int getType()
    {
        return type;
    }

    public int getBayNumber()
    {
        return bayNumber;
    }
}
