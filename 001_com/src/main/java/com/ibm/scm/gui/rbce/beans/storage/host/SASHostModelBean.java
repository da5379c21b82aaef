/*
 * Builds a discovery-tree host node from a SAS host. The name is an icon cell plus a localized
 * location giving the blade slot, and the WWN is empty. Each SAS port becomes a SASPortModelBean
 * child, so expand yields the host row followed by its port rows.
 */
package com.ibm.scm.gui.rbce.beans.storage.host;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.scm.gui.rbce.beans.common.Tree;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SASHostModelBean extends DiscoverHostTreeModelBean
    {

    /**
     * Instance field initializers run before the constructor body, so this path is already set
     * when the name is built.
     */
    private String imgpath = PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/blade_16.gif";

    public SASHostModelBean(BLSASHost blsasHost)
        {
        int bladeslot = blsasHost.getBladeSlot();
        String location = MessageFormatter.formatLabel("Host_Location", new Object[]{bladeslot});
        this.name = HostModelBean.getImgCell(imgpath) + " " + location;
        this.wwn = "";

        BLSASPort[] blports = blsasHost.getPorts();
        
        this.children = new ArrayList<Tree>();

        // A null port array leaves the children list empty instead of failing.
        if (blports != null)
            {
            for (BLSASPort sasport : blports)
                {
                this.children.add(new SASPortModelBean(sasport));
                }
            }
        }
    }
