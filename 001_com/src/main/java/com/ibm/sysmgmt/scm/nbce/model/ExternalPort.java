/*
 * Models an external SAS port; its display name is a localized label holding the port ID, built on
 * first request and reused.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

public class ExternalPort extends SASPort {

    public ExternalPort(VSCDomain domain, CIVSCSASPort ciPort) {
        super(domain, ciPort);
    }

    public String getDisplayName(){
        if(displayName == null){            
            String[] args = {getPortID()+""};
            displayName = MessageFormatter.formatLabel("Bean_ExternalPort_DisplayName", args );
        }
        return displayName;
    }
}
