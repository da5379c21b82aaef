/*
 * Models a blade slot port, caching its slot number and a localized display name filled with its
 * port ID.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

public class BladeSlot extends SASPort {

    /**
     * Integer.MIN_VALUE means the slot has not yet been read from the CI port.
     */
    private int slot = Integer.MIN_VALUE;

    public BladeSlot(VSCDomain domain, CIVSCSASPort ciPort) {
        super(domain, ciPort);
    }

    public int getSlot(){
        if(slot == Integer.MIN_VALUE){
            slot = getCIPort().getSlot();
        }
        return slot;
    }

    public String getDisplayName(){
        if(displayName == null){
            String[] args = {getPortID()+""};
            displayName = MessageFormatter.formatLabel("Bean_BladeSlot_DisplayName", args );
        }
        return displayName;
    }
}
