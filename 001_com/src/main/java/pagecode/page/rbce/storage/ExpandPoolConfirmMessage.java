/*
 * Backs a JSF page that confirms a storage-pool expansion: it extends the shared page-code base,
 * prepares a managed bean at page load and supplies a fixed navigation outcome for the confirm
 * action. The bean is resolved by name through the application's value binding on every call. Its
 * ajax flag is set from the request before its init() is called. The remaining members are lazy
 * getters that find a view component by id in the root, store it in a matching field and return
 * that cached reference on later calls. These fields are the only state the methods share.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ExpandPoolConfirmMessage extends PageCodeBase {

    ExpandPoolConfirmMessagePageBean expandPoolConfirmMessagePageBean;
    protected HtmlOutputText AdditionalCapacity_confirm;
    protected HtmlOutputText NewTotalCapacity_confirm;
    protected UIComponent DisksCol1;
    protected UIComponent DisksCol2;
    protected UIComponent DisksCol3;
    protected HtmlOutputText NewAvailableCapacity_confirm;
 
    protected HtmlCommandExButton ExpandPoolSubmitButton;
    /**
     * This field and each field below that has a matching get method act as a per-instance cache.
     * Each stays null until its getter first runs and finds the component. After that, the getter
     * returns the stored reference without searching the view again.
     */
    protected HtmlCommandExButton clickbtn;
    protected HtmlForm myForm;
    protected HtmlScriptCollector collector;
    protected HtmlOutputText confirmText_title;
    protected UIComponent DataTableHead; 
    protected UIColumnEx DisksCol1_2;
    protected UIColumnEx DisksCol2_2;
    protected UIColumnEx DisksCol3_2;
    protected HtmlOutputText poolName_title;
    protected HtmlOutputText poolName_confirm;
    protected HtmlOutputText originalCapacity_title;
    protected HtmlOutputText originalCapacity_confirm;
    protected HtmlOutputText GB_Text_ID1;
    protected HtmlOutputText newAvailableCapacity_title;
    protected HtmlOutputText newAvailableCapacity_confirm;
    protected HtmlOutputText additionalCapacity_title;
    protected HtmlOutputText additionalCapacity_confirm;
    protected HtmlOutputText GB_Text_ID2;
    protected HtmlOutputText GB_Text_ID3;
    protected HtmlOutputText additionalDisks_title;
    protected HtmlOutputText additionalDisks_confirm;
    protected HtmlOutputText newTotalCapacity_title;
    protected HtmlOutputText newTotalCapacity_confirm;
    protected HtmlOutputText GB_Text_ID4;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;
    protected HtmlOutputText diskColTitle1;
    protected HtmlOutputText diskColTitle2;
    protected HtmlOutputText diskColTitle3; 
    protected HtmlOutputText scrollspace;
    protected HtmlDataTableEx selectedPoolCapacityTable;
    protected HtmlOutputText diskCapacityCol;
    protected HtmlOutputText diskModuleCol;
    protected HtmlOutputText diskDriveBayCol;
    protected HtmlOutputText no_volumes_text;
    protected HtmlJspPanel ajaxpanel_panel_ID;
    protected UIColumnEx scrollspaceCol;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlCommandExButton confirm_OK_Button;
    protected HtmlCommandExButton cancel_Button;
    protected HtmlBehavior ExpandPoolSubmitButton_behavior_ID; 

    /**
     * Each call resolves the bean again through the application's value binding and does not use
     * the field declared above. Callers therefore get whatever the JSF resolver returns for that
     * name. Per standard JSF, this can be null when no bean is bound under the name. The cast
     * throws ClassCastException if an object of another type is bound there.
     */
    public ExpandPoolConfirmMessagePageBean getExpandPoolConfirmMessagePageBean() {
    	FacesContext context = getFacesContext();
		Application app = context.getApplication();
		ValueBinding binding = app.createValueBinding("#{expandPoolConfirmMessagePageBean}"); 
		return (ExpandPoolConfirmMessagePageBean) binding.getValue(context);   
    }
   
    /**
     * Overrides the base class's page-load hook and runs at its start. The ajax flag is set first,
     * so init() sees this request's flag when it runs. Both calls go through the getter, and each
     * resolves the bean by name again.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
        // Initialize the ajax request info.
        getExpandPoolConfirmMessagePageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        // Runs after setAjaxed, so whatever init() does with the ajax state sees this request's
        // value. The flag is true only when the request parameters contain the "$$ajaxmode" key;
        // the parameter's value is ignored.
        getExpandPoolConfirmMessagePageBean().init();
    }
 
    
    // Navigation for Expand Pool Confirm button
    public String doExpandPoolConfirmAction() {
    	// The outcome is returned unconditionally: nothing is validated or changed here, so any
    	// work for the expansion happens wherever the navigation rule leads. Changing the constant
    	// changes the next page for every confirm click.
    	return NavigationRule.NR_ExpandPoolWaiting;

    }

    /**
     * The lookup id is the field name spelled exactly, so renaming the field must not change the
     * string. If the lookup yields null, the field stays null and the next call searches the view
     * again. A component of another class under this id makes the cast throw.
     */
    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    /**
     * The form is found and cached by the same rule. Since the search starts at the view root, the
     * id is matched without naming any enclosing naming container.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    /**
     * The cast requires the component with this id to be an HtmlScriptCollector; any other type
     * throws on the first call that finds it.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    /**
     * The title outputs pair with the "_confirm" outputs that follow. Each id in the pair is
     * looked up and cached independently, so finding one does not cache the other.
     */
    protected HtmlOutputText getConfirmText_title() {
        if (confirmText_title == null) {
            confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title");
        }
        return confirmText_title;
    }

    protected HtmlOutputText getPoolName_title() {
        if (poolName_title == null) {
            poolName_title = (HtmlOutputText) findComponentInRoot("poolName_title");
        }
        return poolName_title;
    }

    protected HtmlOutputText getPoolName_confirm() {
        if (poolName_confirm == null) {
            poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm");
        }
        return poolName_confirm;
    }

    protected HtmlOutputText getOriginalCapacity_title() {
        if (originalCapacity_title == null) {
            originalCapacity_title = (HtmlOutputText) findComponentInRoot("originalCapacity_title");
        }
        return originalCapacity_title;
    }

    protected HtmlOutputText getOriginalCapacity_confirm() {
        if (originalCapacity_confirm == null) {
            originalCapacity_confirm = (HtmlOutputText) findComponentInRoot("originalCapacity_confirm");
        }
        return originalCapacity_confirm;
    }

    /**
     * The numbered GB text ids are separate components; each numbered getter caches only its own
     * id. Adding another unit label needs its own field and getter with a matching id.
     */
    protected HtmlOutputText getGB_Text_ID1() {
        if (GB_Text_ID1 == null) {
            GB_Text_ID1 = (HtmlOutputText) findComponentInRoot("GB_Text_ID1");
        }
        return GB_Text_ID1;
    }

    protected HtmlOutputText getNewAvailableCapacity_title() {
        if (newAvailableCapacity_title == null) {
            newAvailableCapacity_title = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_title");
        }
        return newAvailableCapacity_title;
    }

    protected HtmlOutputText getNewAvailableCapacity_confirm() {
        if (newAvailableCapacity_confirm == null) {
            newAvailableCapacity_confirm = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_confirm");
        }
        return newAvailableCapacity_confirm;
    }

    protected HtmlOutputText getAdditionalCapacity_title() {
        if (additionalCapacity_title == null) {
            additionalCapacity_title = (HtmlOutputText) findComponentInRoot("additionalCapacity_title");
        }
        return additionalCapacity_title;
    }

    protected HtmlOutputText getAdditionalCapacity_confirm() {
        if (additionalCapacity_confirm == null) {
            additionalCapacity_confirm = (HtmlOutputText) findComponentInRoot("additionalCapacity_confirm");
        }
        return additionalCapacity_confirm;
    }

    protected HtmlOutputText getGB_Text_ID2() {
        if (GB_Text_ID2 == null) {
            GB_Text_ID2 = (HtmlOutputText) findComponentInRoot("GB_Text_ID2");
        }
        return GB_Text_ID2;
    }

    protected HtmlOutputText getGB_Text_ID3() {
        if (GB_Text_ID3 == null) {
            GB_Text_ID3 = (HtmlOutputText) findComponentInRoot("GB_Text_ID3");
        }
        return GB_Text_ID3;
    }

    protected HtmlOutputText getAdditionalDisks_title() {
        if (additionalDisks_title == null) {
            additionalDisks_title = (HtmlOutputText) findComponentInRoot("additionalDisks_title");
        }
        return additionalDisks_title;
    }

    protected HtmlOutputText getAdditionalDisks_confirm() {
        if (additionalDisks_confirm == null) {
            additionalDisks_confirm = (HtmlOutputText) findComponentInRoot("additionalDisks_confirm");
        }
        return additionalDisks_confirm;
    }

    protected HtmlOutputText getNewTotalCapacity_title() {
        if (newTotalCapacity_title == null) {
            newTotalCapacity_title = (HtmlOutputText) findComponentInRoot("newTotalCapacity_title");
        }
        return newTotalCapacity_title;
    }

    protected HtmlOutputText getNewTotalCapacity_confirm() {
        if (newTotalCapacity_confirm == null) {
            newTotalCapacity_confirm = (HtmlOutputText) findComponentInRoot("newTotalCapacity_confirm");
        }
        return newTotalCapacity_confirm;
    }

    protected HtmlOutputText getGB_Text_ID4() {
        if (GB_Text_ID4 == null) {
            GB_Text_ID4 = (HtmlOutputText) findComponentInRoot("GB_Text_ID4");
        }
        return GB_Text_ID4;
    }

    /**
     * Returns the outer panel group. The nested JSP panel further down is looked up under a
     * different id and cached separately, so the two references never share a field.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * The refresh-submit component is cast to HtmlAjaxRefreshSubmit. The view must declare that
     * type under this id, or the first lookup that finds it throws.
     */
    protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID() {
        if (ajaxpanel_Submit_ID == null) {
            ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanel_Submit_ID");
        }
        return ajaxpanel_Submit_ID;
    }

    
    protected HtmlOutputText getDiskColTitle1() {
        if (diskColTitle1 == null) {
            diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
        }
        return diskColTitle1;
    }

    protected HtmlOutputText getDiskColTitle2() {
        if (diskColTitle2 == null) {
            diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
        }
        return diskColTitle2;
    }

    protected HtmlOutputText getDiskColTitle3() {
        if (diskColTitle3 == null) {
            diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
        }
        return diskColTitle3;
    }

    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    /**
     * The data table is cached like the other components. Later calls return the same object, not
     * a fresh search, even if the table's rows or data change.
     */
    protected HtmlDataTableEx getSelectedPoolCapacityTable() {
        if (selectedPoolCapacityTable == null) {
            selectedPoolCapacityTable = (HtmlDataTableEx) findComponentInRoot("selectedPoolCapacityTable");
        }
        return selectedPoolCapacityTable;
    }

    /**
     * The column outputs for capacity, module and drive bay are three independent lookups. Each
     * one is cached only after its own getter runs.
     */
    protected HtmlOutputText getDiskCapacityCol() {
        if (diskCapacityCol == null) {
            diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
        }
        return diskCapacityCol;
    }

    protected HtmlOutputText getDiskModuleCol() {
        if (diskModuleCol == null) {
            diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
        }
        return diskModuleCol;
    }

    protected HtmlOutputText getDiskDriveBayCol() {
        if (diskDriveBayCol == null) {
            diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
        }
        return diskDriveBayCol;
    }

    protected HtmlOutputText getNo_volumes_text() {
        if (no_volumes_text == null) {
            no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
        }
        return no_volumes_text;
    }

    /**
     * This id differs from the outer group's id; both are kept so each reference stays distinct.
     */
    protected HtmlJspPanel getAjaxpanel_panel_ID() {
        if (ajaxpanel_panel_ID == null) {
            ajaxpanel_panel_ID = (HtmlJspPanel) findComponentInRoot("ajaxpanel_panel_ID");
        }
        return ajaxpanel_panel_ID;
    }

    /**
     * Unlike most getters here, this one returns a UIColumnEx, so the component with this id must
     * be a column of that class, not an output.
     */
    protected UIColumnEx getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = (UIColumnEx) findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * The image and the text that follows are separate lookups. Fetching one never fills the
     * other's field.
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    /**
     * Both button getters return HtmlCommandExButton and cache by exact id, so the confirm and
     * cancel buttons never share a field.
     */
    protected HtmlCommandExButton getConfirm_OK_Button() {
        if (confirm_OK_Button == null) {
            confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
        }
        return confirm_OK_Button;
    }

    protected HtmlCommandExButton getCancel_Button() {
        if (cancel_Button == null) {
            cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
        }
        return cancel_Button;
    }

 

    /**
     * The id begins with an upper-case letter and must match the view's id exactly. A case
     * difference makes the lookup find nothing, so the field stays null and every call searches
     * again.
     */
    protected HtmlBehavior getExpandPoolSubmitButton_behavior_ID() {
        if (ExpandPoolSubmitButton_behavior_ID == null) {
            ExpandPoolSubmitButton_behavior_ID = (HtmlBehavior) findComponentInRoot("ExpandPoolSubmitButton_behavior_ID");
        }
        return ExpandPoolSubmitButton_behavior_ID;
    }
}
