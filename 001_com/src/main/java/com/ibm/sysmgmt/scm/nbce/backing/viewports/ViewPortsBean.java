/*
 * Backs the SAS switch ports page. The constructor resolves a SAS access object for the chassis
 * linked to the session and keeps the first SAS switch it reports. The blade slot, external port
 * and controller port getters build their view arrays from that switch the first time they are
 * called, sort them by display name and cache them. enablePorts and disablePorts send per-port
 * enable changes to the same switch. changeCurrentDevice clears the shared access binding so that
 * a new access object is created for the next device.
 */
package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.base.BCESASAccessFactory;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.SwitchDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class ViewPortsBean extends SwitchDeviceListPageBean
{
	private VPBladeSlotConnection[] vpBladeSlotConnections;
	private VPExternalPort[]        vpExternalPorts;
	private VPControllerPort[]      controllerPorts;
	private RSSMSwitch              sasSwitch;
	private String                  switchDisplayName;
	/**
	 * Holds the session-bound object at first; the constructor replaces it with a fresh access
	 * object when a chassis is found, or sets it to null if creation fails.
	 */
	private BCESASAccess            bceA          = null;

	private String                  _msgHolderKey = "Ports";

	public ViewPortsBean()
	{
		super.init();
		
		// Read first so that, without an associated chassis, getBceA still returns the object
		// already bound in the session.
		bceA = (BCESASAccess) FacesUtil.getFacesManagedBean("#{rssmbcesasAccess}");
		
		SCMChassis scmCha = new RSSMSessionDataVisitor().getSCMAssociatedChassis();
		
		if(scmCha == null)
		{
			// With no associated chassis the bean keeps no switch, and the port list getters
			// return empty arrays.
			return;
		}
		RSSMChassis selectedChassis = new RSSMChassis(RSSMChassis.RSSM_CHASSIS_ID, RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE,
				scmCha);

		try
		{ 
			 // The new access object is stored back under the same binding name so that later
			 // lookups of that name find it.
			 bceA = BCESASAccessFactory.getBCESASAccessObj(selectedChassis);
			 FacesContext context = FacesContext.getCurrentInstance();
	         ValueBinding binding = context.getApplication().createValueBinding("#{rssmbcesasAccess}");
			 binding.setValue(context, bceA);
		}
		catch( ModelBeanException e )
		{
	    	this._log.exception(BLLogLevel.ERROR, e);
	    	MessagesManager msgManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);

			// A null here skips the switch lookup below and leaves sasSwitch null.
			bceA = null;
		}
		
		if(bceA != null)
		{
			List switchList = bceA.getBce().getSASSwitches();
			if(switchList != null && !switchList.isEmpty())
			{
				// Only the first SAS switch is used; an empty list leaves no switch
				// selected.
				sasSwitch = (RSSMSwitch) switchList.get(0);
			}	
		}
		
	}


	public VPBladeSlotConnection[] getBladeSlotConnections()
	{
		// Built once per bean and then cached; after a failure an empty array is cached, so the
		// lookup is not tried again for this bean.
		if ( vpBladeSlotConnections == null )
		{
			try
			{
				// With no switch an empty array is sorted and returned.
				BladeSlot[] bc = this.sasSwitch == null ? new BladeSlot[0] : this.sasSwitch.getBladeSlots();
				vpBladeSlotConnections = new VPBladeSlotConnection[bc.length];
				for (int i = 0; i < vpBladeSlotConnections.length; i++)
					vpBladeSlotConnections[i] = new VPBladeSlotConnection(bc[i]);
				// The comparator keys ask for ascending order by blade display name.
				Arrays.sort( vpBladeSlotConnections, new BackingBeanComparator( "COMPARATOR_BLADE_DISPLAY_NAME", "ASCENDING_ORDER") );
			}
			catch( ModelBeanException e )
			{
		    	this._log.exception(BLLogLevel.ERROR, e);
		    	MessagesManager msgManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);

				vpBladeSlotConnections = new VPBladeSlotConnection[0];
			}
		}
		return vpBladeSlotConnections;
	}

	public VPExternalPort[] getExternalPorts()
	{
		if (  vpExternalPorts == null )
		{
			try
			{
				// With no switch the result is an empty array; otherwise each external port is
				// wrapped and the array is sorted by display name.
				ExternalPort[] xp = this.sasSwitch == null ? new ExternalPort[0] : this.sasSwitch.getExternalPorts();
				vpExternalPorts = new VPExternalPort[xp.length];
				for (int i = 0; i < vpExternalPorts.length; i++)
					vpExternalPorts[i] = new VPExternalPort(xp[i]);
				Arrays.sort( vpExternalPorts, new BackingBeanComparator( "COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME", "ASCENDING_ORDER") );
			}
			catch( ModelBeanException e )
			{
		    	this._log.exception(BLLogLevel.ERROR, e);
		    	MessagesManager msgManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);

				vpExternalPorts = new VPExternalPort[0];
			}
		}
		return vpExternalPorts;
	}
	
	public VPControllerPort[] getControllerPorts()
	{
		if (  controllerPorts == null )
		{
			// The array returned by the switch is sorted in place and cached; this getter has no
			// exception handling.
			controllerPorts = this.sasSwitch == null ? new VPControllerPort[0] : this.sasSwitch.getControllerPorts();
			Arrays.sort( controllerPorts, new BackingBeanComparator( "COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME", "ASCENDING_ORDER") );
		}
		return controllerPorts;
	}
	
	@Trace
	public int enablePorts( String[] ports )
	{
		String portsNames = "";
		// The loop stops at the first port the switch rejects. Earlier ports stay enabled, later
		// ones are never tried, and -1 is returned. A result of 0 means every port was enabled, or
		// that the array was empty. For example, {"a","b","c"} failing on "b" leaves "a" enabled,
		// and the error message names "a,b".
		for( int x = 0; x < ports.length; x++ )
		{
			if( x < (ports.length -1))
			{
				portsNames += ports[x] + ",";
			}
			else
			{
				portsNames += ports[x];
			}
			try
			{
			    this.sasSwitch.setEnable( ports[x], true );
		    }
	    	catch( ModelBeanException e )
	    	{
		    	this._log.exception(BLLogLevel.ERROR, e);
		    	MessagesManager msgManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");
		    	msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
								      MessagesManager.getErrorCodeLabel() + ":" + e.getMsgKey(),
								      MessageFormatter.formatMessage("Error_Message_Failed_Enable_Ports", new Object [] {portsNames}));
		    	return -1;
	    	}
		}
		return 0;
	}

	@Trace
	public int disablePorts( String[] ports )
	{
		String portsNames = "";
		for( int x = 0; x < ports.length; x++ )
		{
			try
			{
				// The name is added before the switch call, so the error message lists every port
				// up to and including the one that failed.
				if( x < ( ports.length - 1 ) )
				{
					portsNames += ports[x] + ",";
				}
				else
				{
					portsNames += ports[x];
				}
			    // A failure here returns -1 at once; ports before it remain disabled and later
			    // ones are left untouched.
			    this.sasSwitch.setEnable( ports[x], false );
		    }
	    	catch( ModelBeanException e )
	    	{
		    	this._log.exception(BLLogLevel.ERROR, e);
		    	MessagesManager msgManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");
		    	msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
								      MessagesManager.getErrorCodeLabel() + ":" + e.getMsgKey(),
								      MessageFormatter.formatMessage("Error_Message_Failed_Disable_Ports", new Object [] {portsNames}));
		    	return -1;
	    	}
		}
		return 0;
	}
	
	public String getSwitchDisplayName()
	{
		// Read again from the switch on every call; with no switch the field is never assigned, so
		// null is returned.
		if(this.sasSwitch != null)
		{
			this.switchDisplayName = this.sasSwitch.getDisplayName();
		}
		return this.switchDisplayName;
	}
    
	@Override
	@Trace
    public void changeCurrentDevice(ValueChangeEvent valueChangedEvent)
    {
        //Set BCESASAccess object to null, then it will be loaded again in the constructor
        FacesContext context = FacesContext.getCurrentInstance();
        ValueBinding binding = context.getApplication().createValueBinding("#{rssmbcesasAccess}");
        binding.setValue(context, null);
        // The binding is cleared before the parent class handles the device change.
        super.changeCurrentDevice(valueChangedEvent);
    }


	/**
	 * @return the bceA
	 */
	public BCESASAccess getBceA()
	{
		return bceA;
	}
    
}
