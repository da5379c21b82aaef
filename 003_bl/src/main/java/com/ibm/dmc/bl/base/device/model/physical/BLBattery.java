/*
 * Wraps a CIMOM battery as a business-layer model entity keyed by a BLBatteryIdentity. The CIMOM
 * constructor builds the identity from the battery's GUID plus the subsystem, domain and device
 * IDs. It then keeps the CIMOM object and calls mapping with it. The identity-only constructor
 * leaves the wrapped battery null.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public class BLBattery extends BLModelEntity {
    /**
     * CIMOM source object, set only by the CIMOM constructor.
     */
    private CICIMBattery _cimBattery;

    
    /**
     * Create BL model battery from CIMOM battery object
     */
    public BLBattery(final CICIMBattery aCIMBattery, final BLStorageSubsystemIdentity aStorageSubsystemIdentity, final CICIMDomain aCIMDomain, final CICIMDeviceID cimDeviceId) {
        // The GUID is cast to CICIMBatteryID, so a GUID of any other type throws
        // ClassCastException before the entity exists.
        super(new BLBatteryIdentity( (CICIMBatteryID)aCIMBattery.getGUID(), aStorageSubsystemIdentity, aCIMDomain, cimDeviceId));                 
        _cimBattery = aCIMBattery;
        mapping(_cimBattery);
    }
 
    public BLBattery(final BLBatteryIdentity aIdentity ) {
        super(aIdentity);
    }   

    public void mapping(CICIMBattery aCIMBattery) {
        
    }
}
