package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <code>BLIdentity</code> related to a SAS Host Port in a Device.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLSASPortIdentity extends BLDeviceEntityIdentity
{   
    /**
     * Constructor.
     * 
     * @param piDeviceComponentID <code>CIComponentID</code> of the device containing the SAS port.
     * @param piDevice <code>CIDomain</code> of the device containing the SAS port.
     * @param piDeviceID <code>CIDeviceID</code> of the device containing the SAS port.
     */
    public BLSASPortIdentity(final CIComponentID piDeviceComponentID, final CIDomain piDevice, final CIDeviceID piDeviceID)
    {
        // The SAS port adds no identity fields of its own, so equality and lookup rest entirely on
        // the containing device's component ID, domain and device ID passed up here.
        super(piDeviceComponentID, piDevice, piDeviceID);
    }
}
