/*
 * Page code for the result page shown when a storage pool expansion wizard finishes. It gives
 * access to the page's faces components through getters that find each one by id in the view root
 * on first use and keep it in a field. It also supplies two localized labels for page scripts and
 * three actions: moving the wizard to step 1, navigating to another portlet, and choosing the
 * form's frame target. The next-step action and the form target each build a new WizardManager and
 * branch on isStart, so both decide the same way whether a wizard is running. The expand storage
 * pool page bean is resolved from the faces context by expression each time it is requested.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ExpandPoolCompletion extends PageCodeBase {

    ExpandStoragePoolPageBean expandStoragePoolPageBean;
    
    /**
     * Component references for this view. Each one that has a getter below starts null and is
     * filled the first time that getter runs, and each field name matches the id string used in
     * its lookup.
     */
    protected HtmlJspPanel JspPanel;
    protected HtmlCommandExButton NextSubmit;
    protected HtmlScriptCollector collector;
    protected HtmlOutputText description_succe;
    protected HtmlOutputText ExpandStoragePool_Title_Text_ID2;
    protected HtmlOutputText ExpandPoolCompletion_PreviousNumberOfDisks_Text_ID;
    protected HtmlOutputText ExpandPoolCompletion_NewNumberOfDisks_Text_ID;
    protected HtmlOutputText ExpandPoolCompletion_PreviousPoolCapacity_Text_ID;
    protected HtmlOutputText ExpandPoolCompletion_NewPoolCapacity_Text_ID;
    protected HtmlBehavior NextSubmit_behavior_ID;
    protected HtmlOutputText Pools_Text_ID;
    protected HtmlCommandExButton clickbtn;
    protected HtmlBehavior clickbtn_behavior_ID;
    protected HtmlOutputText ExpandStoragePool_Title_Text_ID;
    protected HtmlAjaxRefreshRequest ajaxpanel_Request_ID;
    protected HtmlJspPanel expand_image_panel_ID;
    protected HtmlOutputText expandPoolBean_name_Text_ID;
    protected HtmlOutputText expandPoolBean_expandStatus_Text_ID;
    protected HtmlOutputText RAIDLevel_Text_ID;
    protected HtmlOutputText expandPoolBean_raidLevelGUI_Text_ID;
    protected HtmlOutputText expandPoolBean_previousDiskNumber_Text_ID;
    protected HtmlOutputText expandPoolBean_newDiskNumber_Text_ID;
    protected HtmlOutputText previousPoolCapacity_Text_ID;
    protected HtmlOutputText newPoolCapacity_Text_ID;
    protected HtmlForm myForm;
    protected HtmlCommandExButton gotoLRTPage;
    protected HtmlOutputText description_success;
    protected HtmlOutputText description_failure;
    protected HtmlOutputText expandResult;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlGraphicImageEx expandStatus_Image_image_ID;
    protected HtmlOutputText GB_Text_ID;
    protected HtmlOutputText bundle_GB_Text_ID;
    protected HtmlInputHidden isNext;
    protected HtmlInputHidden toBeClosed;

    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // Only defers to the base class; this page adds no load-time work of its own.
        super.onPageLoadBegin(facescontext);
    }

    @Override
    public void PrepareScriptNLS() {
        // Stores each localized label in the script NLS container under the same key as its label
        // key, so page scripts read the collapse and expand texts by those names.
        _scriptNLSContainer.put("Image_Collapse", MessageFormatter.formatLabel(
                "Image_Collapse", null));
        _scriptNLSContainer.put("Image_Expend", MessageFormatter.formatLabel(
                "Image_Expend", null));
    }
    
    public ExpandStoragePoolPageBean getExpandStoragePoolPageBean(){
        // Evaluates the #{expandStoragePoolPageBean} expression against the current faces context
        // on each call, so it returns whatever bean that name resolves to at that moment.
        return (ExpandStoragePoolPageBean)getFacesContext().getApplication().createValueBinding("#{expandStoragePoolPageBean}").getValue(getFacesContext());
    }

    public String doNextSubmitAction() {
        // A new WizardManager is built on every call; isStart decides between moving to wizard
        // step 1 and returning an empty outcome.
        WizardManager wm = new WizardManager();
        if (wm.isStart()) {
           ExpandPoolBean facesManagedBean = (ExpandPoolBean) FacesUtil
                   .getFacesManagedBean("#{expandPoolBean}");
            // The string from gotoStep(1) is returned as the JSF navigation outcome for this
            // action.
            return wm.gotoStep(1);
        }
        return "";
    }

    public String goToLRT() {
        // Here need to navigate to the LRT portlet.
        SCMPortletNavigator.navigate("node.40189c5591", null);
        // The portlet navigator call above does the navigation, so the action returns an empty
        // outcome instead of a navigation case.
        return "";
    }

    public String getFormTarget() {
        WizardManager wm = new WizardManager();
        // While a wizard is running, the form uses the HTML target _parent and so submits into the
        // parent frame; otherwise it uses _self and submits into its own frame.
        if (wm.isStart()) {
            return "_parent";
        } else {
            return "_self";
        }
    }

    protected HtmlScriptCollector getCollector() {
        // Lazy lookup: the view root is searched only while the field is null. A null result is
        // not cached, so a component that is not found is searched for again on the next call.
        if (collector == null) {
            // The cast throws ClassCastException if the component found under this id has another
            // type; the same holds for every getter below.
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlOutputText getDescription_succe() {
        if (description_succe == null) {
            description_succe = (HtmlOutputText) findComponentInRoot("description_succe");
        }
        return description_succe;
    }

    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    protected HtmlBehavior getClickbtn_behavior_ID() {
        // The behavior attached to clickbtn is a separate component with its own id, cached apart
        // from the button itself.
        if (clickbtn_behavior_ID == null) {
            clickbtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickbtn_behavior_ID");
        }
        return clickbtn_behavior_ID;
    }

    protected HtmlOutputText getExpandStoragePool_Title_Text_ID() {
        if (ExpandStoragePool_Title_Text_ID == null) {
            ExpandStoragePool_Title_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandStoragePool_Title_Text_ID");
        }
        return ExpandStoragePool_Title_Text_ID;
    }

    protected HtmlAjaxRefreshRequest getAjaxpanel_Request_ID() {
        if (ajaxpanel_Request_ID == null) {
            // The ajax refresh request is found like the other components, and nothing in this
            // class fires it.
            ajaxpanel_Request_ID = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpanel_Request_ID");
        }
        return ajaxpanel_Request_ID;
    }

    protected HtmlJspPanel getExpand_image_panel_ID() {
        if (expand_image_panel_ID == null) {
            expand_image_panel_ID = (HtmlJspPanel) findComponentInRoot("expand_image_panel_ID");
        }
        return expand_image_panel_ID;
    }

    protected HtmlOutputText getExpandPoolBean_name_Text_ID() {
        // The output texts from here on are looked up by ids written out exactly as their field
        // names, so renaming a component id in the page means changing the string here as well.
        if (expandPoolBean_name_Text_ID == null) {
            expandPoolBean_name_Text_ID = (HtmlOutputText) findComponentInRoot("expandPoolBean_name_Text_ID");
        }
        return expandPoolBean_name_Text_ID;
    }

    protected HtmlOutputText getExpandPoolBean_expandStatus_Text_ID() {
        if (expandPoolBean_expandStatus_Text_ID == null) {
            expandPoolBean_expandStatus_Text_ID = (HtmlOutputText) findComponentInRoot("expandPoolBean_expandStatus_Text_ID");
        }
        return expandPoolBean_expandStatus_Text_ID;
    }

    protected HtmlOutputText getRAIDLevel_Text_ID() {
        if (RAIDLevel_Text_ID == null) {
            RAIDLevel_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevel_Text_ID");
        }
        return RAIDLevel_Text_ID;
    }

    protected HtmlOutputText getExpandPoolBean_raidLevelGUI_Text_ID() {
        if (expandPoolBean_raidLevelGUI_Text_ID == null) {
            expandPoolBean_raidLevelGUI_Text_ID = (HtmlOutputText) findComponentInRoot("expandPoolBean_raidLevelGUI_Text_ID");
        }
        return expandPoolBean_raidLevelGUI_Text_ID;
    }

    protected HtmlOutputText getExpandPoolBean_previousDiskNumber_Text_ID() {
        if (expandPoolBean_previousDiskNumber_Text_ID == null) {
            expandPoolBean_previousDiskNumber_Text_ID = (HtmlOutputText) findComponentInRoot("expandPoolBean_previousDiskNumber_Text_ID");
        }
        return expandPoolBean_previousDiskNumber_Text_ID;
    }

    protected HtmlOutputText getExpandPoolBean_newDiskNumber_Text_ID() {
        if (expandPoolBean_newDiskNumber_Text_ID == null) {
            expandPoolBean_newDiskNumber_Text_ID = (HtmlOutputText) findComponentInRoot("expandPoolBean_newDiskNumber_Text_ID");
        }
        return expandPoolBean_newDiskNumber_Text_ID;
    }

    protected HtmlOutputText getPreviousPoolCapacity_Text_ID() {
        // The capacity texts use ids without the expandPoolBean prefix, unlike the disk-count
        // texts above, so these strings must stay exactly as written.
        if (previousPoolCapacity_Text_ID == null) {
            previousPoolCapacity_Text_ID = (HtmlOutputText) findComponentInRoot("previousPoolCapacity_Text_ID");
        }
        return previousPoolCapacity_Text_ID;
    }

    protected HtmlOutputText getNewPoolCapacity_Text_ID() {
        if (newPoolCapacity_Text_ID == null) {
            newPoolCapacity_Text_ID = (HtmlOutputText) findComponentInRoot("newPoolCapacity_Text_ID");
        }
        return newPoolCapacity_Text_ID;
    }

    protected HtmlForm getMyForm() {
        if (myForm == null) {
            // myForm must be the form's own id in the view; any other id returns null and leaves
            // the field unset.
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlCommandExButton getGotoLRTPage() {
        if (gotoLRTPage == null) {
            gotoLRTPage = (HtmlCommandExButton) findComponentInRoot("gotoLRTPage");
        }
        return gotoLRTPage;
    }

    protected HtmlOutputText getDescription_success() {
        if (description_success == null) {
            description_success = (HtmlOutputText) findComponentInRoot("description_success");
        }
        return description_success;
    }

    protected HtmlOutputText getDescription_failure() {
        if (description_failure == null) {
            description_failure = (HtmlOutputText) findComponentInRoot("description_failure");
        }
        return description_failure;
    }

    protected HtmlOutputText getExpandResult() {
        if (expandResult == null) {
            expandResult = (HtmlOutputText) findComponentInRoot("expandResult");
        }
        return expandResult;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlGraphicImageEx getExpandStatus_Image_image_ID() {
        // Cast to the extended graphic image type, so a standard image component under this id
        // would fail the cast.
        if (expandStatus_Image_image_ID == null) {
            expandStatus_Image_image_ID = (HtmlGraphicImageEx) findComponentInRoot("expandStatus_Image_image_ID");
        }
        return expandStatus_Image_image_ID;
    }

    protected HtmlOutputText getGB_Text_ID() {
        if (GB_Text_ID == null) {
            GB_Text_ID = (HtmlOutputText) findComponentInRoot("GB_Text_ID");
        }
        return GB_Text_ID;
    }

    protected HtmlOutputText getBundle_GB_Text_ID() {
        if (bundle_GB_Text_ID == null) {
            bundle_GB_Text_ID = (HtmlOutputText) findComponentInRoot("bundle_GB_Text_ID");
        }
        return bundle_GB_Text_ID;
    }

    protected HtmlInputHidden getIsNext() {
        // The hidden inputs are looked up the same way, and this class reads no value from them
        // itself.
        if (isNext == null) {
            isNext = (HtmlInputHidden) findComponentInRoot("isNext");
        }
        return isNext;
    }

    protected HtmlInputHidden getToBeClosed() {
        // Last of the lazy getters; adding a component means adding a field, a getter of this
        // form, and a matching id in the view.
        if (toBeClosed == null) {
            toBeClosed = (HtmlInputHidden) findComponentInRoot("toBeClosed");
        }
        return toBeClosed;
    }

}
