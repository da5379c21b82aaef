// Stand-in for the vendor device-access library's SAS switch module seen in the chassis (this one or its partner).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCSwitchComponent
{
    private final int bayNumber;

    private final String switchIpAddress;

    private final String raidControllerIpAddress;

    private final boolean componentMine;

    public CIVSCSwitchComponent(int bayNumber, String switchIpAddress, String raidControllerIpAddress, boolean componentMine)
    {
        this.bayNumber = bayNumber;
        this.switchIpAddress = switchIpAddress;
        this.raidControllerIpAddress = raidControllerIpAddress;
        this.componentMine = componentMine;
    }

    public int getBayNumber()
    {
        return bayNumber;
    }

    public String getSwitchIpAddress()
    {
        return switchIpAddress;
    }

    public String getRAIDControllerIpAddress()
    {
        return raidControllerIpAddress;
    }

    /** True for the module that was asked, false for the other module of the chassis. */
    public boolean isComponentMine()
    {
        return componentMine;
    }
}
