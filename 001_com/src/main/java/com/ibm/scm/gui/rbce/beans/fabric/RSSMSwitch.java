package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.ModelBeanID;
import com.ibm.sysmgmt.scm.nbce.model.OtherPort;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.ZoneDescriptor;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * RSSMSwitch is a SASSwitch that also tracks virtual controller ports.
 */
public class RSSMSwitch extends SASSwitch {
	/**
	 * Null means not yet built; setupPorts fills it and refreshAllPorts resets it to null.
	 */
	private VPControllerPort[] controllerPorts = null;
	
	/**
	 * Constructor for the switch class for the RSSM blade.
	 * 
	 * @param ciVSCDevice the CI version of the switch
	 * @param vscDomain the domain that the switch is attached to
	 */
	public RSSMSwitch(CIVSCDevice ciVSCDevice, RSSMDomain vscDomain) throws ModelBeanException {
		super(ciVSCDevice, vscDomain);
	}

	/**
	 * @return the SAS controller port model object
	 */
	public VPControllerPort[] getControllerPorts() {
		// Ports are built lazily on first request and then cached until refreshAllPorts clears
		// them.
		if (controllerPorts == null) {
			setupPorts();
		}
		return controllerPorts;
	}

	/**
	 * Sorts the switch's CI ports by type into blade slots (1), external ports (2), controller
	 * ports (5) and other ports (everything else).
	 */
	protected void setupPorts() {
		// Without a CI device every port array is set to empty, never null, so tables still render
		// and the lazy getters stop retrying.
		if (ciDevice == null) {
			// CI wrapper is invalid and the table data will be invalid
			// Create empty table so it creates a reasonably formatted table
			bladeSlots = new BladeSlot[0];
			externalPorts = new ExternalPort[0];
			controllerPorts = new VPControllerPort[0];
			otherPorts = new OtherPort[0];
			return;
		}
		List bladePortList = new ArrayList(); 
		List externalPortList = new ArrayList();
		List controllerPortList = new ArrayList();
		List otherPortList = new ArrayList();
		
		CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
		CIVSCSASPort[] ciPorts = (CIVSCSASPort[])null;
		try {
			ciPorts = sasSwitchService.getPorts(vscDomain.getCIDomain(), (CIVSCDeviceID)getCIComponentID());
		} catch (CIException e) {

			MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

			// display the error message on the GUI, using the error codes
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getMessageKey(), 
					MessageFormatter.formatMessage("Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }));
			// no ports, but continue below
			ciPorts = new CIVSCSASPort[0];
		}
		for (int i=0; i<ciPorts.length; i++) {
			switch (ciPorts[i].getType()) {
				case 1: {
					BladeSlot bladePort = new BladeSlot(vscDomain, ciPorts[i]);
					bladePortList.add(bladePort);
					break;
				}
				case 2: {
					ExternalPort extPort = new ExternalPort(vscDomain, ciPorts[i]);
					externalPortList.add(extPort);
					break;
				}				
				// There is no break here on purpose: a type-5 port falls through to default and is
				// added to both controllerPortList and otherPortList.
				case 5: {
					// controller ports are also listed as other ports
					VPControllerPort vpCtlrPort = new VPControllerPort(vscDomain, ciPorts[i]);
					controllerPortList.add(vpCtlrPort);
				}
				default: {
					OtherPort otherPort = new OtherPort(vscDomain, ciPorts[i]);
					otherPortList.add(otherPort);
					break;
				}
			}
		}
		// All four arrays are assigned together, so after setupPorts none of them is null.
		controllerPorts = (VPControllerPort[])controllerPortList.toArray(new VPControllerPort[controllerPortList.size()]);
		bladeSlots = (BladeSlot[])bladePortList.toArray(new BladeSlot[bladePortList.size()]);
		externalPorts = (ExternalPort[])externalPortList.toArray(new ExternalPort[externalPortList.size()]);
		otherPorts = (OtherPort[])otherPortList.toArray(new OtherPort[otherPortList.size()]);
	}
	
	/**
	 * Returns the IDs of the blade slots, controller ports and external ports.
	 */
	public ModelBeanID[] getSasPortIDs() {
		// IDs are built once, in the order blade slots, controller ports, external ports; other
		// ports are not included.
		if (sasPortIDs == null) {
			if (bladeSlots == null) {
				setupPorts();
			}
			
			// Also create VP Controller Ports
			getControllerPorts();			
			
			List portIDList = new ArrayList();
			for (int i=0; i<bladeSlots.length; i++) {
				portIDList.add(bladeSlots[i].getModelBeanID());
			}
			for (int i=0; i<this.controllerPorts.length; i++) {
				portIDList.add(this.controllerPorts[i].getModelBeanID());
			}
			for (int i=0; i<externalPorts.length; i++) {
				portIDList.add(externalPorts[i].getModelBeanID());
			}
			sasPortIDs = (ModelBeanID[])portIDList.toArray(new ModelBeanID[portIDList.size()]);
		}
		return sasPortIDs;
	}

	/**
	 * Lazily loads the zone descriptors of this switch's domain.
	 */
	public ZoneDescriptor[] getZoneDescriptors() {
		// On a load failure the error is shown and an empty array is cached, so later calls do not
		// retry.
		if (zoneDescriptors == null) {
			try {
				zoneDescriptors = RSSMZoneConfigurationManager.getInstance().getZoneDescriptors(vscDomain);
			} catch (ModelBeanException e) {
				MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
				zoneDescriptors = new ZoneDescriptor[0];
			}
		}
		return zoneDescriptors;
	}
	
	/**
     * Clears the cached port collections
     */
	public void refreshAllPorts() {
    	// sasPortIDs and zoneDescriptors are not reset here, so cached port IDs keep their old
    	// values after a refresh.
    	bladeSlots = null;
    	externalPorts = null;
        diskDrivePorts = null;
        dssExpanderPorts = null;
        controllerPorts = null;
	}

}
