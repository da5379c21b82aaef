/*
 * Adapts the SAS switch of one fabric domain for the error counters page: it wraps the switch's
 * blade slots, external ports and controller ports as ECSASPort objects bound to the same domain,
 * and passes through the switch's bay number and a refresh of all its ports. The wrapper arrays
 * are rebuilt on every call, so each call returns new objects over whatever the switch reports at
 * that moment. Model failures in the blade slot, external port and bay number lookups are logged
 * and routed to the portlet-session message bean instead of being thrown.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASPort;
import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import pagecode.common.MessagesManager;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")


public class ECSASSwitch {
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    private RSSMDomain domain = null;
    private RSSMSwitch sasSwitch;
    private MFSASPort[] bladeSlots = null;
    private MFSASPort[] externalPorts = null;
    private MFSASPort[] controllerPorts = null;
    private int bayNumber = Integer.MIN_VALUE;
    
    /**
     * Constructor for the switch of the given domain
     * @param domain
     */
    public ECSASSwitch(RSSMDomain domain){
        this.domain = domain;
        this.sasSwitch = (RSSMSwitch)domain.getSASSwitch();
    }

    /**
     * The id of this item
     * @return String
     */
    public String getID(){
        return sasSwitch.getModelBeanID().toString();
    }
    
    
    /**
     * Gets the blade slot connections of this switch
     * @return ECSASPort[]
     */
    public ECSASPort[] getBladeSlotConnections(){
        // Starting with an empty array means a failed lookup gives the page zero rows instead of
        // null.
        ECSASPort[] bladeSlotConnections = new ECSASPort[0];

        try {
            BladeSlot[] blades = sasSwitch.getBladeSlots();
            bladeSlotConnections = new ECSASPort[blades.length];
            for(int i=0; i< bladeSlotConnections.length; i++) {
            	// Location 0 is passed for every blade slot; ECSASPort shows the location only for
            	// disk drive ports.
            	bladeSlotConnections[i] = new ECSASPort(blades[i], domain, 0);
            }
        } catch (ModelBeanException mbe) {
            _log.exception(BLLogLevel.ERROR, mbe);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, mbe);
        }

        return bladeSlotConnections;
    }
    
    
    /**
     * Gets the external ports of this switch
     * @return ECSASPort[]
     */
    public ECSASPort[] getExternalPorts(){
        

        // Same pattern as the blade slots: empty on failure, one wrapper per external port
        // otherwise.
        ECSASPort[] externalPorts = new ECSASPort[0];
        try {
            ExternalPort[] extPorts = sasSwitch.getExternalPorts();
            externalPorts = new ECSASPort[extPorts.length];
            for(int i=0; i< externalPorts.length; i++) {
                externalPorts[i] = new ECSASPort(extPorts[i], domain, 0); 
            }
        } catch (ModelBeanException mbe) {
            _log.exception(BLLogLevel.ERROR, mbe);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, mbe);
        }
        
        return externalPorts;
    }
    
    public int getBayNumber()
    {
        try {
            return sasSwitch.getBayNumber();
        }
        catch (ModelBeanException mbe) {
            _log.exception(BLLogLevel.ERROR, mbe);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, mbe);
            // -1 marks a bay number that could not be read.
            return -1;
        }

    }
    
    /**
     * Calls the SAS Switches refresh all ports method
     */
    public void refreshAllPorts()
    {
        // Delegates straight to the model switch; no wrapper state needs clearing, since the
        // getters rebuild their arrays on each call.
        sasSwitch.refreshAllPorts();
    }
    
    /**
     * Returns all controller ports in a switch
     * @return
     */
    public ECSASPort[] getControllerPorts()
    {
        ECSASPort[] controllerPorts = new ECSASPort[0];
        
        // The switch's array is used as returned, with no catch here; an empty array gives an
        // empty result.
        SASPort[] modelControllerPorts = sasSwitch.getControllerPorts();
        
        controllerPorts = new ECSASPort[modelControllerPorts.length];
        for (int i = 0; i < modelControllerPorts.length; i++)
        {
            controllerPorts[i] = new ECSASPort(modelControllerPorts[i], domain, 0);
        }
        
        return controllerPorts;
    }
    
}
