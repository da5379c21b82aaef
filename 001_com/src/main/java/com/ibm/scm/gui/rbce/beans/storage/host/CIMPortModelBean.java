/*
 * Wraps one business-layer host port as a table row. The constructor stores the port's model
 * identity, an HTML label made of the port icon and a localized port label filled with the bay
 * number, and the port's WWNN string.
 */
package com.ibm.scm.gui.rbce.beans.storage.host;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMPortModelBean extends BaseModelBean
{
    private String name;

    private String wwn;

    public CIMPortModelBean(BLHostPort hostport, int bayNum)
    {
        super();
        this.identity = hostport.getBLModelIdentity();

        // bayNum comes from CIMHostModelBean as the 1-based position of this port in the host's
        // port array. It is passed as the only argument of the Image_Port_Label message.
        this.name = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/host_port_16.gif" + "\" border=0 class=\"graphicImageEx\""
             + " title=\"" +MessageFormatter.formatLabel("Image_Host", null) + "\"" + " alt=\""
             + MessageFormatter.formatLabel("Image_Host", null) + "\" />" + "  "
             + MessageFormatter.formatLabel("Image_Port_Label", new Object[]{bayNum});

        this.wwn            = hostport.getWwnn();
    }
    
    public String getName()
    {
        return this.name;
    }

    public String getWwn()
    {
        return this.wwn;
    }
}
