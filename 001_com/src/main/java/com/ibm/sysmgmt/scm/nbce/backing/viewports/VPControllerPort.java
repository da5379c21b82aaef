/*
 * Extends the SAS port model so that a controller port can be listed on the ports page next to
 * blade slots and external ports. Every value comes from the inherited port data rather than from
 * a wrapped field. The status getters build image paths and link-wrapped text the same way as the
 * other view classes. getPortPHYs wraps the inherited PHYs for display.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class VPControllerPort extends SASPort
{
	public VPControllerPort(VSCDomain domain, CIVSCSASPort port)
	{
		super(domain, port);
	}
	
	@Override
	public String getDisplayName()
	{
		String port;
		// Every controller port gets the same localized label, whatever the port's own data.
		port = MessageFormatter.formatLabel("ViewAllBladeCenter_RAIDControllerType", null);
		return port;
	}

	public String getID()
	{
		String id;
		id = getModelBeanID().toString();
		return id;
	}

	public String getPortAttachedSASAddress()
	{
		String addr;
		addr = getAttachedSASAddress();
		return addr;
	}
	
	public String getPortAttachedSASAddressString()
	{
		// Only a connected port shows its attached address; otherwise the localized Not_Available
		// label is returned.
		if( isConnected() )
		{
			return getPortAttachedSASAddress();
		}
		return SCMUtils.formatLabel("Not_Available", null);
	}

	public String getStatusImage12()
	{
		String img = null;

		// Status value 0 shows a fixed spacer image; other values use the status's own image under
		// the web context path.
		if( getStatus().getStatusValue() == 0 )
		{
			img = PageCodeBase.CONTEXT_PATH +"/images/status/status_space12.gif";
		}
		else
		{
			img = PageCodeBase.CONTEXT_PATH + getStatus().getStatusImg();
		}

		return img;
	}

	public String getStatusImage16()
	{
		String img;

		img = PageCodeBase.CONTEXT_PATH + getStatus().getStatusImg();
		// Every "12" in the joined path becomes "16", turning the 12-size image name into its
		// 16-size name.
		img = img.replaceAll("12", "16");

		return img;
	}

	public String getStatusText()
	{
		String text;
		text = getStatus().getStatusText();
		return text;
	}

	public String getStatusTextLink()
	{
		String statusText = getStatusText();
		// Only status values 1 and 2 get the anchor to the detail page; other values return the
		// plain text.
		if( getStatus().getStatusValue() == 1
				|| getStatus().getStatusValue() == 2 )
		{
			statusText = "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591"
					+ "&moduleRef=com.ibm.scm.gui.rbce.portlet&ISC.TASKTYPE=0"
					+ "\" target=\"detail\" class=\"outputLinkEx\">" + statusText + "</A>";
		}

		return statusText;
	}
	
	public VPPHY[] getPortPHYs ()
	{
		SASPHY sasPhys[] = this.getPHYs();
		// This builds fresh VPPHY wrappers on each call instead of caching them, so callers get a
		// new array every time; a port with no PHYs gives an empty array.
		VPPHY  phys[] = new VPPHY[sasPhys.length];
			
		for ( int i=0; i< sasPhys.length; i++ )
		{
			phys[i] = new VPPHY( sasPhys[i] );
		}
		
		return phys;
	}
	
}
