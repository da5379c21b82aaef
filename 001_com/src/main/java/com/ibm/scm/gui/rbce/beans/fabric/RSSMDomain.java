/*
 * Builds a domain whose SAS switch child comes from the device returned by the CI device service.
 * If no device is returned, or building the switch fails, an offline RSSMSwitch with a null device
 * is used instead. Each failure posts a critical message to the session message bean with a
 * refresh link, so the page still loads with the switch shown as offline.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RSSMDomain extends VSCDomain
{

    public RSSMDomain(CIVSCDomain ciDomain) throws ModelBeanException
    {
        super(ciDomain);
    }

    /**
     * Sets the inherited sasSwitch field, which RSSMChassis later reads through getSASSwitch.
     */
    protected void init()
    {
        // create the SASSwitch child
        CIVSCDevice ciVSClocalSwitch = getUpdatedCIDevice();
        try
        {
            // A null device means the lookup failed or found nothing, so the switch is marked
            // offline instead.
            if (ciVSClocalSwitch == null)
            {
                sasSwitch = new RSSMSwitch(null, this);
                sasSwitch.setOffline(true);
            }
            else
                sasSwitch = new RSSMSwitch(ciVSClocalSwitch, this);
        } catch (ModelBeanException me)
        {
            MessagesManager msgManager = ((MessagesManager) FacesUtil
                    .getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}"));
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                    MessagesManager.getErrorCodeLabel() + ":" + me.getMsgKey(),
                    MessageFormatter.formatMessage(
                        "Error_Message_Failed_Load_Page", new Object[]
                        { MessagesManager.getErrorRefreshLink() }));
            // After the error is reported, falls back to an offline switch; if even that fails,
            // sasSwitch stays null, and callers of getSASSwitch may then receive null.
            try
            {
                sasSwitch = new RSSMSwitch(null, this);
                sasSwitch.setOffline(true);
            } catch (ModelBeanException me2)
            {
                // too bad
                sasSwitch = null;
            }
        }
    }

    /**
     * @return a refreshed instance of ciVSClocalSwitch
     */
    public CIVSCDevice getUpdatedCIDevice()
    {
        // A new lookup runs on every call, so each result reflects the device as it is now.
        CIDeviceService ciDeviceService = (CIServiceFactory.getInstance())
                .getDeviceService();

        CIVSCDevice ciVSClocalSwitch = null;
        try
        {
            // Uses the inherited ciDomain that was passed to the constructor.
            ciVSClocalSwitch = ciDeviceService
                    .getVSCDevice(ciDomain);
        } catch (CIException ce)
        {
            MessagesManager msgManager = ((MessagesManager) FacesUtil
                    .getPortletSessionBean("#{messageBean}",
                        "RSSM_#{messageBean}"));
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
                    MessagesManager.getErrorCodeLabel() + ":"
                            + ce.getMessageKey(), MessageFormatter
                            .formatMessage(
                                "Error_Message_Failed_Load_Page",
                                new Object[]
                                { MessagesManager.getErrorRefreshLink() }));
            // Reports the error and returns null, which init treats the same as a missing device.
            ciVSClocalSwitch = null;
        }
        
        // Returns null either when the service found no device or after an exception was reported.
        return ciVSClocalSwitch;
    }
}
