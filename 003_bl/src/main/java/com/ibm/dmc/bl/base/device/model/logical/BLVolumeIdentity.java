/*
 * Identifies a volume by its CIM volume id, with the owning array's identity as parent and the CIM
 * domain and device id that address CIM queries.
 */
package com.ibm.dmc.bl.base.device.model.logical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLVolumeIdentity extends BLModelIdentity {

    public BLVolumeIdentity(CICIMVolumeID cimVolumeID, BLArrayIdentity parentID, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId) {
        // The volume id is passed up as a plain component id.
        super((CIComponentID) cimVolumeID, parentID, cimDomain, cimDeviceId);
    }
}
