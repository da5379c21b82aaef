package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This identity only narrows the ID type to a disk ID. Equality and lookup behaviour come from
 * BLDeviceEntityIdentity.
 */
@Copyright("\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n")
public class BLDiskIdentity extends BLDeviceEntityIdentity {

    /**
     * construct an instance of BLDiskIdentity
     * @param diskID an unique diskID belonging to a BLDisk model object
     * @param ciDomain the domain where the CICIMDiskID values associates to
     * @param ciDeviceID the CICIMDeviceID where the CICIMDiskID values associates to
     */
    public BLDiskIdentity(CICIMDiskID diskID, CICIMDomain ciDomain, CICIMDeviceID ciDeviceID){
        // The upcast to CIComponentID lets the generic device identity hold a disk ID alongside
        // its domain and device.
        super((CIComponentID) diskID, ciDomain, ciDeviceID);
    }
}
