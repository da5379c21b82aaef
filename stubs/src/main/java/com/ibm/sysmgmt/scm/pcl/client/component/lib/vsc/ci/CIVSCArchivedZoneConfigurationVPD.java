// Stand-in for the vendor device-access library's entry of a zone configuration archive file.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;

public class CIVSCArchivedZoneConfigurationVPD
    implements CIComponent
{
    private final String wwnn;

    private final int index;

    private final String alias;

    public CIVSCArchivedZoneConfigurationVPD(String wwnn, int index, String alias)
    {
        this.wwnn = wwnn;
        this.index = index;
        this.alias = alias;
    }

    public CIComponentID getGUID()
    {
        return new CIVSCComponentID("ArchivedZoneConfiguration", wwnn, String.valueOf(index));
    }

    public int getIndex()
    {
        return index;
    }

    public String getAlias()
    {
        return alias;
    }
}
