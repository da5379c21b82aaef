/*
 * Wraps one BLHostPort for display, reading its name, WWN, identity and table status cell at
 * construction, with a default location prefix label. The bay number sets both the port label and
 * its order in HostModelBean.resetHostPortBay, and bays 3 and 4 are labelled as ports 1 and 2.
 * backupWwn keeps the WWN read at construction so that isWwnChanged can detect a later setWwn.
 * HostsLocationLoadingThread fills the IO location and may replace the bay number.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 *  HostPortModelBean represents a host's port in the Host Hyper Link page.
 */

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class HostPortModelBean extends BaseModelBean
{
	private String imgpath = PageCodeBase.CONTEXT_PATH+"/images/drivehostcontroller/host_port_16.gif";
	private String portName;
	private String wwn;	
	/**
	 * The constructor always overwrites this initial value with the port's WWN.
	 */
	private String backupWwn="";
	private String location;
	private String status;
	private BLHostPort _hostPort;
	private BLHostPortIdentity portIdentity = null;
	
	/*
	 * Holds the message regarding to SAS port's IO location.
	 */
	private String portIOLocation = "";
	
	// bay number of the port, used for its label and ordering
	private int bayNumber = 0;
	
	public HostPortModelBean(BLHostPort hostPort)
	{
		_hostPort = hostPort;
		portName=_hostPort.getName();
        wwn=_hostPort.getWwnn();
        backupWwn = wwn;
        portIdentity = (BLHostPortIdentity)_hostPort.getBLModelIdentity();
        status = String.valueOf(SCMUtils.getStatusImgCell(_hostPort.getStatus(), SCMUtils.IMAGE_USAGE_TABLE));
        location = SCMUtils.formatLabel("HostPort_Location_Prefix", null);
	}
	public String getLocation() 
	{
		return location;
	}
	public String getPortName()
	{
		// The label is rebuilt on each call from the current bay, so the value read in the
		// constructor is replaced. A port whose bay is still 0 is labelled 0.
		if (bayNumber==3)
			portName=SCMUtils.formatLabel("Image_Port_Label", new Object[]{1});
		else if (bayNumber==4)
			portName=SCMUtils.formatLabel("Image_Port_Label", new Object[]{2});
		else
			portName=SCMUtils.formatLabel("Image_Port_Label", new Object[]{bayNumber});
			
		return portName;
	}

	public String getStatus() {
	
		return  status ;
	}
	
	public String getPropertiesStatus()
	{
		return String.valueOf(SCMUtils.getStatusImgCell(_hostPort.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
	}
	

	public String getWwn() 
	{
		return wwn;		
	}
	
	public String getPortImageName()
	{
		return  HostModelBean.getImgCell(imgpath)+ getPortName();
	}
	
    public void setWwn(String wwns)
    {
		wwn = wwns;
	}
    
    public void setBay(int location)
    {
    	String BAY_UNKNOWN = SCMUtils.formatLabel("Status_Unknown", null);

        // Integer.MAX_VALUE is used as the marker for an unknown bay.
        if(location == Integer.MAX_VALUE)
        	this.location = BAY_UNKNOWN;
        else
            this.location = SCMUtils.formatLabel("HostPort_Location_Label", new Object[] {location});
    }

	public boolean isWwnChanged()
	{
		
		// The comparison ignores case, so a WWN that changed only in letter case counts as
		// unchanged.
		return !(backupWwn.equalsIgnoreCase(wwn));
	}
	
	public BLHostPortIdentity getPortIdentity() {
		return portIdentity;
	}
		
	public String getPortIOLocation() {
		return portIOLocation;
	}

	public void setPortIOLocation(String portIOLocation) {
		this.portIOLocation = portIOLocation;
	}

	public int getBayNumber() {
		return bayNumber;
	}
	public void setBayNumber(int bayNumber) {
		this.bayNumber = bayNumber;
	}
}
