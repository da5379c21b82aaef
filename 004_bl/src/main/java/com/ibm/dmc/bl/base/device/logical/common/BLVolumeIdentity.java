package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The model identity class of BL Volume resource. <br><br>
 * 
 * This class implements methods to create the model identity of a BL Volume resource. 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLVolumeIdentity extends BLDeviceEntityIdentity
{
    /**
     * The public constructor of BLVolume model identity class.
     * 
     * @param resourceID The ID of a volume resource.
     * @param domain- The domain that the volume is located in.
     * @param deviceID - The identifier of the device that the volume is located in.
     */
    public BLVolumeIdentity(CICIMVolumeID resourceID, CICIMDomain domain, CICIMDeviceID deviceID)
    {
        // The volume ID is passed up as a plain component ID, so a volume identity carries the
        // same three parts as any other device entity identity: component ID, domain and device
        // ID.
        super((CIComponentID) resourceID, domain, deviceID);
    }
    
}
