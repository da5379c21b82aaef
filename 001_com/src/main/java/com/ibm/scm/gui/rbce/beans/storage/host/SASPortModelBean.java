/*
 * Builds a leaf discovery-tree node for one SAS port. It is labelled with a localized location
 * carrying the port's bay number and uses the attached SAS address as its WWN.
 */
package com.ibm.scm.gui.rbce.beans.storage.host;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.scm.gui.rbce.beans.common.Tree;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SASPortModelBean extends DiscoverHostTreeModelBean
    {
    
    private String imgpath = PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/host_port_16.gif";
    
    public SASPortModelBean(BLSASPort sasPort)
        {
        String location = MessageFormatter.formatLabel("HostPort_Location_Label", new Object[]{sasPort.getBayNumber()});

        // The five leading non-breaking spaces indent the port row under its host row when expand
        // lists both.
        this.name = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + HostModelBean.getImgCell(imgpath)  + " " + location;

        this.wwn            = sasPort.getAttachedSASAddress();
        
        // An empty, non-null children list makes expand on a port return only the port itself.
        this.children = new ArrayList<Tree>();
        }
    }
