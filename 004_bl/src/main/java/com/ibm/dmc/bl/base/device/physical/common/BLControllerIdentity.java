package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Identity of a controller.
 */
@Copyright
public class BLControllerIdentity  extends BLDeviceEntityIdentity
{
    /**
     * Constructor of BLControllerIdentity. 
     * @param controllerID this parameter is controller CI object's ID which represents a controller.
     * @param domain this parameter is CI domain which contains the controller.
     * @param deviceID this parameter is the device ID of the controller.
     */
    public BLControllerIdentity( CICIMControllerID controllerID, CICIMDomain domain, CICIMDeviceID deviceID )
    {
        // The controller ID is widened to CIComponentID for the base identity. The domain and
        // device ID are passed through as given.
        super( (CIComponentID) controllerID, domain, deviceID );
    }
}
