// Stand-in for the vendor device-access library's zone group identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCZoneGroupID extends CIVSCComponentID 
{
    public CIVSCZoneGroupID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }
}
