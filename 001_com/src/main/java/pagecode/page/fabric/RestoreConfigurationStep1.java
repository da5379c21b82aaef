/*
 * Drives the first step of a zone-configuration restore wizard. On page load it reads the restore
 * mode from the HTTP session. It fills the switch menu from the ManageFabricBean. On next() it
 * waits for the bytes that RestoreConfigurationUpload places in the AppSessionBean, copies them
 * into the ManageFabricBean upload buffer and saves them against the selected switch. It then
 * checks that at least one non-canned zone configuration was restored before closing this page and
 * launching one of two follow-on pages. onPageLoadBegin has to run before the title, the
 * instructions and next() read restoreType, because nothing else sets it except setRestoreType.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFRestoredZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RestoreConfigurationStep1
  extends PageCodeBase
{
    /**
     * Shared logger, used here only to record an interrupted sleep while next() waits for the
     * upload.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Set through setSelectedSwitchID. next() uses it both as the switch to save the file against
     * and as a parameter for the launched page, so it must be set before next() runs.
     */
    public String selectedSwitchID;
    protected HtmlScriptCollector restoreConfigurationStep1ScriptCollector;
    protected HtmlOutputFormat title;
    protected HtmlOutputFormat instructions;
    protected HtmlForm restoreForm;
    protected HtmlOutputFormat restoreConfigurationStep1SpecifyFile;
    protected HtmlOutputFormat restoreConfigurationStep2Title;
    protected HtmlOutputFormat restoreConfigurationStep1SelectedSwitchLabel;
    protected HtmlSelectOneMenu switchMenu;
    protected HtmlCommandExButton nextButton;
    protected HtmlCommandExButton cancelButton;
    protected HtmlCommandExButton hiddenNextButton;
    /**
     * Stays null until onPageLoadBegin or setRestoreType assigns it. A null value selects the
     * restore-all labels and page.
     */
    private String restoreType = null;

    /**
     * getSession(true) creates a session when none exists, so the attribute read never sees a
     * missing session, only a missing attribute.
     */
    public void onPageLoadBegin(FacesContext facescontext)
    {
        // The attribute is read from the HTTP session, where the zoning page puts it; a null result
        // leaves restoreType null, which every check below treats as the restore-all case.
        javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        restoreType = (String) session.getAttribute("restoreType");
    }

    /**
     * Method to populate the pulldown list on the Restore Configuration 1 page.
     */
    public SelectItem[] getSwichSelectItems() {
        // Builds the menu items by calling the bean's getSwitches() afresh on each call; the list
        // is not cached.
        MFSASSwitch[] switches = getManageFabricBean().getSwitches();

        // A null switch list gives an empty menu instead of a NullPointerException. An empty array
        // takes the loop with zero passes and gives the same result.
        if( switches == null ){
            return new SelectItem[0];
        }

        SelectItem[] result = new SelectItem[switches.length];
        for ( int x = 0; x < result.length; x++ ) {
            // The submitted value is the switch ID and the shown label is the display name, in the
            // bean's order. For example, three switches give three items at indexes 0 to 2.
            result[x] = new SelectItem( switches[x].getID(), switches[x].getDisplayName() );
        }
        return result;
    }

    public String getSelectedSwitchID() {
        return selectedSwitchID;
    }

    public void setSelectedSwitchID(String s) {
        selectedSwitchID = s;
    }

    public String getPageTitle() {
        String restoreType = getRestoreType();
        // Only the exact string "one" selects the single-configuration title. Null, "all" or any
        // other value gets the restore-all title.
        if("one".equals(restoreType))
            return MessageFormatter.formatLabel("ManageFabric_RestoreConfigurationTitle", null);
        else
            return MessageFormatter.formatLabel("ManageFabric_RestoreAllConfigurationsTitle", null);
    }

    public String getPageInstructions() {

        String restoreType = getRestoreType();
        // Uses the same "one" test as getPageTitle, so the title and the instructions always agree
        // on the mode.
        if("one".equals(restoreType))
            return MessageFormatter.formatLabel("ManageFabric_RestoreConfigurationInstructions", null);
        else
            return MessageFormatter.formatLabel("ManageFabric_RestoreAllConfigurationsInstructions", null);
    }

/**
    * Action handler to call the appropriate portal page serving in the next step of the restore
    * configuration navigation (depending on whether the user selects a specific config or the
    * Restore All Configurations option).
    *
    * @return An empty string, or "step1Failed" when no valid file was received.
    */
    @Trace
    public String next() {

        String restoreType = getRestoreType();
        // Both values are read from the current request's parameters, not from bound components. A
        // parameter absent from the request becomes null and is passed on as null.
        String filePath = (String)getFacesContext().getExternalContext().getRequestParameterMap().get("filePath");
        String restoredIndex = (String)getFacesContext().getExternalContext().getRequestParameterMap().get("restoredIndex");

        System.out.println("RESTORE TYPE: " + restoreType);
        System.out.println("filePath: " + filePath);

        // Collects the four values handed as parameters to whichever page is launched at the end.
        // HashMap accepts the null values that a missing parameter or switch selection produces.
        Map restoreTypeMap = new HashMap();
        restoreTypeMap.put("restoreType",restoreType);
        restoreTypeMap.put("filePath",filePath);
        restoreTypeMap.put("restoredIndex",restoredIndex);
        restoreTypeMap.put("selectedSwitchID",selectedSwitchID);
        
        /*
         * Wait up to 2 minutes for the file to be uploaded from the client.
         */
        byte[] submittedFile = null;
        boolean isTimeOut = false;
        // The loop polls the session bean about once a second. The timeout flag is set only after
        // more than 120000 ms have passed, and the loop still sleeps once more before exiting, so
        // with no upload it makes roughly 121 checks.
        long beginTime = System.currentTimeMillis();
        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        while(submittedFile==null && !isTimeOut)
        {
            submittedFile = appSessionBean.getRestoreConfigFile();
            if(submittedFile==null)
            {
                if(System.currentTimeMillis()-beginTime>120000)
                    isTimeOut = true;
                try
                {
                    Thread.sleep(1000);
                }
                catch(InterruptedException e)
                {
                    // An interrupt is only logged. The loop keeps polling until the file arrives
                    // or the time limit passes.
                    _log.exception(BLLogLevel.ERROR, e);
                }
            }
            else
            {
               // The stored file is removed from the session bean as soon as it is read, so a
               // later next() call waits for a new upload instead of reusing this one.
               appSessionBean.deleteRestoreConfigFile();
               break;
            }
        }

        // submittedFile can only be null here after the two-minute limit ran out without an
        // upload.
        if(submittedFile==null)
        {
            System.out.println("Invalid File!");
            return "step1Failed";
        }
        String fileName = "";
        // The name comes from the same session bean, where the upload page stores it alongside the
        // bytes.
        fileName = appSessionBean.getRestoreConfigFileName();
        // The upload buffer is filled before saveRestoreFile is called with the switch ID and file
        // name; keep this order when changing the step.
        getManageFabricBean().getUploadFileBuffer().setBytes(submittedFile);
        getManageFabricBean().saveRestoreFile(getSelectedSwitchID(), fileName);

        // mfb is resolved by the same expression that getManageFabricBean uses.
        ManageFabricBean mfb =(ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
        // Make sure the zone configuration is a valid one
        MFRestoredZoneConfiguration[] restored = mfb.getRestoredNonCannedZoneConfigurations(getSelectedSwitchID());

        // A null or empty result means the saved file gave no non-canned zone configurations, so
        // the step returns step1Failed and launches no page.
        if(restored == null || restored.length == 0)
            return "step1Failed";

        // Only "one" picks the first target page; null or any other mode picks the second. Both
        // branches close this page first and pass the same parameter map, and the empty outcome
        // leaves navigation to the portlet navigator.
        if("one".equals(restoreType))
        {
            SCMPortletNavigator.closeCurrentPage();
            SCMPortletNavigator.launchPage("node.0bf64615a1", restoreTypeMap);
            return "";
        }
        else
        {
            SCMPortletNavigator.closeCurrentPage();
            SCMPortletNavigator.launchPage("node.73bf4615a1", restoreTypeMap);
            return "";
        }
    }

/**
    * Action handler used to close this portal page and bring the user back to the main Manage
    * Fabric page.
    *
    * @return The "cancel" outcome.
    */
    @Trace public String cancel()
    {
        // Unlike next(), this launches its page with no parameter map, so nothing chosen on this
        // step is carried along.
        SCMPortletNavigator.closeCurrentPage();
        SCMPortletNavigator.launchPage("node.7ea4bc5591");
        return "cancel";
    }

    /**
    * Helper method to get the ManageFabricBean session instance.
    * @return The ManageFabricBean instance
    */
    public ManageFabricBean getManageFabricBean()
    {
        // Resolved through the faces managed-bean lookup on every call; no reference is kept in a
        // field.
        return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}");
    }

    protected HtmlScriptCollector getRestoreConfigurationStep1ScriptCollector()
    {
        // Each component getter looks its component up by ID in the view root on the first call
        // and caches it in the matching field. A null lookup result is retried on the next call.
        if(restoreConfigurationStep1ScriptCollector == null)
            restoreConfigurationStep1ScriptCollector = (HtmlScriptCollector)findComponentInRoot("restoreConfigurationStep1ScriptCollector");
        return restoreConfigurationStep1ScriptCollector;
    }

    protected HtmlOutputFormat getTitle()
    {
        if(title == null)
            title = (HtmlOutputFormat)findComponentInRoot("title");
        return title;
    }

    protected HtmlOutputFormat getInstructions()
    {
        if(instructions == null)
            instructions = (HtmlOutputFormat)findComponentInRoot("instructions");
        return instructions;
    }

    protected HtmlForm getRestoreForm()
    {
        if(restoreForm == null)
            restoreForm = (HtmlForm)findComponentInRoot("restoreForm");
        return restoreForm;
    }

    protected HtmlOutputFormat getRestoreConfigurationStep1SpecifyFile()
    {
        if(restoreConfigurationStep1SpecifyFile == null)
            restoreConfigurationStep1SpecifyFile = (HtmlOutputFormat)findComponentInRoot("restoreConfigurationStep1SpecifyFile");
        return restoreConfigurationStep1SpecifyFile;
    }

    protected HtmlOutputFormat getRestoreConfigurationStep2Title()
    {
        if(restoreConfigurationStep2Title == null)
            restoreConfigurationStep2Title = (HtmlOutputFormat)findComponentInRoot("restoreConfigurationStep2Title");
        return restoreConfigurationStep2Title;
    }

    protected HtmlOutputFormat getRestoreConfigurationStep1SelectedSwitchLabel()
    {
        if(restoreConfigurationStep1SelectedSwitchLabel == null)
            restoreConfigurationStep1SelectedSwitchLabel = (HtmlOutputFormat)findComponentInRoot("restoreConfigurationStep1SelectedSwitchLabel");
        return restoreConfigurationStep1SelectedSwitchLabel;
    }

    protected HtmlSelectOneMenu getSwitchMenu()
    {
        if(switchMenu == null)
            switchMenu = (HtmlSelectOneMenu)findComponentInRoot("switchMenu");
        return switchMenu;
    }

    protected HtmlCommandExButton getNextButton()
    {
        if(nextButton == null)
            nextButton = (HtmlCommandExButton)findComponentInRoot("nextButton");
        return nextButton;
    }

    protected HtmlCommandExButton getCancelButton()
    {
        if(cancelButton == null)
            cancelButton = (HtmlCommandExButton)findComponentInRoot("cancelButton");
        return cancelButton;
    }

    protected HtmlCommandExButton getHiddenNextButton()
    {
        if(hiddenNextButton == null)
            hiddenNextButton = (HtmlCommandExButton)findComponentInRoot("hiddenNextButton");
        return hiddenNextButton;
    }

    /**
     * Returns the value read in onPageLoadBegin unless setRestoreType has replaced it since.
     */
    public String getRestoreType()
    {
        return restoreType;
    }
    public void setRestoreType(String restoreType)
    {
        this.restoreType = restoreType;
    }
}
