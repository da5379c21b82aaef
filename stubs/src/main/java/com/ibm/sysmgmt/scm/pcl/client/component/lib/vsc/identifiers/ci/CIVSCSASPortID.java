// Stand-in for the vendor device-access library's SAS port identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCSASPortID extends CIVSCComponentID 
{
    public CIVSCSASPortID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }
}
