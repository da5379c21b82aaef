package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * HostsLocationLoadingThread is responsibility for exam host result and  to
 *  collect host location. 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class HostsLocationLoadingThread extends SCMGUIBaseThread 
{
	// Label shown when a location cannot be determined.
   public final String HOST_LOCATION_UNKNOWN = SCMUtils.formatLabel("NA", null);
	
	protected static BLLog _log = BLLogFactory.getLog();
	private BLChassis _chassis = null;
	private HostModelBean[] _hostsModelBeans = null;
	private MessagesManager _msgManager = null;
	private String _msgHolderKey = "HostsTab";
	
	private boolean finished = false;
	
	/**
	 * sessionBean is accepted but not stored.
	 */
	public HostsLocationLoadingThread (BLChassis chassis, HostModelBean[] hosts, MessagesManager msgManager, HostsSessionBean sessionBean)
	{
		super("HostLocationLoadingThread");
		_chassis = chassis;
		_hostsModelBeans = hosts;
		_msgManager = msgManager;	
	}
	
	// Collect all hostport from all hosts, and follow the hostport with the sas port at the SB[] array
	//	to initialize the hostport's IO location and the relationship of hostport and sas port.
	// It will update the hostports of GUI data model with BL indirectly.
	private List initPortsIOLocation(HostModelBean[] beans, BLSASHost[] sasHost)
	{
		// Return a list containing all BLSASPorts of the attached SAS hosts.
		List<BLSASPort> sasPortList = new ArrayList<BLSASPort>(); // SAS port have hostport address.
		
		if(beans != null && sasHost != null)
		{
			// Initialize the detail sas port information.
			for(int i=0; i<sasHost.length; i++)
			{
				if(sasHost[i].getPorts() != null)
					sasPortList.addAll(Arrays.asList(sasHost[i].getPorts()));
			}

			List<HostPortModelBean> hostPortList = new ArrayList<HostPortModelBean>(); // hostport and not assigned hostport
			for(int i=0; i< beans.length; i++)
			{
				if(beans[i].getHostports() != null)
					hostPortList.addAll(Arrays.asList(beans[i].getHostports()));
			}
			
			// Start to compare whether hostport address and sas port address are matched.
			// Once get the matched pair, add the message of sas port bay information to hostport.
			// The unmatched hostport is regarded as "location unknown" hostport.
			Iterator it = hostPortList.iterator();
			while(it.hasNext())
			{
				HostPortModelBean hostPort = (HostPortModelBean)it.next();
				for(int j = 0; j<sasPortList.size(); j++)
				{
					BLSASPort sasPort = sasPortList.get(j);
					if(hostPort.getWwn().trim().toUpperCase().equals(sasPort.getAttachedSASAddress().trim().toUpperCase()))
					{
						hostPort.setPortIOLocation(MessageFormatter.formatLabel("HostPort_Location_Label",
								               new Object[] {Integer.valueOf(sasPort.getBayNumber())}));
						hostPort.setBayNumber(sasPort.getBayNumber());
						
						// Removing matched ports leaves only the unmatched ones in hostPortList
						// for the loop below.
						it.remove();
						break;
					}
				}
			}
			
			for(int i=0; i<hostPortList.size(); i++)
			{
				HostPortModelBean hostPort = hostPortList.get(i);
				hostPort.setPortIOLocation(this.HOST_LOCATION_UNKNOWN);
			}
			 
			return sasPortList;
		}
		
		return sasPortList;
	}

	/**
	 * Builds a "/"-joined list of blade slots from the host's ports, such as "1/2", skipping a
	 * slot already recorded for an earlier port. Ports with no match stay at -1 and are left out.
	 * Matching here does not trim, unlike initPortsIOLocation.
	 */
	private void setHostLocation(HostModelBean bean, List allSasPortList)
	{
		if(bean != null && bean.getHostports() != null && bean.getHostports().length != 0)
		{
			if(allSasPortList != null)
			{	
				HostPortModelBean[] hostPorts = bean.getHostports();
				String bladeLocation = "";	

				int portBay[] = new int[hostPorts.length];
				
				for(int i=0; i<hostPorts.length ; i++)
				{
					portBay[i] = -1;
					Iterator it = allSasPortList.iterator();
					while(it.hasNext())
					{
						BLSASPort sasPort = (BLSASPort)it.next();
						if(sasPort.getAttachedSASAddress().toUpperCase().equals(hostPorts[i].getWwn().toUpperCase()))
						{
							// Check whether this sasport belongs to the same blade.
							boolean bladeSlotExisted = false;
							for(int j=0; j<i; j++)
							{
								if(portBay[j] == sasPort.getBladerSlot())
									bladeSlotExisted = true;
							}
							
							if(!bladeSlotExisted)
								portBay[i] = sasPort.getBladerSlot();
							
							break;
						}
					}
				}

				for(int i=0; i<portBay.length; i++)
				{
					if(portBay[i] > -1)
					{
						bladeLocation += "/" + portBay[i];
					}
				}
				
				if(bladeLocation.length() == 0)
					bean.setHostBladeLocation(this.HOST_LOCATION_UNKNOWN);
				else
					bean.setHostBladeLocation(MessageFormatter.formatLabel("HostPort_Location_Label",
							                  new Object[] {bladeLocation.substring(1)}));
			}
			else
				bean.setHostBladeLocation(this.HOST_LOCATION_UNKNOWN);
		}
		else
			bean.setHostBladeLocation(this.HOST_LOCATION_UNKNOWN);
		
	}
	
	private List getHostportList(HostModelBean[] beans)
	{
		List<HostPortModelBean> hostPortList = new ArrayList<HostPortModelBean>();
		for(int i=0; i < beans.length; i++)
		{
			if(beans[i].getHostports() != null)
				hostPortList.addAll(Arrays.asList(beans[i].getHostports()));
		}
		return hostPortList;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	
	@Override
	@Trace
	public void run() 
	{
		try
		{
			// The delay comes before super.run(). An interrupt is only logged, and loading then
			// goes on.
			Thread.sleep(3000);
		}
		catch(InterruptedException ie)
		{
			_log.exception(BLLogLevel.ERROR, ie);
		}
		
		super.run();
		
		// i is declared outside the try so the finally block can mark as unknown every host the
		// loop did not reach because an exception stopped it.
		int i=0;
		try
		{	
			// Without SAS switches no locations can be found, so every port and host is marked
			// unknown and a warning message is posted.
			if(_chassis != null && _chassis.getSASSwitches() != null && _chassis.getSASSwitches().length != 0
					&& _hostsModelBeans != null && _hostsModelBeans.length != 0)
			{	
				BLSASHost[] sasHosts = _chassis.getAttachedSASHost();
			
				List allSasPortList = initPortsIOLocation(_hostsModelBeans, sasHosts);
			
				for(i=0;i<_hostsModelBeans.length;i++)
				{
					setHostLocation(_hostsModelBeans[i], allSasPortList);
				}
			}
			else
			{	
			    // Set the location of all host ports and hosts to unknown.
				if(_hostsModelBeans != null && _hostsModelBeans.length > 0)
				{
					List list = getHostportList(_hostsModelBeans);
					Iterator it = list.iterator();
					
					while(it.hasNext())
					{
						HostPortModelBean hostPort = (HostPortModelBean)it.next();
						hostPort.setPortIOLocation(this.HOST_LOCATION_UNKNOWN);
					}
					
					for(i=0;i<_hostsModelBeans.length;i++)
					{
						_hostsModelBeans[i].setHostBladeLocation(this.HOST_LOCATION_UNKNOWN);
					}
				}

				_msgManager.addMessage(_msgHolderKey, 
						new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Hosts_Ports_Location_Switch_Unavailable", null));
			}
		}
		catch(BLException blexception)
		{			
			_msgManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Hosts_Ports_Location_Loading_Error", null, blexception)); 
		}
		catch(Exception e)
		{
			_msgManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Hosts_Ports_Location_Loading_Error", null, e)); 
		}
		finally
		{
			// On success i equals the length and this does nothing. If _hostsModelBeans is null,
			// this throws.
			for(int j=i;j<_hostsModelBeans.length;j++)
			{
				_hostsModelBeans[j].setHostBladeLocation(this.HOST_LOCATION_UNKNOWN);
			}
			
			// Set last, so isFinished turns true only after every host has a location.
			finished = true;
			_log.text(BLLogLevel.DEBUG, "Hosts/Port's location loading finished.");
		}
	}
	
	public boolean isFinished()
	{
		return finished;
	}
}
