/*
 * Backs a JSF page that shows a wizard's completion step. On each page load it records whether the
 * request came in Ajax mode on a lazily created CompletionPageBean, then has that bean initialize
 * itself. It also registers two localized image labels for the page's scripts. The rest of the
 * class is a set of getters. Each one finds a component of the page's view by its id on first use
 * and keeps the reference in a field for later calls.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Completion extends PageCodeBase {
    /**
     * Holds the page's model bean. It stays null until getCompletionPageBean is first called.
     */
    private CompletionPageBean completionPageBean;
    
    /**
     * Creates the bean on the first call and returns that same instance afterwards, so
     * onPageLoadBegin and any page bindings that go through this getter share one object per
     * page-code instance.
     */
    public CompletionPageBean getCompletionPageBean() {
        // The null check delays creation until first use. No shown code clears the field, so the
        // bean is built at most once per instance.
        if (completionPageBean == null) {
            completionPageBean = new CompletionPageBean();
        }
        return completionPageBean;
    }
    @Override
    public void onPageLoadBegin(FacesContext facesContext) {
        super.onPageLoadBegin(facesContext);
        // Only the presence of the $$ajaxmode request parameter counts, not its value. A request
        // that carries $$ajaxmode with any value, even an empty one, sets the flag to true, and a
        // request without it sets false.
        getCompletionPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        // init runs after setAjaxed, so the bean already holds this request's Ajax flag when it
        // initializes.
        getCompletionPageBean().init();
    }

    /*
     * Prepare some special constant js string nls code
     */
    @Override
    public void PrepareScriptNLS() {
        // The entry uses the same string as its map key and as the label key passed to
        // MessageFormatter.formatLabel, with null as the second argument.
        _scriptNLSContainer.put("Image_Collapse", MessageFormatter.formatLabel("Image_Collapse",null));
	// Scripts that read these labels must use the key strings exactly as written here, including
	// Image_Expend, because map lookup matches keys character for character.
	_scriptNLSContainer.put("Image_Expend", MessageFormatter.formatLabel("Image_Expend",null));
    }
    // ---------------------------------------------------------------------
    //      Auto-generated Code Place Holder
    // ---------------------------------------------------------------------
    //<editor-fold desc="Auto-generated Code">

    // <editor-fold defaultstate="collapsed" desc="Component Component creator">
    protected HtmlBehavior clickbtn_behavior_ID;
    /**
     * Looks up the component with id clickbtn_behavior_ID and casts it to HtmlBehavior. If a
     * component of another type carries that id, the cast throws ClassCastException.
     */
    protected HtmlBehavior getClickbtn_behavior_ID() {
        // A null field means either the first call or an earlier lookup that found nothing. In
        // both cases the lookup runs again, so a missing component is retried on every call
        // instead of being remembered as absent.
        if (clickbtn_behavior_ID == null) {
            clickbtn_behavior_ID = (HtmlBehavior) findComponentInRoot("clickbtn_behavior_ID");
        }
        // Once set, the field is never cleared by this class, so every later call returns the
        // first component found without searching again.
        return clickbtn_behavior_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Group creator">

    // <editor-fold defaultstate="collapsed" desc="Component ExContainer creator">
    protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;
    /**
     * Same lazy lookup, for the Ajax refresh-submit component with id ajaxpanel_Submit_ID. The id
     * string is the only link to the page, so renaming the component in the page requires changing
     * this literal too.
     */
    protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID() {
        if (ajaxpanel_Submit_ID == null) {
            ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanel_Submit_ID");
        }
        return ajaxpanel_Submit_ID;
    }

    // </editor-fold>


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Controller creator">
    protected HtmlScriptCollector collector;
    /**
     * Finds the script collector by the id collector and caches it. A wrong type under that id
     * fails at the cast, not at lookup.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Confirmation creator">
    protected HtmlCommandExButton clickbtn;
    /**
     * Finds the command button with id clickbtn. It is a separate component from the behavior
     * returned by getClickbtn_behavior_ID, though both ids share the clickbtn prefix.
     */
    protected HtmlCommandExButton getClickbtn() {
        if (clickbtn == null) {
            clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
        }
        return clickbtn;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component ProgressBar creator">
    protected HtmlJspPanel completion_finished_scmPanel;
    /**
     * Caches the panel with id completion_finished_scmPanel. It is typed HtmlJspPanel, so a
     * different panel class under that id breaks the cast.
     */
    protected HtmlJspPanel getCompletion_finished_scmPanel() {
        if (completion_finished_scmPanel == null) {
            completion_finished_scmPanel = (HtmlJspPanel) findComponentInRoot("completion_finished_scmPanel");
        }
        return completion_finished_scmPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Image creator">
    protected HtmlGraphicImageEx waiting_image;
    /**
     * Finds the image with id waiting_image as an HtmlGraphicImageEx. Like the other getters, it
     * returns null while no component with that id exists.
     */
    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Progress_DIV creator">
    protected HtmlJspPanel stepProgress_panel;
    /**
     * Finds the panel with id stepProgress_panel and keeps it for later calls.
     */
    protected HtmlJspPanel getStepProgress_panel() {
        if (stepProgress_panel == null) {
            stepProgress_panel = (HtmlJspPanel) findComponentInRoot("stepProgress_panel");
        }
        return stepProgress_panel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component WStep Label creator">
    protected HtmlOutputText stepProgress0_Text_ID;
    /**
     * The two step-progress labels differ only in the digit of their ids, stepProgress0_Text_ID
     * here and stepProgress1_Text_ID below, and each is cached in its own field.
     */
    protected HtmlOutputText getStepProgress0_Text_ID() {
        if (stepProgress0_Text_ID == null) {
            stepProgress0_Text_ID = (HtmlOutputText) findComponentInRoot("stepProgress0_Text_ID");
        }
        return stepProgress0_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepProgress Label creator">
    protected HtmlOutputText stepProgress1_Text_ID;
    /**
     * Finds the label with id stepProgress1_Text_ID. Swapping the digit with the previous getter
     * would silently return the other label.
     */
    protected HtmlOutputText getStepProgress1_Text_ID() {
        if (stepProgress1_Text_ID == null) {
            stepProgress1_Text_ID = (HtmlOutputText) findComponentInRoot("stepProgress1_Text_ID");
        }
        return stepProgress1_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepDataList Iterator creator">
    protected HtmlDataIterator stepDataList_iterator_ID;
    /**
     * Finds the data iterator with id stepDataList_iterator_ID. Only the iterator component itself
     * is cached, not any row data it renders.
     */
    protected HtmlDataIterator getStepDataList_iterator_ID() {
        if (stepDataList_iterator_ID == null) {
            stepDataList_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDataList_iterator_ID");
        }
        return stepDataList_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepData Panel creator">
    protected HtmlJspPanel stepData_show_scmPanel_ID;
    /**
     * Finds the panel with id stepData_show_scmPanel_ID.
     */
    protected HtmlJspPanel getStepData_show_scmPanel_ID() {
        if (stepData_show_scmPanel_ID == null) {
            stepData_show_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("stepData_show_scmPanel_ID");
        }
        return stepData_show_scmPanel_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepData Title Label creator">
    protected HtmlOutputText title_Text_ID;
    /**
     * Finds the label with id title_Text_ID as an HtmlOutputText.
     */
    protected HtmlOutputText getTitle_Text_ID() {
        if (title_Text_ID == null) {
            title_Text_ID = (HtmlOutputText) findComponentInRoot("title_Text_ID");
        }
        return title_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component hideDesc_jspPanel creator">
    protected HtmlJspPanel stepData_hideDesc_jspPanel;
    /**
     * Finds the panel with id stepData_hideDesc_jspPanel. Its NLS counterpart further down uses
     * the different id stepData_hideDescNLS_scmPanel_ID and a separate field.
     */
    protected HtmlJspPanel getStepData_hideDesc_jspPanel() {
        if (stepData_hideDesc_jspPanel == null) {
            stepData_hideDesc_jspPanel = (HtmlJspPanel) findComponentInRoot("stepData_hideDesc_jspPanel");
        }
        return stepData_hideDesc_jspPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepDataDesc Iterator creator">
    protected HtmlDataIterator stepDataDescription_iterator_ID;
    /**
     * Finds the iterator with id stepDataDescription_iterator_ID. The panel and label getters that
     * follow use ids with the same stepDataDescription prefix.
     */
    protected HtmlDataIterator getStepDataDescription_iterator_ID() {
        if (stepDataDescription_iterator_ID == null) {
            stepDataDescription_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDataDescription_iterator_ID");
        }
        return stepDataDescription_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepDataDesc Panel creator">
    protected HtmlJspPanel stepDataDescription_scmPanel;
    /**
     * Finds the panel with id stepDataDescription_scmPanel. This id has no _ID suffix, unlike the
     * iterator above, so the literal must be kept as written.
     */
    protected HtmlJspPanel getStepDataDescription_scmPanel() {
        if (stepDataDescription_scmPanel == null) {
            stepDataDescription_scmPanel = (HtmlJspPanel) findComponentInRoot("stepDataDescription_scmPanel");
        }
        return stepDataDescription_scmPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDataDescription_Text_ID Label creator">
    protected HtmlOutputText stepDataDescription_Text_ID;
    /**
     * Finds the label with id stepDataDescription_Text_ID.
     */
    protected HtmlOutputText getStepDataDescription_Text_ID() {
        if (stepDataDescription_Text_ID == null) {
            stepDataDescription_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataDescription_Text_ID");
        }
        return stepDataDescription_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component CreatePoolSummary_Details_Text_ID Label creator">
    protected HtmlOutputText CreatePoolSummary_Details_Text_ID;
    /**
     * The field starts with a capital letter and matches the id CreatePoolSummary_Details_Text_ID
     * exactly. The case must match, because the id literal is compared as given.
     */
    protected HtmlOutputText getCreatePoolSummary_Details_Text_ID() {
        if (CreatePoolSummary_Details_Text_ID == null) {
            CreatePoolSummary_Details_Text_ID = (HtmlOutputText) findComponentInRoot("CreatePoolSummary_Details_Text_ID");
        }
        return CreatePoolSummary_Details_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Form creator">
    protected HtmlForm myForm;
    /**
     * Finds the form with id myForm, typed with the standard javax.faces HtmlForm, not an extended
     * component class.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component ajaxpanel creator">
    protected HtmlPanelGroup ajaxpanel;
    /**
     * Finds the panel group with id ajaxpanel. It is a distinct component from the one with id
     * ajaxpanel_Submit_ID returned by getAjaxpanel_Submit_ID.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component finished_Panel_ID creator">
    protected HtmlJspPanel finished_Panel_ID;
    /**
     * Finds the panel with id finished_Panel_ID.
     */
    protected HtmlJspPanel getFinished_Panel_ID() {
        if (finished_Panel_ID == null) {
            finished_Panel_ID = (HtmlJspPanel) findComponentInRoot("finished_Panel_ID");
        }
        return finished_Panel_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component Wizard_Progress_Text_ID Label creator">
    protected HtmlOutputText Wizard_Progress_Text_ID;
    /**
     * Finds the label with id Wizard_Progress_Text_ID. As with the other capitalized field, the
     * leading capital is part of the id.
     */
    protected HtmlOutputText getWizard_Progress_Text_ID() {
        if (Wizard_Progress_Text_ID == null) {
            Wizard_Progress_Text_ID = (HtmlOutputText) findComponentInRoot("Wizard_Progress_Text_ID");
        }
        return Wizard_Progress_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component ProgressList Iterator creator">
    protected HtmlDataIterator progress_iterator_ID;
    /**
     * Finds the iterator with id progress_iterator_ID.
     */
    protected HtmlDataIterator getProgress_iterator_ID() {
        if (progress_iterator_ID == null) {
            progress_iterator_ID = (HtmlDataIterator) findComponentInRoot("progress_iterator_ID");
        }
        return progress_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component batchStatus creator">
    protected HtmlInputHidden batchStatus;
    /**
     * Finds the hidden input with id batchStatus, cast to HtmlInputHidden. Only the component is
     * cached here, so its submitted value must be read from the component on each request.
     */
    protected HtmlInputHidden getBatchStatus() {
        if (batchStatus == null) {
            batchStatus = (HtmlInputHidden) findComponentInRoot("batchStatus");
        }
        return batchStatus;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component preStatus creator">
    protected HtmlInputHidden preStatus;
    /**
     * Finds the hidden input with id preStatus. It uses the same lazy pattern as batchStatus but
     * keeps a separate cache field.
     */
    protected HtmlInputHidden getPreStatus() {
        if (preStatus == null) {
            preStatus = (HtmlInputHidden) findComponentInRoot("preStatus");
        }
        return preStatus;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component status_image creator">
    protected HtmlGraphicImageEx status_image;
    /**
     * Finds the image with id status_image, a different component from waiting_image even though
     * both are HtmlGraphicImageEx.
     */
    protected HtmlGraphicImageEx getStatus_image() {
        if (status_image == null) {
            status_image = (HtmlGraphicImageEx) findComponentInRoot("status_image");
        }
        return status_image;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepSuccess creator">
    protected HtmlInputHidden stepSuccess;
    /**
     * Finds the hidden input with id stepSuccess.
     */
    protected HtmlInputHidden getStepSuccess() {
        if (stepSuccess == null) {
            stepSuccess = (HtmlInputHidden) findComponentInRoot("stepSuccess");
        }
        return stepSuccess;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component id_Text_ID creator">
    protected HtmlOutputText id_Text_ID;
    /**
     * Finds the label with id id_Text_ID.
     */
    protected HtmlOutputText getId_Text_ID() {
        if (id_Text_ID == null) {
            id_Text_ID = (HtmlOutputText) findComponentInRoot("id_Text_ID");
        }
        return id_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepData_hideDescNLS_scmPanel_ID creator">
    protected HtmlJspPanel stepData_hideDescNLS_scmPanel_ID;
    /**
     * Finds the panel with id stepData_hideDescNLS_scmPanel_ID. It is separate from the panel
     * returned by getStepData_hideDesc_jspPanel.
     */
    protected HtmlJspPanel getStepData_hideDescNLS_scmPanel_ID() {
        if (stepData_hideDescNLS_scmPanel_ID == null) {
            stepData_hideDescNLS_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("stepData_hideDescNLS_scmPanel_ID");
        }
        return stepData_hideDescNLS_scmPanel_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepData_completion_table_summary_panel_ID creator">
    protected HtmlJspPanel stepData_completion_table_summary_panel_ID;
    /**
     * Finds the panel with id stepData_completion_table_summary_panel_ID.
     */
    protected HtmlJspPanel getStepData_completion_table_summary_panel_ID() {
        if (stepData_completion_table_summary_panel_ID == null) {
            stepData_completion_table_summary_panel_ID = (HtmlJspPanel) findComponentInRoot("stepData_completion_table_summary_panel_ID");
        }
        return stepData_completion_table_summary_panel_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDataTitle_iterator_ID Iterator creator">
    protected HtmlDataIterator stepDataTitle_iterator_ID;
    /**
     * Finds the iterator with id stepDataTitle_iterator_ID.
     */
    protected HtmlDataIterator getStepDataTitle_iterator_ID() {
        if (stepDataTitle_iterator_ID == null) {
            stepDataTitle_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDataTitle_iterator_ID");
        }
        return stepDataTitle_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component StepData_Panel creator">
    protected HtmlJspPanel stepData_dataTitle_scmPanel;
    /**
     * Finds the panel with id stepData_dataTitle_scmPanel.
     */
    protected HtmlJspPanel getStepData_dataTitle_scmPanel() {
        if (stepData_dataTitle_scmPanel == null) {
            stepData_dataTitle_scmPanel = (HtmlJspPanel) findComponentInRoot("stepData_dataTitle_scmPanel");
        }
        return stepData_dataTitle_scmPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDataTitle_Text_ID Label creator">
    protected HtmlOutputText stepDataTitle_Text_ID;
    /**
     * Finds the label with id stepDataTitle_Text_ID.
     */
    protected HtmlOutputText getStepDataTitle_Text_ID() {
        if (stepDataTitle_Text_ID == null) {
            stepDataTitle_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataTitle_Text_ID");
        }
        return stepDataTitle_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepData_data_scmPanel creator">
    protected HtmlJspPanel stepData_data_scmPanel;
    /**
     * Finds the panel with id stepData_data_scmPanel.
     */
    protected HtmlJspPanel getStepData_data_scmPanel() {
        if (stepData_data_scmPanel == null) {
            stepData_data_scmPanel = (HtmlJspPanel) findComponentInRoot("stepData_data_scmPanel");
        }
        return stepData_data_scmPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDatasRow_iterator_ID Iterator creator">
    protected HtmlDataIterator stepDatasRow_iterator_ID;
    /**
     * Finds the iterator with id stepDatasRow_iterator_ID. Note the plural stepDatas in this id,
     * next to the singular stepDataRow ids below.
     */
    protected HtmlDataIterator getStepDatasRow_iterator_ID() {
        if (stepDatasRow_iterator_ID == null) {
            stepDatasRow_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDatasRow_iterator_ID");
        }
        return stepDatasRow_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDataRow_scmPanel Panel creator">
    protected HtmlJspPanel stepDataRow_scmPanel;
    /**
     * Finds the panel with id stepDataRow_scmPanel.
     */
    protected HtmlJspPanel getStepDataRow_scmPanel() {
        if (stepDataRow_scmPanel == null) {
            stepDataRow_scmPanel = (HtmlJspPanel) findComponentInRoot("stepDataRow_scmPanel");
        }
        return stepDataRow_scmPanel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDataRow_Text_ID Label creator">
    protected HtmlOutputText stepDataRow_Text_ID;
    /**
     * Finds the label with id stepDataRow_Text_ID.
     */
    protected HtmlOutputText getStepDataRow_Text_ID() {
        if (stepDataRow_Text_ID == null) {
            stepDataRow_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataRow_Text_ID");
        }
        return stepDataRow_Text_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component stepDatas_iterator_ID Iterator creator">
    protected HtmlDataIterator stepDatas_iterator_ID;
    /**
     * Finds the iterator with id stepDatas_iterator_ID. It is a separate component from
     * stepDatasRow_iterator_ID and stepDataList_iterator_ID.
     */
    protected HtmlDataIterator getStepDatas_iterator_ID() {
        if (stepDatas_iterator_ID == null) {
            stepDatas_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDatas_iterator_ID");
        }
        return stepDatas_iterator_ID;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Component WizardNotesWithLink Label creator">
    protected HtmlOutputText wizardNotesWithLink;
    /**
     * Finds the label with id wizardNotesWithLink. Its field and id start lowercase, unlike the
     * two capitalized label fields above.
     */
    protected HtmlOutputText getWizardNotesWithLink() {
        if (wizardNotesWithLink == null) {
            wizardNotesWithLink = (HtmlOutputText) findComponentInRoot("wizardNotesWithLink");
        }
        return wizardNotesWithLink;
    }

    // </editor-fold>

//</editor-fold>
}
