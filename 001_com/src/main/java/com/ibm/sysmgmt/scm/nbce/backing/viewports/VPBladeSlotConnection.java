/*
 * Presents one blade slot of a SAS switch for the ports page. The constructor wraps each PHY of
 * the slot in a VPPHY once, and every other getter reads straight from the held BladeSlot. The
 * status getters turn the slot's status into image paths under the web context and into display
 * text, which becomes an HTML link for status values 1 and 2.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class VPBladeSlotConnection
{
	/**
	 * Set only by the constructor, and every getter reads through it, so a null slot fails in the
	 * constructor at the getPHYs call.
	 */
	BladeSlot  model      = null;
	private VPPHY phys[];
		
	/**
	 * Constructor
	 */
	public VPBladeSlotConnection( BladeSlot slot )
	{
		this.model = slot;
		SASPHY sasPhys[] = model.getPHYs();
		// The wrappers are built once, so getPHYs returns the same array on every call; a slot
		// with no PHYs gives an empty array.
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
	 * This will return the SAS address attached to the blade slot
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
		
		// Status value 0 shows a fixed spacer image; any other value uses the status's own image
		// path.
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
		// Every "12" in the joined path becomes "16", so a path such as "/images/status/x12.gif"
		// turns into "/images/status/x16.gif".
		img = img.replaceAll("12", "16");
		
		return img;
	}
	
	public String getStatusText()
	{
		return model.getStatus().getStatusText();
	}
	
	public String getStatusTextLink()
	{
		String statusText = getStatusText();
		// Only status values 1 and 2 are wrapped in an anchor that opens in the "detail" target;
		// any other value returns the plain text.
		if( model.getStatus().getStatusValue() == 1 || model.getStatus().getStatusValue() == 2 )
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
	
	public String getID()
	{
		return model.getModelBeanID().toString();
	}

	/*
	 * This will return the port ID of the blade slot
	 */
	public int getIndex()
	{
		// The index is the slot's port ID, not a position in the PHY array.
		return this.model.getPortID();
	}
}
