/*
 * Backs the device event log page. On every request, onPageLoadBegin clears wizard state, reads
 * the support URL and tells the shared DeviceLogPageBean whether this is an ajax request before
 * calling its init. It checks the page privilege only on full page loads. Changes to the device
 * menu are passed to the same bean. Each component getter finds its component in the view root by
 * id on first use and caches it in a field. isURLEnable reads the branding property again on each
 * call rather than using the stored supportLink.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

@Copyright("\n" + "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Ltd.\n" + "\n" + "\n")
public class DeviceLog extends PageCodeBase
{

    // Any variables declared here are page-scoped.

    private String _adjustPage = "";    // holds path variable for "AdjustDevicelogHelpPage.jsp"


    /**
     * Order matters here: setAjaxed must run before init, because DeviceLogPageBean.init queries
     * and sorts the log records only when its ajaxed flag is true. On a full page load the bean's
     * record array therefore stays empty, and the records are filled in by a later request that
     * carries $$ajaxmode.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
        // Clear previous wizard states
        WizardManager.clearWizard();
        // Read the support link from the branding service and keep it
        // in a variable that can be accessed by its setter and getter
        supportLink = BrandingService.getInstance().getProperty("BLADECENTER_SUPPORT_URL"); //$NON-NLS-1$
        // Only the presence of the $$ajaxmode request parameter counts, not its value, so a
        // request carrying it with any value, even empty, is treated as ajax.
        getDeviceLogPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode")); //$NON-NLS-1$
        // In ajax mode, init reads the selected device id from the session bean and wraps each
        // returned record. It sorts the records newest first by comparing their lowercased
        // timestamp strings in reverse. Any failure is added as a critical message under the
        // DeviceEventLog key instead of being thrown, so the page still renders.
        getDeviceLogPageBean().init();
        // In normal mode (which means a full page load)...
        if (!requestParam.containsKey("$$ajaxmode")) { //$NON-NLS-1$
            // insure that this the user has the privilege to access the page
            checkUserPriv("DeviceEventLog"); //$NON-NLS-1$
        }
    }

    /**
     * The event is passed to the bean unchanged. DeviceLogPageBean does not define
     * changeCurrentDevice, so the inherited AllDeviceListPageBean method handles the selection.
     */
    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent)
    {
        getDeviceLogPageBean().changeCurrentDevice(valueChangedEvent);
    }


    // --------------------------------------------------------------------------------------

    // AppSessionBean handling support
    protected AppSessionBean appSessionBean;


    /**
     * Resolves #{appSessionBean} against the current FacesContext on the first call and caches the
     * result. A bean injected through the setter is returned as is, without any lookup.
     */
    public AppSessionBean getAppSessionBean()
    {
        // When resolution yields null, the field stays null and the expression is evaluated again
        // on the next call.
        if (appSessionBean == null) {
            appSessionBean = (AppSessionBean) getFacesContext().getApplication().createValueBinding("#{appSessionBean}") //$NON-NLS-1$
                    .getValue(getFacesContext());
        }
        return appSessionBean;
    }


    public void setAppSessionBean(AppSessionBean appSessionBean)
    {
        this.appSessionBean = appSessionBean;
    }


    // --------------------------------------------------------------------------------------

    protected HtmlScriptCollector scriptCollector1;
    /**
     * Each component field below stays null until its getter first runs. Code should read the
     * components through the getters rather than these fields.
     */
    protected HtmlForm form1;
    protected HtmlOutputFormat currentDeviceTitle;
    protected HtmlOutputText devEvnLogPageTitle;
    protected HtmlOutputText devEvnLogPageDesc;
    protected HtmlOutputText text_last_refresh_timestamp;
    protected HtmlOutputText devEvnLogPageTitle22;
    protected HtmlCommandExButton button1;
    /**
     * The bean is created with new rather than resolved as a managed bean. Its ajaxed flag and
     * record array belong to this page code instance only.
     */
    protected DeviceLogPageBean deviceLogPageBean;
    protected HtmlGraphicImageEx deviceLogImage;
    protected HtmlScriptCollector collector;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlForm myForm;
    protected HtmlSelectOneMenu menu1;
    protected HtmlCommandExButton refreshBtn;
    protected HtmlOutputLinkEx support_link;
    protected HtmlOutputText support_link_text;
    protected HtmlOutputText textRefresh;
    protected HtmlOutputText textRefresh_hint;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText devEvnLogNoRecordsDesc;
    protected UIComponent deviceEventLogTableHeader;
    protected UIComponent devEvnLogColHeader1;
    protected HtmlOutputText devEvnLogColTitle1;
    protected HtmlOutputText devEvnLogColTitle2;
    protected HtmlOutputText devEvnLogColTitle3;
    protected UIComponent deviceEventLogTable;
    protected UIComponent devEvnLogCol1;
    protected HtmlOutputText devEvnLogTimeStamps;
    protected HtmlOutputText devEvnLogDescription;
    protected HtmlJspPanel auditJspPanel;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected UIComponent devEvnLogColHeader2;
    protected UIComponent devEvnLogColHeader3;
    protected UIComponent devEvnLogCol2;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlOutputText refreshing_txt;

    /**
     * Looks the component up in the view root by id and casts it. If the lookup gives null, the
     * field stays null and the search repeats on the next call. If a component of another class
     * sits under the id, the cast throws ClassCastException. The getters that follow work the same
     * way.
     */
    protected HtmlScriptCollector getScriptCollector1()
    {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
        }
        return scriptCollector1;
    }

    protected HtmlForm getForm1()
    {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
        }
        return form1;
    }

    protected HtmlOutputFormat getCurrentDeviceTitle()
    {
        if (currentDeviceTitle == null) {
            currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle"); //$NON-NLS-1$
        }
        return currentDeviceTitle;
    }

    protected HtmlOutputText getDevEvnLogPageTitle()
    {
        if (devEvnLogPageTitle == null) {
            devEvnLogPageTitle = (HtmlOutputText) findComponentInRoot("devEvnLogPageTitle"); //$NON-NLS-1$
        }
        return devEvnLogPageTitle;
    }

    protected HtmlOutputText getDevEvnLogPageDesc()
    {
        if (devEvnLogPageDesc == null) {
            devEvnLogPageDesc = (HtmlOutputText) findComponentInRoot("devEvnLogPageDesc"); //$NON-NLS-1$
        }
        return devEvnLogPageDesc;
    }

    protected HtmlOutputText getText_last_refresh_timestamp()
    {
        if (text_last_refresh_timestamp == null) {
            text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp"); //$NON-NLS-1$
        }
        return text_last_refresh_timestamp;
    }

    protected HtmlOutputText getDevEvnLogPageTitle22()
    {
        if (devEvnLogPageTitle22 == null) {
            devEvnLogPageTitle22 = (HtmlOutputText) findComponentInRoot("devEvnLogPageTitle22"); //$NON-NLS-1$
        }
        return devEvnLogPageTitle22;
    }

    protected HtmlCommandExButton getButton1()
    {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1"); //$NON-NLS-1$
        }
        return button1;
    }

    /**
     * Created on first use. onPageLoadBegin and handleMenu1ValueChange both go through this
     * getter, so they share one instance and one ajaxed flag.
     */
    public DeviceLogPageBean getDeviceLogPageBean()
    {
        if (deviceLogPageBean == null) {
            deviceLogPageBean = new DeviceLogPageBean();
        }
        return deviceLogPageBean;
    }

    /**
     * returns path variable for "AdjustDevicelogHelpPage.jsp" for the Adjust point on Device Log page
     * 
     * @return _adjustPage
     */
    public String getAdjustPage()
    {
        // The path is rebuilt on every call, so the field only caches the last result. For
        // example, if CONTEXT_PATH were "/app", the result would be
        // "/app/faces/page/rbce/ras/AdjustDevicelogHelpPage.jsp".
        _adjustPage = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/ras/AdjustDevicelogHelpPage.jsp";   //$NON-NLS-1$
        return _adjustPage;
    }

    protected HtmlGraphicImageEx getDeviceLogImage()
    {
        if (deviceLogImage == null) {
            deviceLogImage = (HtmlGraphicImageEx) findComponentInRoot("deviceLogImage"); //$NON-NLS-1$
        }
        return deviceLogImage;
    }

    protected HtmlScriptCollector getCollector()
    {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector"); //$NON-NLS-1$
        }
        return collector;
    }

    protected HtmlCommandExButton getOnloadBehaviorBtn()
    {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn"); //$NON-NLS-1$
        }
        return onloadBehaviorBtn;
    }

    protected HtmlForm getMyForm()
    {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm"); //$NON-NLS-1$
        }
        return myForm;
    }

    protected HtmlSelectOneMenu getMenu1()
    {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1"); //$NON-NLS-1$
        }
        return menu1;
    }

    protected HtmlCommandExButton getRefreshBtn()
    {
        if (refreshBtn == null) {
            refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn"); //$NON-NLS-1$
        }
        return refreshBtn;
    }

    protected HtmlOutputLinkEx getSupport_link()
    {
        if (support_link == null) {
            support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link"); //$NON-NLS-1$
        }
        return support_link;
    }

    protected HtmlOutputText getSupport_link_text()
    {
        if (support_link_text == null) {
            support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text"); //$NON-NLS-1$
        }
        return support_link_text;
    }

    protected HtmlOutputText getTextRefresh()
    {
        if (textRefresh == null) {
            textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh"); //$NON-NLS-1$
        }
        return textRefresh;
    }

    protected HtmlOutputText getTextRefresh_hint()
    {
        if (textRefresh_hint == null) {
            textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint"); //$NON-NLS-1$
        }
        return textRefresh_hint;
    }

    protected HtmlPanelGroup getAjaxpanel()
    {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel"); //$NON-NLS-1$
        }
        return ajaxpanel;
    }

    protected HtmlOutputText getDevEvnLogNoRecordsDesc()
    {
        if (devEvnLogNoRecordsDesc == null) {
            devEvnLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("devEvnLogNoRecordsDesc"); //$NON-NLS-1$
        }
        return devEvnLogNoRecordsDesc;
    }

    /**
     * This getter and the other UIComponent-typed getters do no cast, so any component class found
     * under the id is accepted.
     */
    protected UIComponent getDeviceEventLogTableHeader()
    {
        if (deviceEventLogTableHeader == null) {
            deviceEventLogTableHeader = findComponentInRoot("deviceEventLogTableHeader"); //$NON-NLS-1$
        }
        return deviceEventLogTableHeader;
    }

    /**
     * The column header and column getters return plain UIComponent, so callers must cast before
     * using any table-specific API.
     */
    protected UIComponent getDevEvnLogColHeader1()
    {
        if (devEvnLogColHeader1 == null) {
            devEvnLogColHeader1 = findComponentInRoot("devEvnLogColHeader1"); //$NON-NLS-1$
        }
        return devEvnLogColHeader1;
    }

    protected HtmlOutputText getDevEvnLogColTitle1()
    {
        if (devEvnLogColTitle1 == null) {
            devEvnLogColTitle1 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle1"); //$NON-NLS-1$
        }
        return devEvnLogColTitle1;
    }

    protected HtmlOutputText getDevEvnLogColTitle2()
    {
        if (devEvnLogColTitle2 == null) {
            devEvnLogColTitle2 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle2"); //$NON-NLS-1$
        }
        return devEvnLogColTitle2;
    }

    protected HtmlOutputText getDevEvnLogColTitle3()
    {
        if (devEvnLogColTitle3 == null) {
            devEvnLogColTitle3 = (HtmlOutputText) findComponentInRoot("devEvnLogColTitle3"); //$NON-NLS-1$
        }
        return devEvnLogColTitle3;
    }

    protected UIComponent getDeviceEventLogTable()
    {
        if (deviceEventLogTable == null) {
            deviceEventLogTable = findComponentInRoot("deviceEventLogTable"); //$NON-NLS-1$
        }
        return deviceEventLogTable;
    }

    protected UIComponent getDevEvnLogCol1()
    {
        if (devEvnLogCol1 == null) {
            devEvnLogCol1 = findComponentInRoot("devEvnLogCol1"); //$NON-NLS-1$
        }
        return devEvnLogCol1;
    }

    /**
     * Caches the per-row timestamp output. It is one component reused across rows, not one per
     * record.
     */
    protected HtmlOutputText getDevEvnLogTimeStamps()
    {
        if (devEvnLogTimeStamps == null) {
            devEvnLogTimeStamps = (HtmlOutputText) findComponentInRoot("devEvnLogTimeStamps"); //$NON-NLS-1$
        }
        return devEvnLogTimeStamps;
    }

    protected HtmlOutputText getDevEvnLogDescription()
    {
        if (devEvnLogDescription == null) {
            devEvnLogDescription = (HtmlOutputText) findComponentInRoot("devEvnLogDescription"); //$NON-NLS-1$
        }
        return devEvnLogDescription;
    }

    protected HtmlJspPanel getAuditJspPanel()
    {
        if (auditJspPanel == null) {
            auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel"); //$NON-NLS-1$
        }
        return auditJspPanel;
    }

    protected HtmlGraphicImageEx getWaiting_image()
    {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image"); //$NON-NLS-1$
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text()
    {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text"); //$NON-NLS-1$
        }
        return waiting_text;
    }

    protected UIComponent getDevEvnLogColHeader2()
    {
        if (devEvnLogColHeader2 == null) {
            devEvnLogColHeader2 = findComponentInRoot("devEvnLogColHeader2"); //$NON-NLS-1$
        }
        return devEvnLogColHeader2;
    }

    protected UIComponent getDevEvnLogColHeader3()
    {
        if (devEvnLogColHeader3 == null) {
            devEvnLogColHeader3 = findComponentInRoot("devEvnLogColHeader3"); //$NON-NLS-1$
        }
        return devEvnLogColHeader3;
    }

    protected UIComponent getDevEvnLogCol2()
    {
        if (devEvnLogCol2 == null) {
            devEvnLogCol2 = findComponentInRoot("devEvnLogCol2"); //$NON-NLS-1$
        }
        return devEvnLogCol2;
    }

    protected HtmlGraphicImageEx getRefreshing_img()
    {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img"); //$NON-NLS-1$
        }
        return refreshing_img;
    }

    /**
     * Same lazy lookup as the other getters. The refreshing text and image are found
     * independently, so one can be cached while the other is still null.
     */
    protected HtmlOutputText getRefreshing_txt()
    {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt"); //$NON-NLS-1$
        }
        return refreshing_txt;
    }

    /**
     * Set from the BLADECENTER_SUPPORT_URL branding property at every page load, so a value given
     * through the setter lasts only until the next onPageLoadBegin.
     */
    private String supportLink;


    public String getSupportLink()
    {
        return supportLink;
    }


    public void setSupportLink(String supportLink)
    {
        this.supportLink = supportLink;
    }


    /**
     * Decides whether the support link is usable from the branding property itself. It does not
     * look at supportLink, so changing supportLink through its setter does not affect the result.
     */
    public boolean isURLEnable()
    {
        boolean enable = false;
        // The property is read again on each call rather than cached, so the result follows the
        // branding service's current value.
        String link = BrandingService.getInstance().getProperty("BLADECENTER_SUPPORT_URL"); //$NON-NLS-1$
        // A null or empty value gives false. Any other string gives true, including a
        // whitespace-only value such as " ", because the value is not trimmed.
        if (link != null && !"".equals(link)) { //$NON-NLS-1$
            enable = true;
        }
        return enable;
    }

}
