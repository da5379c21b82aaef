/*
 * Base for model beans that carry a device entity identity. The identity is only held here for
 * subclasses to fill in, and init does nothing.
 */
package com.ibm.scm.gui.ifs.session.beans;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base class of model beans, for basic definition
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class BaseModelBean extends BaseBean {
    /**
     * Nothing in this class assigns it, so getBLIdentity returns null until a subclass sets it.
     */
    protected BLDeviceEntityIdentity identity;

    @Override
    public void init() throws Exception {
        // Nothing to initialize.
    }
    
    public BLDeviceEntityIdentity getBLIdentity() {
        return identity;
    }
}
