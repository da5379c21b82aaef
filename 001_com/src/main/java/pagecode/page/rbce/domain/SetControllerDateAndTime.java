/*
 * Backs the page that sets the controller's date and time, either from the current SAS switch
 * module or from manually entered values. Page events and button actions forward to a page bean,
 * which does the work and keeps the outcome flags, while this class only moves request parameters
 * into that bean. On page load, onPageLoadBegin reads and clears the bean's completion flag,
 * copies the ajax and dialog request parameters into the bean, and only then calls the bean's
 * init. Page components are looked up by id the first time they are asked for and then kept.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright(
"\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class SetControllerDateAndTime extends PageCodeBase {


	/**
	 * Created on first use by getSetControllerDateAndTimePageBean; the methods here reach the bean
	 * through that getter, not through this field.
	 */
	protected SetControllerDateAndTimePageBean setControllerDateAndTimePageBean;

	protected HtmlCommandExButton SetTimeWithCurrentSasModule;

	protected HtmlCommandExButton SetTimeManually;
	
	/**
	 * Copied from the bean's operationok flag at page load, so it still holds the result after the
	 * bean's flag has been cleared.
	 */
	protected boolean setTimeComplete = false;
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Reports whether the operation had finished when this page load began, not the bean's current
	 * flag, which onPageLoadBegin resets right after reading it.
	 */
	public boolean isSetTimeComplete() {
		return setTimeComplete;
	}

	protected HtmlCommandExButton SetTimeWithCurrentSasModuleaaa;

	/**
	 * Navigation outcome for moving to the switch module date and time page.
	 */
	public String doswitchpage() {
    	return NavigationRule.NR_Set_SwitchModule_DateAndTime;
    }

	/**
	 * Builds the bean on the first call, so page load and both actions share one bean for this
	 * page code instance.
	 */
	public SetControllerDateAndTimePageBean getSetControllerDateAndTimePageBean() {
		if (setControllerDateAndTimePageBean == null) {
			setControllerDateAndTimePageBean = new SetControllerDateAndTimePageBean();
		}
		return setControllerDateAndTimePageBean;
	}

	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Read-then-reset makes a finished operation show up on one page load only; the next load
		// sees false unless another set succeeds.
		setTimeComplete =  getSetControllerDateAndTimePageBean().isOperationok();
		// The bean is marked as ajaxed when the request carries the AJAX_INDICATOR key, whatever
		// that key's value is.
		getSetControllerDateAndTimePageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		if (setTimeComplete) {
			getSetControllerDateAndTimePageBean().setOperationok(false);
		}
		
		Object dialogMode = requestParam.get(PARAM_DIALOG_MODE);
		// The match is exact and case-sensitive, so dialog=TRUE or dialog=1 leaves dialog mode as
		// it was; this method only turns it on, never off.
		if (VALUE_TRUE.equals(dialogMode)) {
			getSetControllerDateAndTimePageBean().setDialogMode(true);
		}
		// init runs after the ajax and dialog flags are set, so it can read them.
		getSetControllerDateAndTimePageBean().init(); 
		
	}

	

	/**
	 * Asks the bean to take the time from the SAS switch; the empty outcome keeps the same page,
	 * where the bean's result is shown.
	 */
	public String doSetWithSasModuleTime() {
		getSetControllerDateAndTimePageBean()
				.setControllerTimeWithSasSwitch();
		return "";
	}

	public String doSetControllerTimeManually() {
		getSetControllerDateAndTimePageBean()
				.setControllerTimeManually();
		return ""; // stays on the same page
	}

	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Like the other component getters below, this searches the view tree by id once and reuses
	 * the cached component afterwards.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlSelectOneMenu menu1;

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText dt_manaully_label;

	protected HtmlOutputText getDt_manaully_label() {
		if (dt_manaully_label == null) {
			dt_manaully_label = (HtmlOutputText) findComponentInRoot("dt_manaully_label");
		}
		return dt_manaully_label;
	}

	protected HtmlInputText dt_it_date;

	protected HtmlInputText getDt_it_date() {
		if (dt_it_date == null) {
			dt_it_date = (HtmlInputText) findComponentInRoot("dt_it_date");
		}
		return dt_it_date;
	}

	protected HtmlOutputText date_error;

	protected HtmlOutputText getDate_error() {
		if (date_error == null) {
			date_error = (HtmlOutputText) findComponentInRoot("date_error");
		}
		return date_error;
	}

	protected HtmlOutputText dt_datatime_des;

	protected HtmlOutputText getDt_datatime_des() {
		if (dt_datatime_des == null) {
			dt_datatime_des = (HtmlOutputText) findComponentInRoot("dt_datatime_des");
		}
		return dt_datatime_des;
	}

	protected HtmlInputText dt_it_time;

	protected HtmlInputText getDt_it_time() {
		if (dt_it_time == null) {
			dt_it_time = (HtmlInputText) findComponentInRoot("dt_it_time");
		}
		return dt_it_time;
	}

	protected HtmlOutputText time_error;

	protected HtmlOutputText getTime_error() {
		if (time_error == null) {
			time_error = (HtmlOutputText) findComponentInRoot("time_error");
		}
		return time_error;
	}

	protected HtmlOutputText utc_time;

	protected HtmlOutputText getUtc_time() {
		if (utc_time == null) {
			utc_time = (HtmlOutputText) findComponentInRoot("utc_time");
		}
		return utc_time;
	}

	protected HtmlCommandExButton cb_datetime_ok;

	protected HtmlCommandExButton getCb_datetime_ok() {
		if (cb_datetime_ok == null) {
			cb_datetime_ok = (HtmlCommandExButton) findComponentInRoot("cb_datetime_ok");
		}
		return cb_datetime_ok;
	}

	protected HtmlCommandExButton cb_datetime_cancel;

	protected HtmlCommandExButton getCb_datetime_cancel() {
		if (cb_datetime_cancel == null) {
			cb_datetime_cancel = (HtmlCommandExButton) findComponentInRoot("cb_datetime_cancel");
		}
		return cb_datetime_cancel;
	}

	protected HtmlCommandExButton switch_page_btn;

	protected HtmlCommandExButton getSwitch_page_btn() {
		if (switch_page_btn == null) {
			switch_page_btn = (HtmlCommandExButton) findComponentInRoot("switch_page_btn");
		}
		return switch_page_btn;
	}

	protected HtmlOutputText label_change;

	protected HtmlOutputText getLabel_change() {
		if (label_change == null) {
			label_change = (HtmlOutputText) findComponentInRoot("label_change");
		}
		return label_change;
	}

	protected HtmlOutputText error_time;

	protected HtmlOutputText getError_time() {
		if (error_time == null) {
			error_time = (HtmlOutputText) findComponentInRoot("error_time");
		}
		return error_time;
	}

	protected HtmlOutputText show_opertion_info;

	protected HtmlOutputText getShow_opertion_info() {
		if (show_opertion_info == null) {
			show_opertion_info = (HtmlOutputText) findComponentInRoot("show_opertion_info");
		}
		return show_opertion_info;
	}

	protected HtmlOutputText in_wizard;

	protected HtmlOutputText getIn_wizard() {
		if (in_wizard == null) {
			in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
		}
		return in_wizard;
	}

	protected HtmlInputHidden dt_it_datetime_hidden;

	protected HtmlInputHidden getDt_it_datetime_hidden() {
		if (dt_it_datetime_hidden == null) {
			dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
		}
		return dt_it_datetime_hidden;
	}
	/**
	 * Request parameter name, and the only value of it that turns on dialog mode in
	 * onPageLoadBegin.
	 */
	private static final String PARAM_DIALOG_MODE = "dialog"; //$NON-NLS-1$
	private static final String VALUE_TRUE = "true"; //$NON-NLS-1$
}
