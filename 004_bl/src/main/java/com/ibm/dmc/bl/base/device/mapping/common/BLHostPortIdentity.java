package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The identity class for bl class host port
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLHostPortIdentity extends BLDeviceEntityIdentity
{
    /**
     * The Constructor of the class BLHostPortIdentity.
     *
     * @param hostPortID -
     *            CICIMHostPortID
     * @param domain -
     *            the resource domain
     * @param deviceID -
     *            CICIMDeviceID
     */
    public BLHostPortIdentity(CICIMHostPortID hostPortID, CICIMDomain domain,
            CICIMDeviceID deviceID)
    {
        // The host port ID is the component part of the identity, with domain and device as given.
        super(hostPortID, domain, deviceID);
    }
}
