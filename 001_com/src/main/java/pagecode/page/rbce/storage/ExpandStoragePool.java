/*
 * Backs a JSF page for expanding a storage pool by tying the page's view components to Java fields
 * and sending the user on through a wizard. The onPageLoadBegin hook reads the request parameters.
 * For an ajax refresh of one named panel it clears the expand data held by the page bean;
 * otherwise it re-initialises that bean. Two action methods return navigation outcomes: one asks a
 * wizard manager which step to jump to, based on a stored tag, and the other records the expand
 * method on the page bean before heading to the confirm view. Every other method finds a view
 * component by id once and caches it in a field.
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
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright(""
    + "\n"
    + "\nLicensed Materials - Property of Acme"
    + "\n"
    + "\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved."
    + "\n"
    + "\nUS Government Users Restricted Rights - Use, duplication or"
    + "\ndisclosure restricted by GSA ADP Schedule Contract with"
    + "\nAcme Corp."
    + "\n"
    + "\n"
    + "")
public class ExpandStoragePool extends PageCodeBase {

    /**
     * Full client id of the panel whose ajax refresh means the expand data should be cleared.
     * onPageLoadBegin compares it with the request's ajax id parameter, so it must match the id
     * the rendered page gives that panel, including the view and form prefixes, or the clear
     * branch is never taken.
     */
    private static final String PANEL_AJAX_CLEAR = "view:myForm:clearSessionAjaxPanel";
    /**
     * Component fields stay null until a matching getter below finds and stores the component.
     * Being protected, they can also be read directly, but then they may still be null if the
     * getter has not run.
     */
    protected UIComponent PoolsCol1;
    protected UIComponent PoolsCol2;
    protected UIComponent PoolsCol3;
    protected UIComponent PoolsCol4;
    protected UIComponent PoolsCol5;
    protected UIComponent PoolsCol6;
    protected HtmlCommandExButton NextButton;
    protected HtmlCommandExButton NextSubmit;
    protected HtmlCommandExButton ExpandBasicPoolButton;
    protected HtmlCommandExButton ExpandPoolButton;
    protected HtmlCommandExButton ExpandBasiPoolButton;
    /**
     * These hidden inputs differ from the set further down only by the case of the first letter.
     * The getters below look up and fill the lower-case set, using ids spelled exactly like those
     * field names.
     */
    protected HtmlInputHidden AdditionalCapacity_confirmMessage;
    protected HtmlInputHidden NewTotalCapacity_confirmMessage;
    protected HtmlInputHidden NewAvailableCapacity_confirmMessage;
    protected HtmlInputHidden AdditionalDisks_confirmMessage;
    protected HtmlCommandExButton ConfirmSubmit;
    protected HtmlCommandExButton ExpandAdvancedPoolButton;
    protected HtmlCommandExButton SelectDrivesButton;
    protected HtmlCommandExButton ExpandPoolConfirmButton;
    protected HtmlCommandExButton ExpandPoolSubmitButton;
    protected HtmlCommandExButton DirectButton;
    protected HtmlCommandExButton ExpandPoolConfirmButton_1;
    protected HtmlCommandExButton SelectDrivesButton_2;
    protected HtmlCommandExButton SelectDrivesButton_;
    protected HtmlCommandExButton ExpandPoolConfirmAction;
    protected HtmlInputHidden toAvailableCapacity;
    protected UIComponent DataTableHead;
    protected HtmlScriptCollector collector;
    protected HtmlCommandExButton clickbtn;
    protected HtmlForm myForm;
    protected HtmlGraphicImageEx statusWarning_obj30_Image_ID;
    protected HtmlOutputText PoolName_Text_ID;
    protected HtmlOutputText ExpandStoragePool_CurrentDiskDrives_Text_ID;
    protected HtmlOutputText CreateBasicPool_TotalPoolCapacity_Text_ID;
    protected HtmlOutputText ExpandStoragePool_AvailablePoolCapacity_Text_ID;
    protected HtmlOutputText ExpandStoragePool_AdditionalCapacityNeeded_Text_ID;
    protected HtmlOutputText CreateBasicPool_AvailablePoolCapacityOptions_Text_ID;
    protected HtmlOutputText ExpandStoragePool_NewTotalInTableHeader_Text_ID;
    protected HtmlOutputText ExpandStoragePool_NewAvailableInTableHeader_Text_ID;
    protected UIColumnEx PoolsCol1_2;
    protected HtmlOutputText CreateBasicPool_AvailableCapacityDescription_1_Text_ID;
    protected UIColumnEx PoolsCol2_2;
    protected UIColumnEx PoolsCol3_2;
    protected UIColumnEx PoolsCol4_2;
    protected UIColumnEx PoolsCol5_2;
    protected HtmlBehavior ExpandPoolConfirmButton_behavior_ID;
    protected HtmlBehavior SelectDrivesButton_behavior_ID;
    protected HtmlOutputText WARNING_Text_ID;
    protected HtmlOutputText warningMsg_Text_ID;
    protected HtmlOutputText poolName;
    protected HtmlOutputText previousDiskNumber_Text_ID;
    protected HtmlOutputText totalCapacity;
    protected HtmlOutputText availableCapacity;
    protected HtmlOutputText additionCapacityNeeded;
    protected HtmlOutputText radiolabel1;
    protected HtmlOutputText radiolabel2;
    protected HtmlOutputText capacityNotes;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;
    protected HtmlOutputText no_volumes_text;
    protected HtmlOutputText select;
    protected HtmlOutputText poolCapacityTitle;
    protected HtmlOutputText poolsColTitle;
    protected HtmlOutputText scrollspace;
    protected HtmlDataTableEx expandPoolCapacityOptionTable;
    protected HtmlJspPanel poolCapacityBean_driveNumber;
    protected HtmlOutputText capacity;
    protected HtmlOutputText driveNumber;
    protected HtmlOutputText newTotalCapacity;
    protected HtmlOutputText newAvailableCapacity;
    protected HtmlOutputText diskNumber;
    protected HtmlOutputText GB_Text_ID;
    protected HtmlOutputText GB_Text_ID2;
    protected HtmlOutputText GB_Text_ID3;
    protected HtmlJspPanel ajaxpanel_panel_ID;
    protected HtmlOutputText disableExpandPool_text;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected UIColumnEx scrollspaceCol;
    protected HtmlSelectBooleanCheckbox rowSelect;
    protected HtmlInputHidden poolCapacityNumber;
    protected HtmlInputHidden totalAvailableCapacity;
    protected HtmlBehavior cleanSessionBtn_behavior_ID;
    protected HtmlCommandExButton cleanSessionBtn;
    protected HtmlAjaxRefreshSubmit clearSessionAjaxPanel_Submit_ID;
    protected HtmlPanelGroup clearSessionAjaxPanel;
    protected HtmlJspPanel hidden_panel_ID;
    protected HtmlInputHidden comeFrom;
    protected HtmlInputHidden neededCapacity;
    protected HtmlOutputText oldAvailableCapacity;
    protected HtmlInputHidden expandType;
    protected HtmlInputHidden poolName_confirmMessage;
    protected HtmlInputHidden originalCapacity_confirmMessage;
    protected HtmlInputHidden additionalCapacity_confirmMessage;
    protected HtmlInputHidden newTotalCapacity_confirmMessage;
    protected HtmlInputHidden newAvailableCapacity_confirmMessage;
    protected HtmlInputHidden additionalDisks_confirmMessage;
    protected HtmlOutputText confirmationMessage;
    protected HtmlBehavior dialog_closer_behavior_ID;
    protected HtmlCommandExButton dialog_closer;
    protected HtmlOutputText ExpandStoragePool_Title_Text_ID;
    protected HtmlOutputText ExpandStoragePool_Description_Text_ID;
    protected HtmlOutputText ExpandStoraasgePool_Title_Text_ID;
    
    /**
     * Resolves the page bean through the expression "#{expandStoragePoolPageBean}" against the
     * current faces context on every call instead of caching it. Each use therefore gets whatever
     * instance the application's resolver holds for that name at that moment. The cast throws a
     * ClassCastException if the name is bound to another type.
     */
    public ExpandStoragePoolPageBean getExpandStoragePoolPageBean() {
        return (ExpandStoragePoolPageBean)getFacesContext().getApplication().createValueBinding("#{expandStoragePoolPageBean}").getValue(getFacesContext());
    }

    /**
     * Page-load hook that first records on the page bean whether this is an ajax request, judged
     * only by whether the "$$ajaxmode" key is present, whatever its value. It then either clears
     * or re-initialises the expand data. The ajax flag is set before either branch runs.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        getExpandStoragePoolPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
        // An ajax refresh of the clear-session panel resets the expand data instead of re-initialising
        if (PANEL_AJAX_CLEAR.equals(this.requestParam.get(AJAX_ID))) {
            getExpandStoragePoolPageBean().getExpandPoolBean().clear();
        } else {
            getExpandStoragePoolPageBean().init();
        }
    }
    
    /**
     * Action method for selecting drives. It reads the wizard parameter stored under the
     * pool/volume tag key and maps it to a wizard step, returning the outcome string that gotoStep
     * produces so JSF navigates to that step.
     */
    public String doSelectDrivesAction() {
        // A new WizardManager is created on each call, so the tag must already have been saved by
        // an earlier step wherever loadParameter reads from. The cast expects the stored value to
        // be a String.
        WizardManager wm = new WizardManager();
        String poolOrVolumeTag = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
        // The comparison is exact and case-sensitive. "Pool" selects step 1, while any other
        // string, for example "pool" or "Volume", falls through to step 2.
        if (poolOrVolumeTag.equals("Pool")) {
            return wm.gotoStep(1);
        } 
        return wm.gotoStep(2);
    }
    
    /**
     * Action method for the confirm button. setExpandMethod takes no arguments, so it works from
     * state the page bean already holds; the bean is updated during the action, before JSF renders
     * the view that the returned outcome selects.
     */
    public String doExpandPoolConfirmAction() {
        getExpandStoragePoolPageBean().setExpandMethod();
        return NavigationRule.NR_ExpandPool_Confirm;
    }


    /**
     * Lazy lookup used by every getter below. On the first call the component with the given id is
     * searched for from the view root and stored, and later calls return the stored instance
     * without searching again. If the search yields null, the field stays null and the next call
     * searches again. Here the id searched is "E", so the result depends on the view declaring
     * exactly that id.
     */
    protected HtmlCommandExButton getExpandBasiPoolButton() {
        if (ExpandBasiPoolButton == null) {
            ExpandBasiPoolButton = (HtmlCommandExButton)findComponentInRoot("E");
        }
        return ExpandBasiPoolButton;
    }

    /**
     * The id searched for, "sCapacity", is not the field's name. Renaming the field or the id in
     * the view must keep this string in step with the page.
     */
    protected HtmlInputHidden getToAvailableCapacity() {
        if (toAvailableCapacity == null) {
            toAvailableCapacity = (HtmlInputHidden)findComponentInRoot("sCapacity");
        }
        return toAvailableCapacity;
    }

    /**
     * The cast assumes the view declares this id with the matching component type. A different
     * type only shows up as a ClassCastException on the first call of this getter, not when the
     * page loads.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector)findComponentInRoot("collector");
        }
        return collector;
    }

    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton)findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    /**
     * The id "myForm" is also the middle segment of PANEL_AJAX_CLEAR. Renaming the form without
     * updating that constant stops onPageLoadBegin from recognising a clear-session refresh.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm)findComponentInRoot("myForm");
        }
        return myForm;
    }

    protected HtmlGraphicImageEx getStatusWarning_obj30_Image_ID() {
        if (statusWarning_obj30_Image_ID == null) {
            statusWarning_obj30_Image_ID = (HtmlGraphicImageEx)findComponentInRoot("statusWarning_obj30_Image_ID");
        }
        return statusWarning_obj30_Image_ID;
    }

    protected HtmlOutputText getWARNING_Text_ID() {
        if (WARNING_Text_ID == null) {
            WARNING_Text_ID = (HtmlOutputText)findComponentInRoot("WARNING_Text_ID");
        }
        return WARNING_Text_ID;
    }

    protected HtmlOutputText getWarningMsg_Text_ID() {
        if (warningMsg_Text_ID == null) {
            warningMsg_Text_ID = (HtmlOutputText)findComponentInRoot("warningMsg_Text_ID");
        }
        return warningMsg_Text_ID;
    }

    protected HtmlOutputText getPoolName() {
        if (poolName == null) {
            poolName = (HtmlOutputText)findComponentInRoot("poolName");
        }
        return poolName;
    }

    protected HtmlOutputText getPreviousDiskNumber_Text_ID() {
        if (previousDiskNumber_Text_ID == null) {
            previousDiskNumber_Text_ID = (HtmlOutputText)findComponentInRoot("previousDiskNumber_Text_ID");
        }
        return previousDiskNumber_Text_ID;
    }

    protected HtmlOutputText getTotalCapacity() {
        if (totalCapacity == null) {
            totalCapacity = (HtmlOutputText)findComponentInRoot("totalCapacity");
        }
        return totalCapacity;
    }

    protected HtmlOutputText getAvailableCapacity() {
        if (availableCapacity == null) {
            availableCapacity = (HtmlOutputText)findComponentInRoot("availableCapacity");
        }
        return availableCapacity;
    }

    protected HtmlOutputText getAdditionCapacityNeeded() {
        if (additionCapacityNeeded == null) {
            additionCapacityNeeded = (HtmlOutputText)findComponentInRoot("additionCapacityNeeded");
        }
        return additionCapacityNeeded;
    }

    protected HtmlOutputText getRadiolabel1() {
        if (radiolabel1 == null) {
            radiolabel1 = (HtmlOutputText)findComponentInRoot("radiolabel1");
        }
        return radiolabel1;
    }

    protected HtmlOutputText getRadiolabel2() {
        if (radiolabel2 == null) {
            radiolabel2 = (HtmlOutputText)findComponentInRoot("radiolabel2");
        }
        return radiolabel2;
    }

    protected HtmlOutputText getCapacityNotes() {
        if (capacityNotes == null) {
            capacityNotes = (HtmlOutputText)findComponentInRoot("capacityNotes");
        }
        return capacityNotes;
    }

    /**
     * This panel and its ajax submit component found by the next getter are separate components
     * with separate ids, and each getter caches its own one.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup)findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID() {
        if (ajaxpanel_Submit_ID == null) {
            ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit)findComponentInRoot("ajaxpanel_Submit_ID");
        }
        return ajaxpanel_Submit_ID;
    }

    protected HtmlOutputText getNo_volumes_text() {
        if (no_volumes_text == null) {
            no_volumes_text = (HtmlOutputText)findComponentInRoot("no_volumes_text");
        }
        return no_volumes_text;
    }

    protected HtmlOutputText getSelect() {
        if (select == null) {
            select = (HtmlOutputText)findComponentInRoot("select");
        }
        return select;
    }

    protected HtmlOutputText getPoolCapacityTitle() {
        if (poolCapacityTitle == null) {
            poolCapacityTitle = (HtmlOutputText)findComponentInRoot("poolCapacityTitle");
        }
        return poolCapacityTitle;
    }

    protected HtmlOutputText getPoolsColTitle() {
        if (poolsColTitle == null) {
            poolsColTitle = (HtmlOutputText)findComponentInRoot("poolsColTitle");
        }
        return poolsColTitle;
    }

    protected HtmlOutputText getScrollspace() {
        if (scrollspace == null) {
            scrollspace = (HtmlOutputText)findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }


    /**
     * Returns the table component itself, not its rows. Row data is reached through the table's
     * value binding, not through this field.
     */
    protected HtmlDataTableEx getExpandPoolCapacityOptionTable() {
        if (expandPoolCapacityOptionTable == null) {
            expandPoolCapacityOptionTable = (HtmlDataTableEx)findComponentInRoot("expandPoolCapacityOptionTable");
        }
        return expandPoolCapacityOptionTable;
    }

    protected HtmlJspPanel getPoolCapacityBean_driveNumber() {
        if (poolCapacityBean_driveNumber == null) {
            poolCapacityBean_driveNumber = (HtmlJspPanel)findComponentInRoot("poolCapacityBean_driveNumber");
        }
        return poolCapacityBean_driveNumber;
    }

    protected HtmlOutputText getCapacity() {
        if (capacity == null) {
            capacity = (HtmlOutputText)findComponentInRoot("capacity");
        }
        return capacity;
    }

    protected HtmlOutputText getDriveNumber() {
        if (driveNumber == null) {
            driveNumber = (HtmlOutputText)findComponentInRoot("driveNumber");
        }
        return driveNumber;
    }

    protected HtmlOutputText getNewTotalCapacity() {
        if (newTotalCapacity == null) {
            newTotalCapacity = (HtmlOutputText)findComponentInRoot("newTotalCapacity");
        }
        return newTotalCapacity;
    }

    protected HtmlOutputText getNewAvailableCapacity() {
        if (newAvailableCapacity == null) {
            newAvailableCapacity = (HtmlOutputText)findComponentInRoot("newAvailableCapacity");
        }
        return newAvailableCapacity;
    }

    protected HtmlOutputText getDiskNumber() {
        if (diskNumber == null) {
            diskNumber = (HtmlOutputText)findComponentInRoot("diskNumber");
        }
        return diskNumber;
    }

    /**
     * The three GB text getters each search for their own id and cache a separate component, so
     * the view must declare all three ids for each one to be found.
     */
    protected HtmlOutputText getGB_Text_ID() {
        if (GB_Text_ID == null) {
            GB_Text_ID = (HtmlOutputText)findComponentInRoot("GB_Text_ID");
        }
        return GB_Text_ID;
    }

    protected HtmlOutputText getGB_Text_ID2() {
        if (GB_Text_ID2 == null) {
            GB_Text_ID2 = (HtmlOutputText)findComponentInRoot("GB_Text_ID2");
        }
        return GB_Text_ID2;
    }

    protected HtmlOutputText getGB_Text_ID3() {
        if (GB_Text_ID3 == null) {
            GB_Text_ID3 = (HtmlOutputText)findComponentInRoot("GB_Text_ID3");
        }
        return GB_Text_ID3;
    }

    protected HtmlJspPanel getAjaxpanel_panel_ID() {
        if (ajaxpanel_panel_ID == null) {
            ajaxpanel_panel_ID = (HtmlJspPanel)findComponentInRoot("ajaxpanel_panel_ID");
        }
        return ajaxpanel_panel_ID;
    }

    protected HtmlOutputText getDisableExpandPool_text() {
        if (disableExpandPool_text == null) {
            disableExpandPool_text = (HtmlOutputText)findComponentInRoot("disableExpandPool_text");
        }
        return disableExpandPool_text;
    }

    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx)findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText)findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    protected UIColumnEx getScrollspaceCol() {
        if (scrollspaceCol == null) {
            scrollspaceCol = (UIColumnEx)findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * Returns the checkbox component rather than its checked state. Code that needs the state
     * reads the component's value after JSF has applied the request values.
     */
    protected HtmlSelectBooleanCheckbox getRowSelect() {
        if (rowSelect == null) {
            rowSelect = (HtmlSelectBooleanCheckbox)findComponentInRoot("rowSelect");
        }
        return rowSelect;
    }

    /**
     * Like the other hidden inputs, this returns the component; its submitted value is read from
     * the component, not from this field.
     */
    protected HtmlInputHidden getPoolCapacityNumber() {
        if (poolCapacityNumber == null) {
            poolCapacityNumber = (HtmlInputHidden)findComponentInRoot("poolCapacityNumber");
        }
        return poolCapacityNumber;
    }

    protected HtmlInputHidden getTotalAvailableCapacity() {
        if (totalAvailableCapacity == null) {
            totalAvailableCapacity = (HtmlInputHidden)findComponentInRoot("totalAvailableCapacity");
        }
        return totalAvailableCapacity;
    }

    protected HtmlBehavior getCleanSessionBtn_behavior_ID() {
        if (cleanSessionBtn_behavior_ID == null) {
            cleanSessionBtn_behavior_ID = (HtmlBehavior)findComponentInRoot("cleanSessionBtn_behavior_ID");
        }
        return cleanSessionBtn_behavior_ID;
    }

    protected HtmlCommandExButton getCleanSessionBtn() {
        if (cleanSessionBtn == null) {
            cleanSessionBtn = (HtmlCommandExButton)findComponentInRoot("cleanSessionBtn");
        }
        return cleanSessionBtn;
    }

    /**
     * The panel found by the next getter has the id that ends PANEL_AJAX_CLEAR, the value
     * onPageLoadBegin tests to choose clearing over init.
     */
    protected HtmlAjaxRefreshSubmit getClearSessionAjaxPanel_Submit_ID() {
        if (clearSessionAjaxPanel_Submit_ID == null) {
            clearSessionAjaxPanel_Submit_ID = (HtmlAjaxRefreshSubmit)findComponentInRoot("clearSessionAjaxPanel_Submit_ID");
        }
        return clearSessionAjaxPanel_Submit_ID;
    }

    /**
     * The id "clearSessionAjaxPanel" is the last segment of PANEL_AJAX_CLEAR. When renaming the
     * panel in the view, change both together.
     */
    protected HtmlPanelGroup getClearSessionAjaxPanel() {
        if (clearSessionAjaxPanel == null) {
            clearSessionAjaxPanel = (HtmlPanelGroup)findComponentInRoot("clearSessionAjaxPanel");
        }
        return clearSessionAjaxPanel;
    }

    protected HtmlJspPanel getHidden_panel_ID() {
        if (hidden_panel_ID == null) {
            hidden_panel_ID = (HtmlJspPanel)findComponentInRoot("hidden_panel_ID");
        }
        return hidden_panel_ID;
    }

    /**
     * Hidden input looked up by an id equal to its field name. As with every getter here, a null
     * result is not cached, so a missing id costs a new search on each call.
     */
    protected HtmlInputHidden getComeFrom() {
        if (comeFrom == null) {
            comeFrom = (HtmlInputHidden)findComponentInRoot("comeFrom");
        }
        return comeFrom;
    }

    protected HtmlInputHidden getNeededCapacity() {
        if (neededCapacity == null) {
            neededCapacity = (HtmlInputHidden)findComponentInRoot("neededCapacity");
        }
        return neededCapacity;
    }

    protected HtmlOutputText getOldAvailableCapacity() {
        if (oldAvailableCapacity == null) {
            oldAvailableCapacity = (HtmlOutputText)findComponentInRoot("oldAvailableCapacity");
        }
        return oldAvailableCapacity;
    }

    protected HtmlInputHidden getExpandType() {
        if (expandType == null) {
            expandType = (HtmlInputHidden)findComponentInRoot("expandType");
        }
        return expandType;
    }

    /**
     * Each confirmMessage getter from here on follows the same lookup-and-cache pattern with an id
     * equal to its field name. A new confirm field needs both a field here and an id in the view
     * spelled the same way.
     */
    protected HtmlInputHidden getPoolName_confirmMessage() {
        if (poolName_confirmMessage == null) {
            poolName_confirmMessage = (HtmlInputHidden)findComponentInRoot("poolName_confirmMessage");
        }
        return poolName_confirmMessage;
    }

    protected HtmlInputHidden getOriginalCapacity_confirmMessage() {
        if (originalCapacity_confirmMessage == null) {
            originalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("originalCapacity_confirmMessage");
        }
        return originalCapacity_confirmMessage;
    }

    protected HtmlInputHidden getAdditionalCapacity_confirmMessage() {
        if (additionalCapacity_confirmMessage == null) {
            additionalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("additionalCapacity_confirmMessage");
        }
        return additionalCapacity_confirmMessage;
    }

    protected HtmlInputHidden getNewTotalCapacity_confirmMessage() {
        if (newTotalCapacity_confirmMessage == null) {
            newTotalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("newTotalCapacity_confirmMessage");
        }
        return newTotalCapacity_confirmMessage;
    }

    protected HtmlInputHidden getNewAvailableCapacity_confirmMessage() {
        if (newAvailableCapacity_confirmMessage == null) {
            newAvailableCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("newAvailableCapacity_confirmMessage");
        }
        return newAvailableCapacity_confirmMessage;
    }

    protected HtmlInputHidden getAdditionalDisks_confirmMessage() {
        if (additionalDisks_confirmMessage == null) {
            additionalDisks_confirmMessage = (HtmlInputHidden)findComponentInRoot("additionalDisks_confirmMessage");
        }
        return additionalDisks_confirmMessage;
    }

    /**
     * Output text found by its own id, separate from the hidden confirm inputs above; caching it
     * does not link it to their values.
     */
    protected HtmlOutputText getConfirmationMessage() {
        if (confirmationMessage == null) {
            confirmationMessage = (HtmlOutputText)findComponentInRoot("confirmationMessage");
        }
        return confirmationMessage;
    }

    protected HtmlBehavior getDialog_closer_behavior_ID() {
        if (dialog_closer_behavior_ID == null) {
            dialog_closer_behavior_ID = (HtmlBehavior)findComponentInRoot("dialog_closer_behavior_ID");
        }
        return dialog_closer_behavior_ID;
    }

    /**
     * The dialog closer button and its behavior component, found by the previous getter, are
     * looked up independently, so one can be found while the other is still null.
     */
    protected HtmlCommandExButton getDialog_closer() {
        if (dialog_closer == null) {
            dialog_closer = (HtmlCommandExButton)findComponentInRoot("dialog_closer");
        }
        return dialog_closer;
    }

    /**
     * The id equals the field name, following the convention of the other text getters. The cached
     * instance lives as long as this page-code object.
     */
    protected HtmlOutputText getExpandStoragePool_Description_Text_ID() {
        if (ExpandStoragePool_Description_Text_ID == null) {
            ExpandStoragePool_Description_Text_ID = (HtmlOutputText)findComponentInRoot("ExpandStoragePool_Description_Text_ID");
        }
        return ExpandStoragePool_Description_Text_ID;
    }
}
