// Stand-in for the vendor device-access library's SAS port of a switch or expander: type, slot, addresses, PHYs.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;

public class CIVSCSASPort implements CIComponent
{
    private final CIVSCSASPortID guid;

    private final int portIndex;

    /** 1 blade slot, 2 external port, 4 port to a DSS expander, others: any other port */
    private final int type;

    private final int slot;

    private final String portAddress;

    private final String attachedSASAddress;

    /** bit mask of the attached device kinds */
    private final int deviceType;

    private boolean enabled;

    private final CIVSCPHY[] phys;

    public CIVSCSASPort(CIVSCSASPortID guid, int portIndex, int type, int slot, String portAddress,
                        String attachedSASAddress, int deviceType, boolean enabled, CIVSCPHY[] phys)
    {
        this.guid = guid;
        this.portIndex = portIndex;
        this.type = type;
        this.slot = slot;
        this.portAddress = portAddress;
        this.attachedSASAddress = attachedSASAddress;
        this.deviceType = deviceType;
        this.enabled = enabled;
        this.phys = phys;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public int getPortIndex()
    {
        return portIndex;
    }

    public int getType()
    {
        return type;
    }

    public int getSlot()
    {
        return slot;
    }

    public String getPortAddress()
    {
        return portAddress;
    }

    public String getAttachedSASAddress()
    {
        return attachedSASAddress;
    }

    public int getDeviceType()
    {
        return deviceType;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public CIVSCPHY[] getPHYs()
    {
        return phys;
    }

    /** Normal (0) when enabled and linked, warning (1) with PHY errors, offline (4) when disabled or unlinked. */
    public CIStatus getStatus()
    {
        if (!enabled || phys.length == 0 || !phys[0].isConnected())
        {
            return new CIVSCStatus(4);
        }
        for (int i = 0; i < phys.length; i++)
        {
            if (phys[i].getStatus().getStatus() != 0)
            {
                return new CIVSCStatus(1);
            }
        }
        return new CIVSCStatus(0);
    }

    /** A disabled port drops the link on all its PHYs; enabling it brings up those with something attached. */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        boolean linked = enabled && attachedSASAddress != null && !attachedSASAddress.matches("0*");
        for (int i = 0; i < phys.length; i++)
        {
            phys[i].setLink(linked, linked ? phys[i].getMaximumPhysicalLinkRate() : 0f);
        }
    }
}
