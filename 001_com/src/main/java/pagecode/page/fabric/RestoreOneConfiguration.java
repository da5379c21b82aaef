/*
 * Backs the confirmation page for restoring one zone configuration onto a switch. The switch ID,
 * file path, switch index and restored index are read from the current request's parameters each
 * time, not from fields, so they reflect whatever the launching request carried. finish() passes
 * these values to ManageFabricBean.restoreConfiguration, then closes the page and launches the
 * main page. back() launches another page, and cancel() returns to the main page without
 * restoring. The remaining getters find and cache the page's components by ID.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RestoreOneConfiguration
  extends PageCodeBase
{
    /**
     * Declared for this page's logging, though none of the shown methods call it.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    protected HtmlOutputFormat instructions;
    protected HtmlForm form1;
    protected HtmlCommandExButton backButton;
    protected HtmlCommandExButton finishButton;
    protected HtmlCommandExButton cancelButton;

    protected HtmlOutputFormat ManageFabric_Select_ID;
    protected HtmlOutputFormat ManageFabric_ConfigurationStore_ID;
    protected HtmlOutputFormat ManageFabric_Nickname_ID;
    protected HtmlOutputFormat ManageFabric_Select_ID11;
    protected HtmlOutputFormat ManageFabric_ConfigurationStore_ID11;
    protected HtmlOutputFormat ManageFabric_Nickname_ID11;

    /**
     * Returns null when the request carries no selectedSwitchID parameter.
     */
    public String getSelectedSwitchID() {
        return (String)getFacesContext().getExternalContext().getRequestParameterMap().get("selectedSwitchID");
    }

    public String getSelectedSwitchName() {
        ManageFabricBean mfb =(ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
        // The display name is taken from whatever getSwtich returns for the request's switch ID,
        // so this depends on that parameter being present.
        return mfb.getSwtich(getSelectedSwitchID()).getDisplayName();
    }

    public String getFilePath() {
        // Reads the same request parameter name that RestoreConfigurationStep1 puts in its launch
        // map.
        return (String)getFacesContext().getExternalContext().getRequestParameterMap().get("filePath");
    }

    @Trace public String back()
    {
        SCMPortletNavigator.closeCurrentPage();
        // Launches its page with no parameter map, so the switch and file chosen so far are not
        // carried back.
        SCMPortletNavigator.launchPage("node.219b3615a1");
        return "";
    }

    /**
    * This method closes this page and returns the user to the main Manage Fabric page.  In addition,
    * the user's selected zone configuration is restored.
    *
    * @return The "mainPage" outcome.
    */
    @Trace public String finish()
    {
        Map parameters = getFacesContext().getExternalContext().getRequestParameterMap();
        // The switch ID is read from the parameter map directly, while the file path goes through
        // getFilePath. Both read the same request map.
        String switchID = (String)parameters.get("selectedSwitchID");
        String switchIndex = (String)parameters.get("switchIndex");
        String restoredIndex = (String)parameters.get("restoredIndex");

        // Both indexes go through Integer.parseInt, so a missing or non-numeric restoredIndex or
        // switchIndex throws NumberFormatException before any restore or navigation. For example,
        // restoredIndex "2" and switchIndex "0" pass 2 and 0.
        getManageFabricBean().restoreConfiguration(switchID, getFilePath(), Integer.parseInt(restoredIndex), Integer.parseInt(switchIndex) );
        // Navigation happens only after restoreConfiguration returns. An exception from it leaves
        // this page open.
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "mainPage";
    }

    /**
    * Action handler used to close this portal page and bring the user back to the main Manage
    * Fabric page.
    *
    * @return The name of the Manage Fabric page.
    */
    @Trace public String cancel()
    {
        // Launches the same page as finish() and returns the same outcome, but nothing is
        // restored.
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "mainPage";
    }

    public ManageFabricBean getManageFabricBean()
    {
        // Resolved anew on each call through the faces managed-bean lookup.
        return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
    }

    protected HtmlOutputFormat getInstructions()
    {
        // Found by ID in the view root on the first call and cached in the field. A null result is
        // looked up again next time.
        if(instructions == null)
            instructions = (HtmlOutputFormat)findComponentInRoot("instructions");
        return instructions;
    }

    protected HtmlForm getForm1()
    {
        if(form1 == null)
            form1 = (HtmlForm)findComponentInRoot("form1");
        return form1;
    }

    protected HtmlCommandExButton getBackButton()
    {
        if(backButton == null)
            backButton = (HtmlCommandExButton)findComponentInRoot("backButton");
        return backButton;
    }

    protected HtmlCommandExButton getFinishButton()
    {
        if(finishButton == null)
            finishButton = (HtmlCommandExButton)findComponentInRoot("finishButton");
        return finishButton;
    }

    protected HtmlCommandExButton getCancelButton()
    {
        if(cancelButton == null)
            cancelButton = (HtmlCommandExButton)findComponentInRoot("cancelButton");
        return cancelButton;
    }

    protected HtmlOutputFormat getManageFabric_Select_ID()
    {
        // The six ..._ID and ..._ID11 getters follow the same find-once-and-cache pattern, each
        // keyed by its own field name.
        if(ManageFabric_Select_ID == null)
            ManageFabric_Select_ID = (HtmlOutputFormat)findComponentInRoot("ManageFabric_Select_ID");
        return ManageFabric_Select_ID;
    }

    protected HtmlOutputFormat getManageFabric_ConfigurationStore_ID()
    {
        if(ManageFabric_ConfigurationStore_ID == null)
            ManageFabric_ConfigurationStore_ID = (HtmlOutputFormat)findComponentInRoot("ManageFabric_ConfigurationStore_ID");
        return ManageFabric_ConfigurationStore_ID;
    }

    protected HtmlOutputFormat getManageFabric_Nickname_ID()
    {
        if(ManageFabric_Nickname_ID == null)
            ManageFabric_Nickname_ID = (HtmlOutputFormat)findComponentInRoot("ManageFabric_Nickname_ID");
        return ManageFabric_Nickname_ID;
    }

    protected HtmlOutputFormat getManageFabric_Select_ID11()
    {
        if(ManageFabric_Select_ID11 == null)
            ManageFabric_Select_ID11 = (HtmlOutputFormat)findComponentInRoot("ManageFabric_Select_ID11");
        return ManageFabric_Select_ID11;
    }

    protected HtmlOutputFormat getManageFabric_ConfigurationStore_ID11()
    {
        if(ManageFabric_ConfigurationStore_ID11 == null)
            ManageFabric_ConfigurationStore_ID11 = (HtmlOutputFormat)findComponentInRoot("ManageFabric_ConfigurationStore_ID11");
        return ManageFabric_ConfigurationStore_ID11;
    }

    protected HtmlOutputFormat getManageFabric_Nickname_ID11()
    {
        if(ManageFabric_Nickname_ID11 == null)
            ManageFabric_Nickname_ID11 = (HtmlOutputFormat)findComponentInRoot("ManageFabric_Nickname_ID11");
        return ManageFabric_Nickname_ID11;
    }
}
