// Stand-in for the vendor device-access library's SAS port identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.SimulatedSASSwitch;

public class CIVSCSASPortID extends CIVSCComponentID
{
    public CIVSCSASPortID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }

    /** The type of the port this identifies (1 blade slot, 2 external, 3 disk drive, 4 DSS expander), 0 if unknown. */
    public int getPortType()
    {
        return SimulatedSASSwitch.of(getWwnn()).getPortType(this);
    }
}
