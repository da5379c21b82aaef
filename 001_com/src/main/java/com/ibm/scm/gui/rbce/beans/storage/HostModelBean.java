/*
 * Wraps one BLHost for a host table, reading its name, description, status image cell, identity
 * and mapped capacity and volume count once at construction and formatting them for display. Ports
 * are built lazily by getHostports into HostPortModelBean objects numbered by position, then
 * reordered by resetHostPortBay on every call. The subsystem capacity is set from outside and
 * combined with the mapped capacity to give a usage percentage. When isLink is true, isSelected
 * reports linkSelected instead of selected. setHostBladeLocation stores the blade location text
 * and marks it loaded.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.PageCodeBase;

/**
 *  HostModelBean represents a host in the list of Storage/Hosts page.
 */

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class HostModelBean extends BaseModelBean 
{
	/**
	 * The "blade_16" in this path makes getImgCell use the host label rather than the port label.
	 */
	private String imgpath = PageCodeBase.CONTEXT_PATH+"/images/entity/blade_16.gif";
	private String name;
	private String status;
	private String wwn;
	/**
	 * Both counts are -1 when the BLHost calls in the constructor threw.
	 */
	private long mappedCapacity;
	private long mappedVolumes;
    private boolean selected = false;
    private boolean linkSelected = false;
    private boolean isLink = false;
	private HostPortModelBean[] hostports;
	private BLHostIdentity identity;
	private BLHost _blHost = null;
	/**
	 * Stays 0 until setSubSystemCapacity is called, and the percentage getters return 0 while it
	 * is 0 or less.
	 */
	private long subSystemCapacity = 0;
	
	private String hostBladeLocation = "";
	
	/**
	 * Set to true by any call to setHostBladeLocation, even one passing the unknown label.
	 */
	private boolean locationLoaded = false;
	
	public HostModelBean(BLHost blHost)
	{
		_blHost = blHost;
		// Computed once with the table image usage, while getPropertiesStatus reads the host
		// status again on each call.
		status = SCMUtils.getStatusImgCell(_blHost.getStatus(), SCMUtils.IMAGE_USAGE_TABLE);
		
		name=blHost.getHostName();
        wwn=_blHost.getDescription();
        identity = (BLHostIdentity)_blHost.getBLModelIdentity();
        // If either call throws, both fields become -1, even if the capacity had already been
        // read.
        try {
        	 mappedCapacity =_blHost.getTotalCapacity();
        	 mappedVolumes =_blHost.getMappedVolumeCount();
		} catch (Exception e) {
			mappedCapacity =-1;
			mappedVolumes=-1;
		}

	}

    /**
     * Link rows keep their own flag, so setSelected has no visible effect while isLink is true.
     */
    public boolean isSelected() {
        if(isLink())
        	return isLinkSelected();
        else return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

	
	/**
	 * The long is widened to float, and the percentage arithmetic below runs on these float
	 * values.
	 */
	public float getMappedCapacity() 
	{
		return mappedCapacity;
	}
	public String getMappedCapacityStr()
	{
		return FormatterUtils.formatCapacityGB(mappedCapacity, false);
	}
	/**
	 * @return Returns the mappedVolumns.
	 */
	public String getMappedVolumes() 
	{
		return FormatterUtils.formatDecimal(mappedVolumes);
	}
	

	public String getName() 
	{
		return name;
	}

	public String getStatus() {
		return  status ;
	}
	
	public String getPropertiesStatus()
	{
		return String.valueOf(SCMUtils.getStatusImgCell(_blHost.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
	}

	public String getWwn() 
	{
		return wwn;
	}

    public HostPortModelBean[] getHostports()
    {
		// The port array is cached only on success, so after a failure each call builds it again
		// and returns an empty array if that fails.
		if (hostports == null)
		{
			List portList = new ArrayList();
			try {
				BLHostPort[] ports = _blHost.getHostPorts();
				for (int i=0;i<ports.length;i++)
		        {
					HostPortModelBean portBean = new HostPortModelBean(ports[i]);
					// Bays start at 1 and follow the order in the BLHost's port array.
					portBean.setBayNumber(i+1);
					portList.add(portBean);
		        }
				hostports = (HostPortModelBean[])portList.toArray(new HostPortModelBean[0]);	
			}
			catch(Exception e)
			{
				return new HostPortModelBean[0];
			}
		}
		if(hostports!=null)
		{
			// This runs on cached arrays too, so every call may renumber bays and re-sort the same
			// array the caller already holds.
			resetHostPortBay(hostports);
		}
    	return hostports;
    }
    
    /**
     * Sorts in place. Bays 3 and 4 are paired: a port at neither bay is first moved to the bay
     * opposite a port at 3 or 4, so with bays 1 and 3 the 1 becomes 4 and sorts after the 3. Bay 3
     * sorts first and bay 4 last. Null entries compare equal to everything.
     */
    public void resetHostPortBay(HostPortModelBean[] beans)
    {
    	// The first port at bay 3 or 4 found in the array decides the new bay, because a port
    	// moved to 3 or 4 no longer meets the condition. For bays [1,3,4], the port at 1 meets bay
    	// 3 first and becomes 4.
    	for(int i = 0; i < beans.length; i++)
    	{
    		for(int j = 0; j < beans.length; j++)
    		{
    			if(beans[i] != null && beans[j] != null && beans[i].getBayNumber() != 3 && beans[i].getBayNumber() != 4
    					&& (beans[j].getBayNumber() == 3 || beans[j].getBayNumber() == 4))
    			{
    				beans[i].setBayNumber(7 - beans[j].getBayNumber());
    			}
    		}
    	}
    	Arrays.sort(beans,new Comparator()
    	{
    		public int compare(Object o1, Object o2)
    		{
    			// A null on either side returns 0, which leaves nulls wherever the sort places
    			// them.
    			if(o1 != null && o2 != null)
    			{
    				HostPortModelBean obj1 = (HostPortModelBean)o1;
    				HostPortModelBean obj2 = (HostPortModelBean)o2;
    				
    				if(obj1.getBayNumber() == obj2.getBayNumber())
    				{
    					return 0;
    				}
    				else if(obj1.getBayNumber() == 3)
    				{
    					return -1;
    				}
    				else if(obj1.getBayNumber() == 4)
					{
						return 1;
					}
    				else if(obj2.getBayNumber() == 3)
					{
						return 1;
					}
    				else if(obj2.getBayNumber() == 4)
					{
						 return -1;
					}
    				
    				// Ports at neither bay 3 nor bay 4 sort in ascending bay order.
    				return((HostPortModelBean)o1).getBayNumber() - ((HostPortModelBean)o2).getBayNumber();
    			}
    			else
    			{
    				return 0;
    			}
    			
    		}
    	});
    }
    
	public BLHostIdentity getIdentity()
	{
		return identity;
	}

    /**
     * 
     * @param imgPath image path
     * @return String representing a image in HTML string format.
     */
    public static String getImgCell(String imgPath)
    {
    	String returnString = "" ;  	
    	
    	// Both branches return the image tag followed by two spaces, and only the localized title
    	// and alt text differ.
    	if(imgPath.indexOf("blade_16") != -1)
    	{
    		returnString = "<img src=\""+imgPath
					+ "\" border=0 class=\"graphicImageEx\" title=\""
					+ MessageFormatter.formatLabel("Image_Host", null)
					+ "\" alt=\""
					+ MessageFormatter.formatLabel("Image_Host", null)
					+ "\" />" + "  ";			
	    }    		
    	else
    	{
	    	returnString = "<img src=\""+imgPath
				+ "\" border=0 class=\"graphicImageEx\" title=\""
				+ MessageFormatter.formatLabel("Image_Port", null)
				+ "\" alt=\""
				+ MessageFormatter.formatLabel("Image_Port", null)
				+ "\" />" + "  ";		
    	}    	
    	
    	return returnString;
    }
    
    /**
     * Loads ports on demand. If loading failed, hostports stays null and the empty result returned
     * by getHostports makes this return false.
     */
    public boolean isPortsAvailable()
    {
    	if(hostports==null)
    		return getHostports().length>0;
    	if (hostports.length>0)
    		return true;
    	return false;
    }
    
	public String getNameWithImage()
	{
		return getImgCell(imgpath) + name;
	}
	
	public String getImage()
	{
		return getImgCell(imgpath);
	}
	
	public float getSubSystemCapacity() {
		return subSystemCapacity;
	}
	
	public String getSubSystemCapacityStr()
	{
		return FormatterUtils.formatCapacityGB(subSystemCapacity, false);
	}

	public void setSubSystemCapacity(long subSystemCapacity) {
		this.subSystemCapacity = subSystemCapacity;
	}
	
	public int getPercentage()
	{
		// Subsystem 200 and mapped 50 give 50*100/200 = 25. A subsystem of 0 or less, or a mapped
		// capacity above it, gives 0, and the cast drops any fraction.
		if((getSubSystemCapacity() <= 0) || (getMappedCapacity() > getSubSystemCapacity()))
			return 0;
		else
		{
			double d = getMappedCapacity() * 100 / getSubSystemCapacity();
			return (int)d;
		}
	}
	
	public String getPercentageStr()
	{
		if((this.getSubSystemCapacity() <= 0) || (this.getMappedCapacity() > this.getSubSystemCapacity()))
		{
			return "0";
		}
		else
		{
			// Subsystem 300000 and mapped 1 give about 0.00033, which is raised to 0.001 so that a
			// nonzero share never shows as 0. Other values are cut down to three decimals, so 1 of
			// 3 gives 33.333.
			float fPercentage = this.getMappedCapacity() * 100 / this.getSubSystemCapacity();
			
			if( fPercentage > 0 && fPercentage < 0.001f )
				fPercentage = 0.001f;
			else
				fPercentage = new BigDecimal(fPercentage).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
			
			return FormatterUtils.formatPercentage(fPercentage, false);
		}
	}
	
	public BLHost getBLHost()
	{
		return _blHost;
	}

	public boolean isLink() {
		return isLink;
	}

	public void setLink(boolean isLink) {
		this.isLink = isLink;
	}

	public boolean isLinkSelected() {
		return linkSelected;
	}

	public void setLinkSelected(boolean linkSelected) {
		this.linkSelected = linkSelected;
	}

	public String getHostBladeLocation() {
		return hostBladeLocation;
	}

	public void setHostBladeLocation(String hostBladeLocation) {
		this.hostBladeLocation = hostBladeLocation;
		
		// Callers use the flag to tell a stored location from the initial empty string.
		locationLoaded = true;
	}

	public boolean isLocationLoaded() {
		return locationLoaded;
	}

	public void setMappedCapacity(long mappedCapacity) {
		this.mappedCapacity = mappedCapacity;
	}

	public void setMappedVolumes(long mappedVolumes) {
		this.mappedVolumes = mappedVolumes;
	}
}
