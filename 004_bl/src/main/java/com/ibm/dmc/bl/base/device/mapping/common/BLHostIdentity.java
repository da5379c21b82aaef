package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The instances of this class represent both the SCSI or FC host
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLHostIdentity extends BLDeviceEntityIdentity
{
    /**
     * The Constructor of the class BLHostIdentity.
     *
     * @param hostID -
     *            CICIMHostID
     * @param domain -
     *            the resource domain
     * @param deviceID -
     *            CICIMDeviceID
     */
    public BLHostIdentity(CICIMHostID hostID, CICIMDomain domain,
            CICIMDeviceID deviceID)
    {
        // The host ID becomes the component part of the identity, so two hosts with the same ID,
        // domain and device compare as the same entity in the base class.
        super(hostID, domain, deviceID);
    }
}
