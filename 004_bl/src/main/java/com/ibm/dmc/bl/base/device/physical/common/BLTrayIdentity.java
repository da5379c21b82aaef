/*
 * Identity for a tray that adds no state of its own to the generic device-entity identity: a
 * component ID, a domain and a device ID. BLTray builds one from its CIM tray's GUID.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class BLTrayIdentity extends BLDeviceEntityIdentity
{

    public BLTrayIdentity(CICIMTrayID trayID, CICIMDomain domain, CICIMDeviceID deviceID)
    {
        // The tray ID is widened to CIComponentID, the type the parent constructor takes.
        super((CIComponentID) trayID, domain, deviceID);
    }

}
