package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.model.DiskDrivePort;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import pagecode.common.MessagesManager;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")


public class ECSASPort {
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    private SASPort sasPort;
    private VSCDomain vscDomain;
    private ECPHYErrorCounter[] pHYErrorCounters;
    /**
     * Integer.MIN_VALUE marks "not set"; every caller shown passes 0.
     */
    private int location = Integer.MIN_VALUE; //The location of the storage module. Only used for display 
    
    
    /**
     * Constructor for new port structure
     * @param sasPort
     * @param vscDomain
     * @param location
     */
    public ECSASPort(SASPort sasPort, VSCDomain vscDomain, int location){
        // A null port returns early and leaves every field unset, so later getters fail on the
        // null port.
        if (sasPort == null)
            return;
        else
            this.sasPort = sasPort;      
        this.vscDomain = vscDomain;     
        this.location = location; 
    }

    /**
     * The id of this item
     * @return String
     */
    public String getID(){
        return sasPort.getModelBeanID().toString();
    }
    
    /**
     * The display name of this port, prefixed with the storage module location for disk drive ports
     * @return String
     */
    public String getDisplayName(){
        // Disk drive ports are prefixed with the formatted storage module location.
        if (sasPort instanceof DiskDrivePort) {
            String[] args = { Integer.toString(location) }; //the location of the Storage module
            String smDisplay = MessageFormatter.formatLabel("ErrorCountersTable_StorageModule_Location", args);
            return smDisplay + " " + sasPort.getDisplayName();
        } else if (sasPort instanceof VPControllerPort) {
            // Appends the switch bay number minus 2, e.g. bay 3 gives suffix 1; a failed bay
            // lookup yields -3.
            return sasPort.getDisplayName() + " " + (getBayNumber() - 2);
        }
        return sasPort.getDisplayName();
    }
    
    /**
     * Returns the Bay Number of this port. 
     * @return
     */
    public int getBayNumber()
    {
        // Returns -1 when the switch cannot be read, after logging and reporting the error.
        try {
            return vscDomain.getSASSwitch().getBayNumber();
        }
        catch (ModelBeanException mbe) {
            _log.exception(BLLogLevel.ERROR, mbe);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, mbe);
            return -1;
        }    
    }
    
    /**
     * The port index of the CI Port associated with this port
     * @return
     */
    public int getPortIndex()
    {
        return sasPort.getCIPort().getPortIndex();
    }
    
    /**
     * ECPHYErrorCounter[] Returns array of PHYs .
     * @return
     */
    public ECPHYErrorCounter[] getPHYErrorCounters(){
        
        // Builds new wrappers on every call and overwrites the field, so earlier arrays are not
        // reused.
        SASPHY[] sasPHY = sasPort.getPHYs();
        
        // A null or empty PHY array yields an empty result instead of failing.
        if(sasPHY != null && sasPHY.length > 0) {
            pHYErrorCounters = new ECPHYErrorCounter[sasPHY.length];
        } else {
            pHYErrorCounters = new ECPHYErrorCounter[0];
        }

        for (int i=0; i< pHYErrorCounters.length; i++) {
            pHYErrorCounters[i] = new ECPHYErrorCounter(sasPHY[i], vscDomain);
        }
        return pHYErrorCounters;
    }
    
    public boolean isAttached() {
        
        try {
            // An address parsing to 0 means unattached; any other number, or text that is not a
            // plain integer such as a hex address, counts as attached.
            if (Integer.parseInt(sasPort.getAttachedSASAddress()) != 0){
                return true;
            }
            return false;
        } catch(NumberFormatException e) {
            //address is not a plain number, treat it as attached
            return true;
        }
        
    }

}
