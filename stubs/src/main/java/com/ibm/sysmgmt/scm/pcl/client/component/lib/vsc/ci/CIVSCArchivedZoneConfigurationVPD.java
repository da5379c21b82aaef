// Stand-in for the vendor device-access library's entry of a zone configuration archive file.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCArchivedZoneConfigurationVPD
{
    private final int index;

    private final String alias;

    public CIVSCArchivedZoneConfigurationVPD(int index, String alias)
    {
        this.index = index;
        this.alias = alias;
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
