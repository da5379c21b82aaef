/*
 * Represents a SAS controller port whose display name joins a localized title with the port ID;
 * for example, title T and port ID "2" give "T 2".
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RSSMControllerPort extends SASPort
{
    /**
     * Resolved once for each instance, when the object is built.
     */
    final public String ControllerPortTitle = MessageFormatter.formatLabel(
            "ManageFabric_ControllerPortDisplayName", null);
    
    public RSSMControllerPort(VSCDomain vscDomain,
            CIVSCSASPort ciController) {
        super(vscDomain, ciController);
    }

    /**
     * Get controller port display name
     * 
     * @return String
     */
    public String getDisplayName()
    {
        // A single space always separates the title and the ID.
        return ControllerPortTitle + " " + getPortID();
    }
}
