/*
 * Models a disk drive port whose localized display name is filled with its port ID, formatted once
 * and then cached.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

public class DiskDrivePort extends SASPort {
    public DiskDrivePort(VSCDomain domain,CIVSCSASPort ciPort){
        super(domain, ciPort);
    }

    public String getDisplayName(){
        if(displayName == null){            
            String[] args = {getPortID()+""};
            displayName = MessageFormatter.formatLabel("Bean_DiskPort_DisplayName", args );
        }
        return displayName;
    }


}
