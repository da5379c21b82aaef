package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Definition of SAS Host
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLSASHostIdentity extends BLDeviceEntityIdentity
{

    /**
     * Constructor
     * @param componentID the component id
     * @param domain the resource domain
     * @param deviceID the device id
     */
    public BLSASHostIdentity(CIComponentID componentID, CIDomain domain,
            CIDeviceID deviceID)
    {
        // Uses the generic CI types rather than the CIM-specific ones used by the other
        // identities.
        super(componentID, domain, deviceID);
    }

}
