/*
 * Presents one external port of a SAS switch for the ports page. The constructor wraps each PHY of
 * the port in a VPPHY once, and the other getters read from the held ExternalPort. The status
 * getters give image paths under the web context and text that links to a detail page for status
 * values 1 and 2. getRoutingSetting picks one of two localized routing labels from the port ID.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class VPExternalPort
{
	/**
	 * Set only by the constructor; every getter reads through it.
	 */
	private ExternalPort model      = null;
	private VPPHY phys[];
		
	/**
	 * Constructor
	 */
	public VPExternalPort(ExternalPort port)
	{
		this.model = port;
		SASPHY sasPhys[] = port.getPHYs();
		// Sized and filled once, so getPHYs returns the same wrappers on each call; zero PHYs
		// gives an empty array.
		phys = new VPPHY[sasPhys.length];
	
		for ( int i=0; i< sasPhys.length; i++ )
		{
			phys[i] = new VPPHY( sasPhys[i] );
		}
	}
	
	public VPPHY[] getPHYs ()
	{
		return phys;
	}
	
	public boolean isEnabled()
	{
		return model.isEnabled();
	}
	
	/*
	 * This will return the attached SAS address of the external port
	 */
	public String getAttachedPortAddress()
	{
		return model.getAttachedSASAddress();
	}
	
	public String getDisplayName()
	{
		return model.getDisplayName();
	}
	
	public String getStatusImage12()
	{
		String img;
		
		// Status value 0 maps to a fixed spacer image instead of the status's own image.
		if( model.getStatus().getStatusValue() == 0 )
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
		// Each "12" in the joined path is replaced by "16" to point at the larger image.
		img = img.replaceAll("12", "16");

		return img;
	}
	
	public String getStatusText()
	{
		String txt;
		txt = model.getStatus().getStatusText();
		return txt;
	}
	
	public String getStatusTextLink()
	{
		String statusText = getStatusText();
		// Status values 1 and 2 are wrapped in an anchor opening in the "detail" target; other
		// values stay plain text.
		if( model.getStatus().getStatusValue() == 1 
				|| model.getStatus().getStatusValue() == 2 )
		{
			statusText = 
			   "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591&moduleRef=com.ibm.scm.gui.rbce.portlet&ISC.TASKTYPE=0\" target=\"detail\" class=\"outputLinkEx\">" + 
			   statusText + 
			   "</A>";
		}
		return statusText;	
	}
	
	public String getAttachedType()
	{
		return model.getDeviceType();
	}
	
	public String getRoutingSetting()
	{
		String setting = "";
		// Only port ID 4 reports the subtractive label; any other ID, for example 3, reports the
		// table-based label.
		if(model.getPortID() == 4
			)
		{
			setting = MessageFormatter.formatLabel("Bean_Subtractive", null);
		}
		else
		{
			setting = MessageFormatter.formatLabel("Bean_TableBased", null);
		}
		return setting;
	}
	
	public String getID()
	{
		return model.getModelBeanID().toString();
	}
}
