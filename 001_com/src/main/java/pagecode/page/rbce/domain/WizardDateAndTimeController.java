/*
 * Page code for a wizard step that sets a controller's date and time, either through a SAS-switch
 * call or manually, using a page bean that is created lazily. On every page load the bean is told
 * whether the request is an AJAX one, and then it is initialised. The two action methods read the
 * setControllerTimeNow checkbox. When it is checked, they ask the bean to apply the time and
 * return the wizard widget outcome if that fails. When it is unchecked, they save a summary bean
 * with method 3 through a WizardManager, and success ends with WizardManager.gotoStep(1). The
 * remaining getters find the page's JSF components by id in the view root and cache them.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputHelperDatePicker;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.storage.SetRAIDDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n"
		+ "(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Examplesoft.\n\n\n")
public class WizardDateAndTimeController extends PageCodeBase {
	/**
	 * Page bean shared by the load hook and both action methods; it stays null until
	 * getSetControllerDateAndTimePageBean first runs.
	 */
	protected SetControllerDateAndTimePageBean setControllerDateAndTimePageBean;
	/**
	 * Component bindings below stay null until their getter finds the component; after that the
	 * cached reference is reused for the life of this page-code instance.
	 */
	protected HtmlCommandExButton SetTimeWithCurrentSasModule;
	protected HtmlCommandExButton SetTimeManually;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText chf_title2;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlForm myForm;
	protected HtmlOutputText wizardtitleId;
	protected UIComponent ajaxSubmitID;
	protected HtmlJspPanel aJspPanelid;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlSelectBooleanCheckbox setControllerTimeNow;
	protected HtmlOutputText dt_manaully_label;
	protected HtmlInputText dt_it_date;
	protected HtmlOutputText timeValueid;
	protected HtmlOutputText chboxkTxtId;
	protected HtmlOutputText sasTimeId;
	protected HtmlOutputText sasManuallyID;
	protected HtmlInputHelperDatePicker datePickerId;
	protected HtmlOutputText date_error;
	protected HtmlOutputText dt_datatime_des;
	protected HtmlInputText dt_it_time;
	protected HtmlInputHelperDatePicker timepickeriD;
	protected HtmlOutputText time_error;
	protected HtmlOutputText utc_time;
	protected HtmlCommandExButton cb_datetime_ok;
	protected HtmlCommandExButton cb_datetime_cancel;
	protected HtmlOutputText error_time;
	protected HtmlOutputText in_wizard;
	protected HtmlInputHidden current_device;
	protected HtmlOutputText historyMethod;
	protected HtmlOutputText historyDate;
	protected HtmlOutputText historyTime;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlInputHidden isNext;
	protected HtmlInputHidden dt_it_datetime_hidden;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText utcLabelId;
	/**
	 * Held as a plain UIComponent because its getter stores the lookup result without a cast.
	 */
	protected UIComponent getBehaviro1;
	protected UIComponent setTimeBehaviorid;
	protected UIComponent manuAllysetBehaviorid;

	
	// get SetControllerDateAndTimePageBean
	public SetControllerDateAndTimePageBean getSetControllerDateAndTimePageBean() {
		// Creates the bean on first use, so callers never get null and every later call in this
		// instance sees the same bean and its state.
		if (setControllerDateAndTimePageBean == null) {
			setControllerDateAndTimePageBean = new SetControllerDateAndTimePageBean();
		}
		return setControllerDateAndTimePageBean;
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The AJAX flag is true only when the request parameters contain the AJAX_INDICATOR key,
		// and it is set before init so the flag is already in place when init runs.
		getSetControllerDateAndTimePageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getSetControllerDateAndTimePageBean().init();
	}

	
	// do SetWithSasModule Time
	public String doSetWithSasModuleTime() {
		
		// The checkbox decides the path: checked applies the time now through the bean, unchecked
		// only records a choice for the wizard.
		HtmlSelectBooleanCheckbox checkbox = this.getSetControllerTimeNow();
		// A new WizardManager is made on each call; nothing it saves or returns is kept on this
		// class.
		WizardManager wm = new WizardManager();
		if(checkbox.isSelected()){
			// A false result from the SAS-switch call stops the step here and returns the widget
			// outcome instead of moving on to step 1.
			if (!getSetControllerDateAndTimePageBean()
					.setControllerTimeWithSasSwitch()) {
				return "WIZARD_WIDGET_NAVIGATION";
			}
		}else{
			// With the checkbox cleared, no time is applied; a summary bean whose method is set to
			// 3 is saved so the wizard records the choice.
			SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();			
			setBean.setMethod(3);
			wm.saveData(setBean);
		}
		// Reached after a successful apply or after saving the summary, so both routes share the
		// same step-1 navigation outcome.
		return wm.gotoStep(1);
	}

	/**
	 * Mirrors doSetWithSasModuleTime step for step, except that a checked box calls the bean's
	 * manual time-setting method; changes to the shared flow should be made in both.
	 */
	public String doSetControllerTimeManually() {
		HtmlSelectBooleanCheckbox checkbox = this.getSetControllerTimeNow();
		WizardManager wm = new WizardManager();
		if(checkbox.isSelected()){
			// A false result keeps the user on the widget outcome, just as a failed SAS-switch
			// call does in the other action.
			if (!getSetControllerDateAndTimePageBean()
					.setControllerTimeManually()) {
				return "WIZARD_WIDGET_NAVIGATION";
			}
		}else{
			// Same summary as the SAS path, with method 3, so the stored result does not depend on
			// which button was used when the box is cleared.
			SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();			
			setBean.setMethod(3);
			wm.saveData(setBean);
		}
		
		return wm.gotoStep(1);
	}

	/**
	 * Each getter from here on follows one pattern: look the component up by id in the view root
	 * on first call, cast it to the expected type, and return the cached field after that.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getChf_title2() {
		if (chf_title2 == null) {
			chf_title2 = (HtmlOutputText) findComponentInRoot("chf_title2");
		}
		return chf_title2;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getWizardtitleId() {
		if (wizardtitleId == null) {
			wizardtitleId = (HtmlOutputText) findComponentInRoot("wizardtitleId");
		}
		return wizardtitleId;
	}

	protected UIComponent getAjaxSubmitID() {
		if (ajaxSubmitID == null) {
			ajaxSubmitID = findComponentInRoot("ajaxSubmitID");
		}
		return ajaxSubmitID;
	}

	protected HtmlJspPanel getAJspPanelid() {
		if (aJspPanelid == null) {
			// The id searched for here differs from the field's name; any change to the
			// component's id on the page must match this string.
			aJspPanelid = (HtmlJspPanel) findComponentInRoot("aJspPaneli");
		}
		return aJspPanelid;
	}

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
	 * Read by both action methods, so this lookup must find the checkbox before either action
	 * runs.
	 */
	protected HtmlSelectBooleanCheckbox getSetControllerTimeNow() {
		if (setControllerTimeNow == null) {
			setControllerTimeNow = (HtmlSelectBooleanCheckbox) findComponentInRoot("setControllerTimeNow");
		}
		return setControllerTimeNow;
	}

	protected HtmlOutputText getDt_manaully_label() {
		if (dt_manaully_label == null) {
			dt_manaully_label = (HtmlOutputText) findComponentInRoot("dt_manaully_label");
		}
		return dt_manaully_label;
	}

	protected HtmlInputText getDt_it_date() {
		if (dt_it_date == null) {
			dt_it_date = (HtmlInputText) findComponentInRoot("dt_it_date");
		}
		return dt_it_date;
	}

	protected HtmlOutputText getTimeValueid() {
		if (timeValueid == null) {
			timeValueid = (HtmlOutputText) findComponentInRoot("timeValueid");
		}
		return timeValueid;
	}

	protected HtmlOutputText getChboxkTxtId() {
		if (chboxkTxtId == null) {
			chboxkTxtId = (HtmlOutputText) findComponentInRoot("chboxkTxtId");
		}
		return chboxkTxtId;
	}

	protected HtmlOutputText getSasTimeId() {
		if (sasTimeId == null) {
			sasTimeId = (HtmlOutputText) findComponentInRoot("sasTimeId");
		}
		return sasTimeId;
	}

	protected HtmlOutputText getSasManuallyID() {
		if (sasManuallyID == null) {
			sasManuallyID = (HtmlOutputText) findComponentInRoot("sasManuallyID");
		}
		return sasManuallyID;
	}

	protected HtmlInputHelperDatePicker getDatePickerId() {
		if (datePickerId == null) {
			datePickerId = (HtmlInputHelperDatePicker) findComponentInRoot("datePickerId");
		}
		return datePickerId;
	}

	protected HtmlOutputText getDate_error() {
		if (date_error == null) {
			date_error = (HtmlOutputText) findComponentInRoot("date_error");
		}
		return date_error;
	}

	protected HtmlOutputText getDt_datatime_des() {
		if (dt_datatime_des == null) {
			dt_datatime_des = (HtmlOutputText) findComponentInRoot("dt_datatime_des");
		}
		return dt_datatime_des;
	}

	protected HtmlInputText getDt_it_time() {
		if (dt_it_time == null) {
			dt_it_time = (HtmlInputText) findComponentInRoot("dt_it_time");
		}
		return dt_it_time;
	}

	protected HtmlInputHelperDatePicker getTimepickeriD() {
		if (timepickeriD == null) {
			timepickeriD = (HtmlInputHelperDatePicker) findComponentInRoot("timepickeriD");
		}
		return timepickeriD;
	}

	protected HtmlOutputText getTime_error() {
		if (time_error == null) {
			time_error = (HtmlOutputText) findComponentInRoot("time_error");
		}
		return time_error;
	}

	protected HtmlOutputText getUtc_time() {
		if (utc_time == null) {
			utc_time = (HtmlOutputText) findComponentInRoot("utc_time");
		}
		return utc_time;
	}

	protected HtmlCommandExButton getCb_datetime_ok() {
		if (cb_datetime_ok == null) {
			cb_datetime_ok = (HtmlCommandExButton) findComponentInRoot("cb_datetime_ok");
		}
		return cb_datetime_ok;
	}

	protected HtmlCommandExButton getCb_datetime_cancel() {
		if (cb_datetime_cancel == null) {
			cb_datetime_cancel = (HtmlCommandExButton) findComponentInRoot("cb_datetime_cancel");
		}
		return cb_datetime_cancel;
	}

	protected HtmlOutputText getError_time() {
		if (error_time == null) {
			error_time = (HtmlOutputText) findComponentInRoot("error_time");
		}
		return error_time;
	}

	protected HtmlOutputText getIn_wizard() {
		if (in_wizard == null) {
			in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
		}
		return in_wizard;
	}

	/**
	 * Hidden inputs such as this one carry values through the form submit rather than showing them
	 * on the page.
	 */
	protected HtmlInputHidden getCurrent_device() {
		if (current_device == null) {
			current_device = (HtmlInputHidden) findComponentInRoot("current_device");
		}
		return current_device;
	}

	protected HtmlOutputText getHistoryMethod() {
		if (historyMethod == null) {
			historyMethod = (HtmlOutputText) findComponentInRoot("historyMethod");
		}
		return historyMethod;
	}

	protected HtmlOutputText getHistoryDate() {
		if (historyDate == null) {
			historyDate = (HtmlOutputText) findComponentInRoot("historyDate");
		}
		return historyDate;
	}

	protected HtmlOutputText getHistoryTime() {
		if (historyTime == null) {
			historyTime = (HtmlOutputText) findComponentInRoot("historyTime");
		}
		return historyTime;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	/**
	 * Hidden field found by the id isNext, kept apart from the clickNextButton command found
	 * above.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * Hidden companion to the separate date and time inputs, found by its own id.
	 */
	protected HtmlInputHidden getDt_it_datetime_hidden() {
		if (dt_it_datetime_hidden == null) {
			dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
		}
		return dt_it_datetime_hidden;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getUtcLabelId() {
		if (utcLabelId == null) {
			utcLabelId = (HtmlOutputText) findComponentInRoot("utcLabelId");
		}
		return utcLabelId;
	}

	/**
	 * Returns the untyped component without a cast, so callers must cast it themselves if they
	 * need a specific type.
	 */
	protected UIComponent getGetBehaviro1() {
		if (getBehaviro1 == null) {
			getBehaviro1 = findComponentInRoot("getBehaviro1");
		}
		return getBehaviro1;
	}

	protected UIComponent getSetTimeBehaviorid() {
		if (setTimeBehaviorid == null) {
			setTimeBehaviorid = findComponentInRoot("setTimeBehaviorid");
		}
		return setTimeBehaviorid;
	}

	/**
	 * Same untyped lookup as the two behavior getters above, cached in its own field.
	 */
	protected UIComponent getManuAllysetBehaviorid() {
		if (manuAllysetBehaviorid == null) {
			manuAllysetBehaviorid = findComponentInRoot("manuAllysetBehaviorid");
		}
		return manuAllysetBehaviorid;
	}
}
