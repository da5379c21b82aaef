/*
 * Page code for a date-and-time dialog that passes each request to a lazily created
 * DateAndTimeModalPageBean. On each page load, onPageLoadBegin moves the bean's operation-complete
 * flag into setTimeComplete and clears it on the bean. It then records whether the request is AJAX
 * and whether it asks for dialog mode, checks the user's privilege only on a full non-dialog load,
 * and last initializes the bean. The NTP action reads the two server boxes straight from the
 * component tree and hands both addresses to the bean, while the manual action calls the bean with
 * no arguments. The remaining getters cache form components by id.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlProgressBar;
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

/**
 * PageCode for Date and Time Modal
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DateAndTimeModal extends PageCodeBase {
	/**
	 * Created on first use by getDateAndTimeModalPageBean; every method here goes through that
	 * getter rather than the field.
	 */
	protected DateAndTimeModalPageBean dateAndTimeModalPageBean;

	/**
	 * True only for the page load on which the bean reported a finished operation; the page reads
	 * it through isSetTimeComplete.
	 */
	protected boolean setTimeComplete = false;

	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton SetTimeWithCurrentSasModuleasdfas;
	protected HtmlCommandExButton SetTimeWithCurrentSasModuleaadf;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlInputText dt_it_primary;
	protected HtmlOutputText primary_error;
	protected HtmlOutputText dt_Secondary_label;
	protected HtmlInputText dt_it_secondary;
	protected HtmlOutputText secondary_error;
	protected HtmlOutputText dt_manaully_label;
	protected HtmlInputText dt_it_date;
	protected HtmlOutputText date_error;
	protected HtmlOutputText dt_datatime_des;
	protected HtmlInputText dt_it_time;
	protected HtmlOutputText time_error;
	protected HtmlOutputText utc_time;
	protected HtmlProgressBar pb1;
	protected HtmlOutputText process_text;
	protected HtmlCommandExButton cb_datetime_ok;
	protected HtmlCommandExButton cb_datetime_cancel;
	protected HtmlCommandExButton use_ntpserver_submit;
	protected HtmlCommandExButton set_manaully_submit;
	protected HtmlCommandExButton switch_page_btn;
	protected HtmlOutputText label_change;
	protected HtmlOutputText error_ip;
	protected HtmlOutputText error_time;
	protected HtmlOutputText show_opertion_info;
	protected HtmlOutputText in_wizard;
	protected HtmlInputHidden isNext;
	protected HtmlInputHidden dt_it_datetime_hidden;
	/**
	 * The request parameter name checked on load; only the exact value "true" turns dialog mode
	 * on.
	 */
	private static final String PARAM_DIALOG_MODE = "dialog";
	private static final String VALUE_TRUE = "true";

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		
		// Copy, then clear. If the bean reports operationok true, this load sees setTimeComplete
		// true and the bean's flag becomes false, so the next load sees false unless another
		// operation completes in between.
		setTimeComplete = getDateAndTimeModalPageBean().isOperationok();
		if( setTimeComplete ){
			getDateAndTimeModalPageBean().setOperationok(false);
		}
		
		// Refreshed on every load, so the bean's AJAX flag always describes the current request.
		getDateAndTimeModalPageBean().setAjaxed( requestParam
				.containsKey(PageCodeBase.AJAX_INDICATOR) );
		
		// This method only sets dialog mode to true and never clears it, so a bean already in
		// dialog mode stays so here even without the parameter.
		if ( VALUE_TRUE.equals( requestParam.get(PARAM_DIALOG_MODE) ) )
			getDateAndTimeModalPageBean().setDialogMode(true);
		
		// Must run after the dialog-mode step, because it reads isDialogMode; the privilege check
		// is skipped for AJAX requests and in dialog mode.
		if ( !requestParam.containsKey( PageCodeBase.AJAX_INDICATOR )
				&& !getDateAndTimeModalPageBean().isDialogMode() )
			checkUserPriv("DateAndTimeModal");
		
		// Called last, after the flags above are set on the bean.
		getDateAndTimeModalPageBean().init();
		
	}

	/**
	 * Returns a fixed navigation rule constant, so this button always leads to the same
	 * destination.
	 */
	public String doSwitchPage() {
		return NavigationRule.NR_Set_Controller_DateAndTime;
	}

	public String doUse_ntpserver_submitAction() {

		// Looks the boxes up directly instead of through the cached getters, so getDt_it_primary
		// and getDt_it_secondary are neither used nor filled here.
		HtmlInputText first_NTP = (HtmlInputText) findComponentInRoot("dt_it_primary");
		HtmlInputText second_NTP = (HtmlInputText) findComponentInRoot("dt_it_secondary");

		// Both boxes must hold a non-null value when this action runs. Each value is turned into a
		// string as is, without trimming, so a secondary of one blank space is not empty and keeps
		// no default.
		String primary = first_NTP.getValue().toString();
		String secondary = second_NTP.getValue().toString();

		// set the secondary server to 0.0.0.0 while no input
		if (secondary.equals(""))
			secondary = "0.0.0.0";

		// Only the secondary has a fallback; the primary is passed as typed, empty or not.
		getDateAndTimeModalPageBean().setDataAndTimeUseNTP(primary, secondary);

		return "";
	}

	/**
	 * Takes no values from the form itself; the bean call carries no arguments.
	 */
	public String doSet_manaully_submitAction() {
		getDateAndTimeModalPageBean().setDataAndTimeManually();
		return "";
	}

	/**
	 * Lazy creation as in the other page codes: one bean per page-code instance, built on the
	 * first call.
	 */
	public DateAndTimeModalPageBean getDateAndTimeModalPageBean() {

		if (dateAndTimeModalPageBean == null) {
			dateAndTimeModalPageBean = new DateAndTimeModalPageBean();
		}

		return dateAndTimeModalPageBean;
	}

	public boolean isSetTimeComplete() {
		return setTimeComplete;
	}

	public void setSetTimeComplete(boolean setTimeComplete) {
		this.setTimeComplete = setTimeComplete;
	}

	/**
	 * The getters below share one pattern. While the field is null, they look the id up with
	 * findComponentInRoot, cast the result and cache a non-null hit. A miss is retried on each
	 * call, and a component of the wrong type throws ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * doUse_ntpserver_submitAction looks up this same id on its own, so both reach the component
	 * through separate lookups.
	 */
	protected HtmlInputText getDt_it_primary() {
		if (dt_it_primary == null) {
			dt_it_primary = (HtmlInputText) findComponentInRoot("dt_it_primary");
		}
		return dt_it_primary;
	}

	protected HtmlOutputText getPrimary_error() {
		if (primary_error == null) {
			primary_error = (HtmlOutputText) findComponentInRoot("primary_error");
		}
		return primary_error;
	}

	protected HtmlOutputText getDt_Secondary_label() {
		if (dt_Secondary_label == null) {
			dt_Secondary_label = (HtmlOutputText) findComponentInRoot("dt_Secondary_label");
		}
		return dt_Secondary_label;
	}

	protected HtmlInputText getDt_it_secondary() {
		if (dt_it_secondary == null) {
			dt_it_secondary = (HtmlInputText) findComponentInRoot("dt_it_secondary");
		}
		return dt_it_secondary;
	}

	protected HtmlOutputText getSecondary_error() {
		if (secondary_error == null) {
			secondary_error = (HtmlOutputText) findComponentInRoot("secondary_error");
		}
		return secondary_error;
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

	protected HtmlProgressBar getPb1() {
		if (pb1 == null) {
			pb1 = (HtmlProgressBar) findComponentInRoot("pb1");
		}
		return pb1;
	}

	protected HtmlOutputText getProcess_text() {
		if (process_text == null) {
			process_text = (HtmlOutputText) findComponentInRoot("process_text");
		}
		return process_text;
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

	protected HtmlCommandExButton getUse_ntpserver_submit() {
		if (use_ntpserver_submit == null) {
			use_ntpserver_submit = (HtmlCommandExButton) findComponentInRoot("use_ntpserver_submit");
		}
		return use_ntpserver_submit;
	}

	protected HtmlCommandExButton getSet_manaully_submit() {
		if (set_manaully_submit == null) {
			set_manaully_submit = (HtmlCommandExButton) findComponentInRoot("set_manaully_submit");
		}
		return set_manaully_submit;
	}

	protected HtmlCommandExButton getSwitch_page_btn() {
		if (switch_page_btn == null) {
			switch_page_btn = (HtmlCommandExButton) findComponentInRoot("switch_page_btn");
		}
		return switch_page_btn;
	}

	protected HtmlOutputText getLabel_change() {
		if (label_change == null) {
			label_change = (HtmlOutputText) findComponentInRoot("label_change");
		}
		return label_change;
	}

	protected HtmlOutputText getError_ip() {
		if (error_ip == null) {
			error_ip = (HtmlOutputText) findComponentInRoot("error_ip");
		}
		return error_ip;
	}

	protected HtmlOutputText getError_time() {
		if (error_time == null) {
			error_time = (HtmlOutputText) findComponentInRoot("error_time");
		}
		return error_time;
	}

	protected HtmlOutputText getShow_opertion_info() {
		if (show_opertion_info == null) {
			show_opertion_info = (HtmlOutputText) findComponentInRoot("show_opertion_info");
		}
		return show_opertion_info;
	}

	protected HtmlOutputText getIn_wizard() {
		if (in_wizard == null) {
			in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
		}
		return in_wizard;
	}

	/**
	 * The hidden field is returned as a component; its value is not read anywhere in this class.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * Like every getter here, it is protected and never resets its cache field.
	 */
	protected HtmlInputHidden getDt_it_datetime_hidden() {
		if (dt_it_datetime_hidden == null) {
			dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
		}
		return dt_it_datetime_hidden;
	}
}
