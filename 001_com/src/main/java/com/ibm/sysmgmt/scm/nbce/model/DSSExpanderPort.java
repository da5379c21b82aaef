/*
 * Models a DSS expander port whose localized display name is filled with its port ID, built on
 * first request and cached.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

public class DSSExpanderPort extends SASPort {
    public DSSExpanderPort(VSCDomain domain,CIVSCSASPort ciPort){
        super(domain, ciPort);
    }

    public String getDisplayName(){
        if(displayName == null){
            String[] args = {getPortID()+""};
            displayName = MessageFormatter.formatLabel("Bean_ExpanderPort_DisplayName", args );
        }
        return displayName;
    }
}
