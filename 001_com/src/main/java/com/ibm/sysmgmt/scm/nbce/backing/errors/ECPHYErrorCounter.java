/*
 * Wraps one SAS PHY model object together with the VSC domain it belongs to, exposing the PHY's
 * error counters, status text and status image path as properties for a page, and resetting those
 * counters on request. Every getter reads through to the PHY on each call, so nothing is cached in
 * this class; the domain is used only by resetErrorCounters.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import pagecode.PageCodeBase;
import pagecode.common.MessagesManager;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")

public class ECPHYErrorCounter {
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    private SASPHY sasPHY;
    private VSCDomain vscDomain;
    
    
    
    /**
     * Neither argument is checked; a null PHY makes every getter throw NullPointerException, while
     * the domain is only passed along to the reset call.
     */
    public ECPHYErrorCounter(SASPHY sasPHY, VSCDomain vscDomain)
    {
        this.sasPHY = sasPHY;
        this.vscDomain = vscDomain;
    }
    
    /**
     * Returns phyID
     * @return
     */
    public String getPHYID()
    {
        // The model bean ID object is turned into text with toString.
        return sasPHY.getModelBeanID().toString();
    }
    
    public String getDisplayName()
    {
        return sasPHY.getDisplayName();
    }
    
    /**
     * Returns invalidDWORDCount
     * @return
     */
    public long getInvalidDWORDCount()
    {
        return sasPHY.getInvalidDwordCount();
    }
    
    /**
     * Returns disparityErrorCount
     * @return
     */
    public long getDisparityErrorCount()
    {
        return sasPHY.getDisparityErrorCount();             
    }
    
    /**
     * Returns lossDWORDSyncCount
     * @return
     */
    public long getLossDWORDSyncCount()
    {
        return sasPHY.getLossDwordSyncCount();              
    }
    
    /**
     * Returns resetProblemCount
     * @return
     */
    public long getResetProblemCount()
    {
        return sasPHY.getResetProblemCount();               
    }
    
    /**
    * Returns Status of the PHY
    * @return String
    */
    public String getStatusText() {
        return sasPHY.getStatus().getStatusText();
    }


    public String getStatusImage12() {
        // A status value of 0 maps to the fixed status_space12.gif image; any other value uses the
        // image path supplied by the status itself, and both are prefixed with the application's
        // context path.
        if(sasPHY.getStatus().getStatusValue() == 0) {
            return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif";
        }
        else {
            return PageCodeBase.CONTEXT_PATH + sasPHY.getStatus().getStatusImg();
        }
    }
    
    /**
     * Resets the error counters of this PHY on the VSC.
     */
    protected void resetErrorCounters() {
        // Failures are not rethrown: the exception is logged and handed to the portlet-session
        // message bean so it can be shown on the page, and callers such as the reset loop in
        // ErrorCountersBean carry on with the next PHY.
        try {
            sasPHY.resetErrorCounters(vscDomain);                        
        } catch (ModelBeanException mbe) {
            _log.exception(BLLogLevel.ERROR, mbe);
            MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, mbe);
        }
    }
    
    
}
