/*
 * Identifies a concrete job within a domain and device. The job ID is treated as a general
 * component ID and passed, with the domain and device ID, to the device-entity identity base.
 */
package com.ibm.dmc.bl.base.job;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLConcreteJobIdentity extends BLDeviceEntityIdentity
{

    /**
     * Constructor.
     * 
     * @param ciJobID
     * @param domain
     * @param deviceID
     */
    public BLConcreteJobIdentity( CICIMConcreteJobID ciJobID, CICIMDomain domain, CICIMDeviceID deviceID )
    {
        super(( CIComponentID )ciJobID, domain, deviceID);
    }
}
