// Stand-in for the vendor device-access library's SAS switch component identifier: kind, owning WWNN and index.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CIVSCComponentID implements CIComponentID
{
    private final String kind;

    private final String wwnn;

    private final String index;

    public CIVSCComponentID(String kind, String wwnn, String index)
    {
        this.kind = kind;
        this.wwnn = wwnn;
        this.index = index;
    }

    public String getWwnn()
    {
        return wwnn;
    }

    /** The index of the component within its device ("3" for port 3, "3.1" for PHY 1 of port 3). */
    public String getIndex()
    {
        return index;
    }

    public String toString()
    {
        return kind + ":" + wwnn + ":" + index;
    }

    public boolean equals(Object o)
    {
        return o instanceof CIVSCComponentID && o.toString().equals(toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
