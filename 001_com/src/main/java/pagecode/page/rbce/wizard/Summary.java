/*
 * Backs the wizard summary page by supplying its script labels, a lazily built SummaryPageBean,
 * and typed, cached access to the page's JSF components. Each component getter looks its id up
 * through the inherited findComponentInRoot only while the matching field is null, casts the
 * result to the expected component class and stores it, so later calls skip the search. The
 * summary bean is created on the first getSummaryPageBean call and kept in its field afterwards.
 * PrepareScriptNLS fills the inherited _scriptNLSContainer with the labels that page script reads.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Summary extends PageCodeBase {
	/**
	 * Set only by getSummaryPageBean; building it runs SummaryPageBean.init, which queries the
	 * wizard's back-end beans.
	 */
	private SummaryPageBean summaryPageBean;
	protected UIComponent VolumesCol1;
	protected HtmlJspPanel JspPanel;
	protected UIComponent VolumesCol2;
	protected UIComponent VolumesCol3;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText CreatePoolSummary_Details_Text_ID;
	protected HtmlOutputText Wizard_Summary_Title_Text_ID;
	protected HtmlDataIterator stepDataList_iterator_ID;
	protected HtmlJspPanel stepDataList_scmPanel_ID;
	protected HtmlOutputText stepData_title_Text_ID;
	protected HtmlJspPanel hideDesc_scmPanel_ID;
	protected HtmlDataIterator description_iterator_ID;
	protected HtmlJspPanel description_scmPanel_ID;
	protected HtmlOutputText stepDataDescription_Text_ID;
	protected HtmlJspPanel summaryTableId;
	protected HtmlDataIterator dataTitle_iterator_ID;
	protected HtmlJspPanel hideDescNLS_scmPanel_ID2, hideDescNLS_scmPanel_ID;
	protected HtmlOutputText stepDataTitle_Text_ID;
	protected HtmlJspPanel stepDatas_scmPanel_ID;
	protected HtmlDataIterator stepDataRow_iterator_ID;
	protected HtmlJspPanel stepDatasRow_scmPanel;
	protected HtmlOutputText stepDataRow_Text_ID;
	protected HtmlForm myForm;
	protected HtmlOutputText Wizard_Summary_Description_Text_ID;
	protected HtmlGraphicImageEx status_image;
	protected HtmlInputHidden stepSuccess;
	protected HtmlOutputText stepData_id_Text_ID, pendingTaskExist;
	protected HtmlDataIterator stepData_data_iterator_ID;
	protected HtmlOutputText navigateAwayNLSMessage;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only delegates to the base class; dropping the super call would skip whatever the base
		// class does when the page starts loading.
		super.onPageLoadBegin(facescontext);
	}

	@Override
	public void PrepareScriptNLS() {
		// Each label is stored under the same key used to format it, so script looks the text up
		// by that key; no format arguments are passed.
		_scriptNLSContainer.put("Image_Collapse",
				MessageFormatter.formatLabel("Image_Collapse", null));
		_scriptNLSContainer.put("Image_Expend",
				MessageFormatter.formatLabel("Image_Expend", null));
	}

	/**
	 * Later calls return the same instance, so the step list and pending flag are computed once
	 * per page code object rather than on each call.
	 */
	public SummaryPageBean getSummaryPageBean() {
		if (summaryPageBean == null)
			summaryPageBean = new SummaryPageBean();
		return summaryPageBean;
	}

	/**
	 * Every getter below follows this pattern. If the lookup yields null, the field stays null and
	 * the next call searches again. If a component under the id has a different class, the cast
	 * throws ClassCastException.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null)
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		return collector;
	}

	protected HtmlOutputText getWizard_Summary_Title_Text_ID() {
		if (Wizard_Summary_Title_Text_ID == null)
			Wizard_Summary_Title_Text_ID = (HtmlOutputText) findComponentInRoot("Wizard_Summary_Title_Text_ID");
		return Wizard_Summary_Title_Text_ID;
	}

	/**
	 * The cast has to match the component's class on the page: a data iterator here, a JSP panel
	 * in the next getter.
	 */
	protected HtmlDataIterator getStepDataList_iterator_ID() {
		if (stepDataList_iterator_ID == null)
			stepDataList_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDataList_iterator_ID");
		return stepDataList_iterator_ID;
	}

	protected HtmlJspPanel getStepDataList_scmPanel_ID() {
		if (stepDataList_scmPanel_ID == null)
			stepDataList_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("stepDataList_scmPanel_ID");
		return stepDataList_scmPanel_ID;
	}

	protected HtmlOutputText getStepData_title_Text_ID() {
		if (stepData_title_Text_ID == null)
			stepData_title_Text_ID = (HtmlOutputText) findComponentInRoot("stepData_title_Text_ID");
		return stepData_title_Text_ID;
	}

	protected HtmlJspPanel getHideDesc_scmPanel_ID() {
		if (hideDesc_scmPanel_ID == null)
			hideDesc_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("hideDesc_scmPanel_ID");
		return hideDesc_scmPanel_ID;
	}

	protected HtmlDataIterator getDescription_iterator_ID() {
		if (description_iterator_ID == null)
			description_iterator_ID = (HtmlDataIterator) findComponentInRoot("description_iterator_ID");
		return description_iterator_ID;
	}

	protected HtmlJspPanel getDescription_scmPanel_ID() {
		if (description_scmPanel_ID == null)
			description_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("description_scmPanel_ID");
		return description_scmPanel_ID;
	}

	protected HtmlOutputText getStepDataDescription_Text_ID() {
		if (stepDataDescription_Text_ID == null)
			stepDataDescription_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataDescription_Text_ID");
		return stepDataDescription_Text_ID;
	}

	protected HtmlJspPanel getSummaryTableId() {
		if (summaryTableId == null)
			summaryTableId = (HtmlJspPanel) findComponentInRoot("summaryTableId");
		return summaryTableId;
	}

	protected HtmlDataIterator getDataTitle_iterator_ID() {
		if (dataTitle_iterator_ID == null)
			dataTitle_iterator_ID = (HtmlDataIterator) findComponentInRoot("dataTitle_iterator_ID");
		return dataTitle_iterator_ID;
	}

	/**
	 * The ID2 panel and the hideDescNLS_scmPanel_ID panel are separate components with their own
	 * ids and fields. This getter caches only the ID2 panel, and a getter further down caches the
	 * other one.
	 */
	protected HtmlJspPanel getHideDescNLS_scmPanel_ID2() {
		if (hideDescNLS_scmPanel_ID2 == null)
			hideDescNLS_scmPanel_ID2 = (HtmlJspPanel) findComponentInRoot("hideDescNLS_scmPanel_ID2");
		return hideDescNLS_scmPanel_ID2;
	}

	protected HtmlOutputText getStepDataTitle_Text_ID() {
		if (stepDataTitle_Text_ID == null)
			stepDataTitle_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataTitle_Text_ID");
		return stepDataTitle_Text_ID;
	}

	protected HtmlJspPanel getStepDatas_scmPanel_ID() {
		if (stepDatas_scmPanel_ID == null)
			stepDatas_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("stepDatas_scmPanel_ID");
		return stepDatas_scmPanel_ID;
	}

	protected HtmlDataIterator getStepDataRow_iterator_ID() {
		if (stepDataRow_iterator_ID == null)
			stepDataRow_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepDataRow_iterator_ID");
		return stepDataRow_iterator_ID;
	}

	protected HtmlJspPanel getStepDatasRow_scmPanel() {
		if (stepDatasRow_scmPanel == null)
			stepDatasRow_scmPanel = (HtmlJspPanel) findComponentInRoot("stepDatasRow_scmPanel");
		return stepDatasRow_scmPanel;
	}

	protected HtmlOutputText getStepDataRow_Text_ID() {
		if (stepDataRow_Text_ID == null)
			stepDataRow_Text_ID = (HtmlOutputText) findComponentInRoot("stepDataRow_Text_ID");
		return stepDataRow_Text_ID;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null)
			myForm = (HtmlForm) findComponentInRoot("myForm");
		return myForm;
	}

	protected HtmlOutputText getWizard_Summary_Description_Text_ID() {
		if (Wizard_Summary_Description_Text_ID == null)
			Wizard_Summary_Description_Text_ID = (HtmlOutputText) findComponentInRoot("Wizard_Summary_Description_Text_ID");
		return Wizard_Summary_Description_Text_ID;
	}

	/**
	 * The cast is to the extended graphic image class, so a plain image component under this id
	 * would fail it.
	 */
	protected HtmlGraphicImageEx getStatus_image() {
		if (status_image == null)
			status_image = (HtmlGraphicImageEx) findComponentInRoot("status_image");
		return status_image;
	}

	protected HtmlInputHidden getStepSuccess() {
		if (stepSuccess == null)
			stepSuccess = (HtmlInputHidden) findComponentInRoot("stepSuccess");
		return stepSuccess;
	}

	/**
	 * This field is declared together with pendingTaskExist, but each one is looked up and cached
	 * independently.
	 */
	protected HtmlOutputText getStepData_id_Text_ID() {
		if (stepData_id_Text_ID == null)
			stepData_id_Text_ID = (HtmlOutputText) findComponentInRoot("stepData_id_Text_ID");
		return stepData_id_Text_ID;
	}

	protected HtmlJspPanel getHideDescNLS_scmPanel_ID() {
		if (hideDescNLS_scmPanel_ID == null)
			hideDescNLS_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("hideDescNLS_scmPanel_ID");
		return hideDescNLS_scmPanel_ID;
	}

	protected HtmlDataIterator getStepData_data_iterator_ID() {
		if (stepData_data_iterator_ID == null)
			stepData_data_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepData_data_iterator_ID");
		return stepData_data_iterator_ID;
	}

	/**
	 * Nothing in this class reads or writes this component's value; the method only hands the
	 * component to callers.
	 */
	protected HtmlOutputText getNavigateAwayNLSMessage() {
		if (navigateAwayNLSMessage == null)
			navigateAwayNLSMessage = (HtmlOutputText) findComponentInRoot("navigateAwayNLSMessage");
		return navigateAwayNLSMessage;
	}

	/**
	 * Gets the component only. The pending-task flag itself comes from
	 * SummaryPageBean.isPendingTaskExist, which this getter does not consult.
	 */
	protected HtmlOutputText getPendingTaskExist() {
		if (pendingTaskExist == null)
			pendingTaskExist = (HtmlOutputText) findComponentInRoot("pendingTaskExist");
		return pendingTaskExist;
	}

}
