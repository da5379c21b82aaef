/*
 * Identity key for a battery entity, combining the CIMOM battery ID, the owning storage subsystem
 * identity, the CIMOM domain and the device ID. The constructor widens the battery ID to
 * CIComponentID and hands all four values to BLModelIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLBatteryIdentity extends BLModelIdentity {

    /**
     * Fixed serialization version for this identity.
     */
    private static final long serialVersionUID = 1L;

    public BLBatteryIdentity(final CICIMBatteryID aCIMBatteryID, final BLStorageSubsystemIdentity aStorageSubIdentity, final CICIMDomain aCIMDomain, final CICIMDeviceID aCIMDeviceID) {
        super((CIComponentID)aCIMBatteryID, aStorageSubIdentity, aCIMDomain, aCIMDeviceID);
    }
}
