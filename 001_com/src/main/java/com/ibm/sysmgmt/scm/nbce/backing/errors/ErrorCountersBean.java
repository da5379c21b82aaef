/*
 * Page bean for the error counters view: on first use it builds one ECSASSwitch per SAS switch of
 * the session's chassis and keeps that array for the life of the bean. A reset request names a
 * switch ID and port IDs; that switch's blade slot, external and controller ports are searched,
 * and every PHY of each matching port has its counters reset. Both getSwitches and
 * resetErrorCounters trigger initialisation themselves, so no earlier init call is needed.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;

import java.util.List;

import pagecode.page.rbce.common.ChassisListPageBean;

/**
 * Error counters Page bean.
 *
 */

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class ErrorCountersBean extends ChassisListPageBean 
{
    /**
     * Null until init has run, then one entry per SAS switch in the chassis list's order.
     */
    ECSASSwitch[] ecSwitches;
    
    private static String _msgHolderKey = "ErrorCounter";
    
    @Override
    public void init()
    {

        // The null check makes repeated init calls cheap: neither the parent init nor the wrappers
        // are redone.
        if (ecSwitches == null)
        {
            super.init();
            SCMChassis scmChassis = (new RSSMSessionDataVisitor()).getSCMChassis();
            RSSMChassis selectedChassis = new RSSMChassis(RSSMChassis.RSSM_CHASSIS_ID, RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
            List switchList = selectedChassis.getSASSwitches();
            ecSwitches = new ECSASSwitch[switchList.size()];
            for (int i=0; i<switchList.size(); i++)
            {
                RSSMSwitch aSwitch = (RSSMSwitch)switchList.get(i);
                ecSwitches[i] = new ECSASSwitch((RSSMDomain)aSwitch.getVscDomain());
            }
        }

    }
    
    /**
     * Get ECSASSwitch values from rssm
     * @return
     */
    public ECSASSwitch[] getSwitches()
    {
        if (ecSwitches == null)
        {
            init();
        }
        
        return ecSwitches;
    }
    
    /**
     * Resets the error counters of the given ports of the given switch on the VSC.
     */
    public void resetErrorCounters(String deviceID, String[] portIDs) {
        if (ecSwitches == null)
            init();

        ECSASSwitch ecCurrentSwitch;
        
        // Only the first two entries are used: the first switch when its ID equals deviceID,
        // otherwise the second, whatever deviceID is; so at least two switches must exist whenever
        // the first does not match.
        if (deviceID.equals(ecSwitches[0].getID()))
        {
            ecCurrentSwitch = ecSwitches[0];
        } else {
            ecCurrentSwitch = ecSwitches[1];
        }
        
        resetErrorCounters(ecCurrentSwitch.getBladeSlotConnections(), portIDs);
        resetErrorCounters(ecCurrentSwitch.getExternalPorts(), portIDs);
        resetErrorCounters(ecCurrentSwitch.getControllerPorts(), portIDs);
        
    }
    
    /**
     * Search the provided port array for the IDs and reset the error counters on this port on the VSC. 
     */
    private void resetErrorCounters(ECSASPort[] sasPorts, String[] portIDs)
    {        
        // Every requested ID is compared with every port, so a duplicate ID resets the same port
        // twice and an ID matching no port is skipped.
        for (int i=0; i<portIDs.length; i++)
        {   
            for (int j=0; j<sasPorts.length; j++)
            {
                if (portIDs[i].equals(sasPorts[j].getID()))
                {
                    // this is the port
                    ECPHYErrorCounter[] pHYs = sasPorts[j].getPHYErrorCounters();
                    
                    for (int k=0; k<pHYs.length; k++)
                    {
                        pHYs[k].resetErrorCounters();
                    }
                }
            }
        }
    }




  
}
