/*
 * Presents a single SAS PHY for display. It reports connection state, current and maximum link
 * rate, name and ID from the wrapped model. It also turns the PHY's status into a spacer or status
 * image path and into text that is linked for status values 1 and 2. getStatusImage12AndTextLink
 * joins the small image and the linked text into one HTML fragment.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class VPPHY 
{
	/**
	 * Assigned once in the constructor; every getter dereferences it.
	 */
	private SASPHY model = null;
	
	/**
	 * Constructor
	 */
	public VPPHY(SASPHY phy)
	{
		model = phy;
	}

	public boolean isConnected()
	{
		boolean bc;
		bc = model.isConnected();
		return bc;
	}
	
	public String getLinkRate()
	{
		String str;
		str = model.getDisplayLinkRate();
		return str;
	}
	
	public String getMaximumLinkRate()
	{
		String str;
		str = model.getDisplayMaxLinkRate();
		return str;
	}
	
	public String getDisplayName()
	{
		String str;
		str = model.getDisplayName();
		return str;
	}
	
	public String getStatusImage12()
	{
		String img;

        // Status value 0 shows a fixed spacer image; other values use the status image path.
        if(model.getStatus().getStatusValue() == 0)
        {
			img = PageCodeBase.CONTEXT_PATH +"/images/status/status_space12.gif";
        }
        else
        {
			img = PageCodeBase.CONTEXT_PATH + model.getStatus().getStatusImg();
        }
		
		return img;
	}
	
	public String getStatusImage16()
	{
		String img;
		
		img = PageCodeBase.CONTEXT_PATH + model.getStatus().getStatusImg();
		// Every "12" in the path becomes "16", which selects the larger image.
		img = img.replaceAll("12", "16");

		return img;
	}
	
	public String getStatusText()
	{
		String str;
		str = model.getStatus().getStatusText();
		return str;
	}
	
	public String getStatusTextLink()
	{
		String statusText = getStatusText();
		// Status values 1 and 2 alone get the link to the detail page.
		if( model.getStatus().getStatusValue() == 1 || model.getStatus().getStatusValue() == 2 )
		{
			statusText = 
			   "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591&moduleRef=com.ibm.scm.gui.rbce.portlet&ISC.TASKTYPE=0\" target=\"detail\" class=\"outputLinkEx\">" + 
			   statusText + 
			   "</A>";
		}
		return statusText;	
	}

	public String getStatusImage12AndTextLink()
	{
		// The result has the form <IMG src="path" alt=""> followed by a space and the status text,
		// linked or plain.
		return "<IMG src=\"" + getStatusImage12() + "\" alt=\"\"> " + getStatusTextLink();
	}
	
	public String getID()
	{
		String id;
		id = model.getModelBeanID().toString();
		return id;
	}
}
