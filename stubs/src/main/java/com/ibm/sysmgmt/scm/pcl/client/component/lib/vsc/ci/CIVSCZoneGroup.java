// Stand-in for the vendor device-access library's zone group of a SAS switch zone configuration.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

public class CIVSCZoneGroup implements CIComponent
{
    private final CIVSCZoneGroupID guid;

    private final int groupIndex;

    public CIVSCZoneGroup(String wwnn, int groupIndex)
    {
        this.guid = new CIVSCZoneGroupID("ZoneGroup", wwnn, String.valueOf(groupIndex));
        this.groupIndex = groupIndex;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public int getGroupIndex()
    {
        return groupIndex;
    }

    /** 0 for the reserved groups 0 and 1, 1 for groups the user assigns ports to. */
    public int getGroupType()
    {
        return groupIndex < 2 ? 0 : 1;
    }
}
