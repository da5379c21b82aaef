/*
 * Builds a chassis model by creating an RSSMDomain for each SAS switch and adding that domain's
 * switch to the chassis. When the session bean says the app was launched from HAT, the switches
 * come from the first BLChassis in the session chassis list. Otherwise each domain IP from the
 * SCMChassis is looked up through the domain manager as the chassis user. A failure for one switch
 * posts a critical session message, and the loop continues with the next switch.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.ConsoleUser;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.base.BaseManager;
import com.ibm.sysmgmt.scm.nbce.model.base.DomainManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RSSMChassis extends BCEChassis
{
    /**
     * Used as the chassis ID when the constructor receives null; the field is public and not
     * final, so other code can change it.
     */
    public static String RSSM_CHASSIS_ID = "RSSM_CHASSIS_ID";
    /**
     * Used as the type when the caller passes Integer.MIN_VALUE as a "no type given" marker.
     */
    public static int RSSM_CHASSIS_DEFAULT_TYPE = 0;
    
    public RSSMChassis(String chassisID, int type, SCMChassis scmchassis)
    {
        super(chassisID, type);
        // The superclass has already stored the null ID, so the inherited field is overwritten
        // here.
        if(chassisID == null)
            this.chassisID = RSSM_CHASSIS_ID;
        if(type == Integer.MIN_VALUE)
            this.type = RSSM_CHASSIS_DEFAULT_TYPE;
        // scmchassis must not be null, since init reads from it at once.
        init(scmchassis);
    }

    /**
     * Initialize RSSMChassis
     * 
     * @param scmChassis
     */
    private void init(SCMChassis scmChassis)
    {
        // These are read before the branch but used only in the non-HAT branch; there, a null
        // array would throw.
        String[] domainIPs = scmChassis.getDomainIps();
        String userID = scmChassis.getUserID();
        ConsoleUser consoleUser = new ConsoleUser(userID);
        VSCDomain vscDomain;
        RSSMDomain rssmDomain;
        DomainManager domainManager = BaseManager.getInstance()
                .getDomainManager();

        // Looked up from the portlet session; its launch flag decides where the switches come
        // from.
        AppSessionBean appBean = ((AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}",
                    "RSSM_#{appSessionBean}"));

        if (appBean.isLaunchedFromHat())
        {
            List chassisList = appBean.getChassisList();

            // Only the first chassis is used; an empty list adds no switches and posts no message.
            if (chassisList.size() > 0)
            {
                BLChassis blChassis = (BLChassis) chassisList.get(0);
                BLSASSwitch[] sasSwitches = blChassis.getSASSwitches();
                CIVSCDomain ciDomain;

                for (int i = 0; i < sasSwitches.length; i++)
                {
                    // The try sits inside the loop so one failing switch does not stop the others
                    // from being added.
                    try
                    {
                        ciDomain = (CIVSCDomain) sasSwitches[i]
                                .getBLModelIdentity().getDomain();
                        rssmDomain = new RSSMDomain(ciDomain);
                        addSASSwitch(rssmDomain.getSASSwitch());
                    } catch (ModelBeanException me)
                    {
                        // Fetched only on failure; the message joins the error code label with the
                        // exception's key and offers a refresh link.
                        MessagesManager msgManager = ((MessagesManager) FacesUtil
                                .getPortletSessionBean("#{messageBean}",
                                    "RSSM_#{messageBean}"));
                        msgManager
                                .addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                                    MessagesManager.getErrorCodeLabel() + ":"
                                            + me.getMsgKey(),
                                    MessageFormatter
                                            .formatMessage(
                                                "Error_Message_Failed_Load_Page",
                                                new Object[]
                                                { MessagesManager
                                                        .getErrorRefreshLink() }));
                    }
                }
            }
        }
        else
        {
            // Each IP is looked up with the same console user; for two IPs where the first fails,
            // one error message is posted and the second switch is still added.
            for (int i = 0; i < domainIPs.length; i++)
            {
                try
                {
                    vscDomain = domainManager.getDomain(consoleUser,
                            domainIPs[i]);
                    rssmDomain = new RSSMDomain(vscDomain.getCIDomain());
                    addSASSwitch(rssmDomain.getSASSwitch());
                } catch (ModelBeanException me)
                {
                    MessagesManager msgManager = ((MessagesManager) FacesUtil
                            .getPortletSessionBean("#{messageBean}",
                                "RSSM_#{messageBean}"));
                    msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                            MessagesManager.getErrorCodeLabel() + ":"
                                    + me.getMsgKey(), MessageFormatter
                                    .formatMessage(
                                        "Error_Message_Failed_Load_Page",
                                        new Object[]
                                        { MessagesManager.getErrorRefreshLink() }));
                }
            }
        }
    }
}
