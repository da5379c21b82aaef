/*
 * Read-only view of one BLController, built once in the constructor. It keeps the controller's IP
 * address, its model identity, and a display name made from a localized label plus an adjusted
 * slot number.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n")
public class ControllerBean extends BaseModelBean{

    private String ip;

    private String name;

    private BLDeviceEntityIdentity identity;

    private BLController _blController = null;

    /**
     * @param blController
     */
    public ControllerBean(BLController blController) {
        _blController = blController;
        // With a null controller, ip, name and identity all stay null, and each getter returns
        // null.
        if(blController != null){
            ip = _blController.getIP();
            // The number after the label is the slot number minus BLController.SLOT_NUMBER_DELTA.
            // For example, a slot number that exceeds the delta by 2 gives a name ending in " 2".
            name = MessageFormatter.formatLabel("Agent_Controller", null) + " " + (_blController.getSlotNumber() - BLController.SLOT_NUMBER_DELTA);
            identity = blController.getBLModelIdentity();
        }
    }



    
    /**
     * Return the ip
     *
     * @return ip
     */
    public String getIp() {
        return this.ip;
    }

    /**
     * Return the name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the identity
     *
     * @return identity
     */
    public BLDeviceEntityIdentity getIdentity() {
        return identity;
    }

}
