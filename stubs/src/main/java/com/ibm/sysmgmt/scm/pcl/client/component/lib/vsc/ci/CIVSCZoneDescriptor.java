// Stand-in for the vendor device-access library's descriptor of a SAS switch zone configuration.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import java.util.Date;

public class CIVSCZoneDescriptor implements CIComponent
{
    private final String wwnn;

    private final int zoneIndex;

    private String name;

    private String description;

    private int type;

    private Date appliedDate;

    /** the storage module (DSS) type each DSM position of this configuration is made for; position 0 is DSM 1 */
    private final String[] dssTypes;

    public CIVSCZoneDescriptor(String wwnn, int zoneIndex, String name, String description, int type, Date appliedDate, String[] dssTypes)
    {
        this.wwnn = wwnn;
        this.dssTypes = dssTypes;
        this.zoneIndex = zoneIndex;
        this.name = name;
        this.description = description;
        this.type = type;
        this.appliedDate = appliedDate;
    }

    public CIComponentID getGUID()
    {
        return new CIVSCComponentID("ZoneDescriptor", wwnn, String.valueOf(zoneIndex));
    }

    public String getWwnn()
    {
        return wwnn;
    }

    public int getZoneIndex()
    {
        return zoneIndex;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /** The DSS type configured for DSM number dsmNo, null when none is. */
    public String getDSSType(int dsmNo)
    {
        return dsmNo >= 1 && dsmNo <= dssTypes.length ? dssTypes[dsmNo - 1] : null;
    }

    public String[] getDSSTypes()
    {
        return dssTypes;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public Date getAppliedDate()
    {
        return appliedDate;
    }

    public void setAppliedDate(Date appliedDate)
    {
        this.appliedDate = appliedDate;
    }
}
