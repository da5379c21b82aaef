// Stand-in for the vendor device-access library's PHY identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCPHYID extends CIVSCComponentID 
{
    public CIVSCPHYID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }
}
