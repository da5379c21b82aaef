/*
 * Drives a wizard page for setting date and time. On load it records whether the request is an
 * ajax request and initialises a page bean that holds the page's state. Two submit actions look at
 * one checkbox. When it is checked, they pass either NTP server values or a manual setting to that
 * bean. When it is unchecked, they save a summary bean whose method is 3 through a new
 * WizardManager. Both actions then return the outcome of gotoStep(1). The other members are lazy
 * getters that find page components by id and cache them in same-named fields.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputHelperDatePicker;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.storage.SetSASDateAndTimeSummaryBean;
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class WizardDateAndTimeSwitch extends PageCodeBase {

    /**
     * Backing bean shared by the load hook and both actions. It is created on first use by its
     * getter, not looked up in the view, so it lives as long as this page object.
     */
    protected DateAndTimeModalPageBean dateAndTimeModalPageBean;
    protected HtmlJspPanel JspPanel;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlForm myForm;
    protected HtmlOutputText titleID;
    protected HtmlOutputText descid1;
    /**
     * Kept as a plain UIComponent because its getter does not cast, so any component type found
     * under this id is accepted.
     */
    protected UIComponent ajaxsmtId;
    protected HtmlJspPanel ajspPanel;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    /**
     * Checkbox whose selected state decides which branch each submit action takes.
     */
    protected HtmlSelectBooleanCheckbox setSASTimeNow;
    protected HtmlOutputText dt_Primary_label;
    /**
     * Field that the NTP action reads by id, not through this cached field, so this field stays
     * null unless its getter is called.
     */
    protected HtmlInputText dt_it_primary;
    protected HtmlOutputText primary_error;
    protected HtmlOutputText dt_Secondary_label;
    protected HtmlInputText dt_it_secondary;
    protected HtmlOutputText secondary_error;
    protected HtmlOutputText dt_manaully_label;
    protected HtmlInputText dt_it_date;
    protected HtmlOutputText sasTimeLableid;
    protected HtmlOutputText sasTimeVlaueid;
    protected HtmlOutputText ntpLableid;
    protected HtmlOutputText sasManuLabelid100;
    protected HtmlOutputText sasManuallyDescId1;
    protected HtmlInputHelperDatePicker datePickerid;
    protected HtmlOutputText date_error;
    protected HtmlOutputText dt_datatime_des;
    protected HtmlInputText dt_it_time;
    protected HtmlInputHelperDatePicker timePickeriD;
    protected HtmlOutputText time_error;
    protected HtmlOutputText utc_time;
    protected HtmlCommandExButton cb_datetime_ok;
    protected HtmlCommandExButton cb_datetime_cancel;
    protected HtmlCommandExButton use_ntpserver_submit;
    protected HtmlCommandExButton set_manaully_submit;
    protected HtmlOutputText error_ip;
    protected HtmlOutputText error_time;
    protected HtmlOutputText in_wizard;
    protected HtmlInputHidden current_device;
    protected HtmlOutputText historyMethod;
    protected HtmlOutputText historyDate;
    protected HtmlOutputText historyTime;
    protected HtmlOutputText historyPrimary;
    protected HtmlOutputText historySecoundary;
    protected HtmlCommandExButton clickNextButton;
    /**
     * Hidden input. Its value travels with the form, but nothing in this class reads or writes it.
     */
    protected HtmlInputHidden dt_it_datetime_hidden;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlOutputText utvLableId;
    /**
     * This field and the two other behavior ids below it are held as plain UIComponent, like
     * ajaxsmtId, with no cast in their getters.
     */
    protected UIComponent ntpsubmitBehaviorid;
    protected UIComponent manuallytimeBehaviorid;
    protected HtmlOutputText nowTimeId;
    protected UIComponent getBehaviorid;

    /**
     * Page-load hook. The ajax flag is set from the request parameters first, then init runs.
     * Anything init reads from the flag therefore already reflects the current request.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
        // the request is treated as ajax when it carries the ajax indicator parameter
        getDateAndTimeModalPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        // Called on every page load, ajax or not, so init must cope with being called again on an
        // existing bean.
        getDateAndTimeModalPageBean().init();
    }

    /**
     * Action for the NTP submit button. The string it returns is the navigation outcome from the
     * wizard manager.
     */
    public String doUse_ntpserver_submitAction() {
        // A fresh WizardManager is built on each call. Any state it keeps is shared only with the
        // saveData and gotoStep calls in this method.
        WizardManager wm = new WizardManager();
        // Checked box: apply the NTP servers now through the page bean. Unchecked box: only record
        // a summary in the wizard.
        if (this.getSetSASTimeNow().isSelected()) {
                // Both inputs are found by id on each call, skipping the cached getters. The casts
                // need these ids to name HtmlInputText components, or a ClassCastException is
                // thrown.
                HtmlInputText first_NTP = (HtmlInputText) findComponentInRoot("dt_it_primary");
                HtmlInputText second_NTP = (HtmlInputText) findComponentInRoot("dt_it_secondary");
                // Both fields must hold a non-null value here. getValue().toString() is called
                // directly, so a null value throws NullPointerException before the bean is
                // reached. An empty string passes through unchanged.
                String primary = first_NTP.getValue().toString();
                String secondary = second_NTP.getValue().toString();
                // Primary first, then secondary, in the order the bean method takes them.
                getDateAndTimeModalPageBean().setDataAndTimeUseNTPInWizard(primary, secondary);
        } else {
                // Only the method is set on the summary. Its other properties keep whatever
                // defaults the bean's constructor gives them.
                SetSASDateAndTimeSummaryBean sasb = new SetSASDateAndTimeSummaryBean();
                // The value 3 is shared with the manual action's unchecked branch, so both buttons
                // save the same summary when the box is clear.
                sasb.setMethod(3);
                wm.saveData(sasb);
        }
        // Reached on both branches, so the page always moves to wizard step 1 after this action.
        // No error path returns a different outcome.
        return wm.gotoStep(1);
    }

    /**
     * Action for the manual submit button. It mirrors the NTP action except in the checked branch.
     */
    public String doSet_manaully_submitAction() {
        WizardManager wm = new WizardManager();
        if (this.getSetSASTimeNow().isSelected()) {
                // The bean method takes no arguments. Whatever date and time it applies come from
                // the bean's own state, not from values read here.
                getDateAndTimeModalPageBean().setDataAndTimeManuallyInWizard();
        } else {
                // Same summary and save as the NTP action's unchecked branch. If the method value
                // changes, both places must change together to stay in step.
                SetSASDateAndTimeSummaryBean sasb = new SetSASDateAndTimeSummaryBean();
                sasb.setMethod(3);
                wm.saveData(sasb);
        }
        return wm.gotoStep(1);
    }

    /**
     * Public, unlike the component getters, so the page can reach the bean. The null check means
     * repeated calls in one page object return the same instance rather than resetting state.
     */
    public DateAndTimeModalPageBean getDateAndTimeModalPageBean() {
        if (dateAndTimeModalPageBean == null) {
            dateAndTimeModalPageBean = new DateAndTimeModalPageBean();
        }
        return dateAndTimeModalPageBean;
    }
    /**
     * Pattern shared by every component getter below. While the field is null, findComponentInRoot
     * is called with an id equal to the field name and the result is stored. After a non-null
     * result is cached, the view is not searched again. The cast fails with ClassCastException if
     * the id names a different component type.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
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

    protected HtmlOutputText getTitleID() {
        if (titleID == null) {
            titleID = (HtmlOutputText) findComponentInRoot("titleID");
        }
        return titleID;
    }

    protected HtmlOutputText getDescid1() {
        if (descid1 == null) {
            descid1 = (HtmlOutputText) findComponentInRoot("descid1");
        }
        return descid1;
    }

    /**
     * No cast, so this getter cannot fail on the component's type. Callers get only UIComponent
     * methods.
     */
    protected UIComponent getAjaxsmtId() {
        if (ajaxsmtId == null) {
            ajaxsmtId = findComponentInRoot("ajaxsmtId");
        }
        return ajaxsmtId;
    }

    protected HtmlJspPanel getAjspPanel() {
        if (ajspPanel == null) {
            ajspPanel = (HtmlJspPanel) findComponentInRoot("ajspPanel");
        }
        return ajspPanel;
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
     * Called by both submit actions. If no component with this id exists and the lookup yields
     * null, isSelected in those actions throws NullPointerException.
     */
    protected HtmlSelectBooleanCheckbox getSetSASTimeNow() {
        if (setSASTimeNow == null) {
            setSASTimeNow = (HtmlSelectBooleanCheckbox) findComponentInRoot("setSASTimeNow");
        }
        return setSASTimeNow;
    }

    protected HtmlOutputText getDt_Primary_label() {
        if (dt_Primary_label == null) {
            dt_Primary_label = (HtmlOutputText) findComponentInRoot("dt_Primary_label");
        }
        return dt_Primary_label;
    }

    /**
     * Caches the primary NTP input. The NTP action does its own lookup with the same id, so a
     * change of id must be made in both places.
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

    /**
     * Same id-sharing rule as the primary input: the NTP action looks up this id directly as well.
     */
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

    protected HtmlOutputText getSasTimeLableid() {
        if (sasTimeLableid == null) {
            sasTimeLableid = (HtmlOutputText) findComponentInRoot("sasTimeLableid");
        }
        return sasTimeLableid;
    }

    protected HtmlOutputText getSasTimeVlaueid() {
        if (sasTimeVlaueid == null) {
            sasTimeVlaueid = (HtmlOutputText) findComponentInRoot("sasTimeVlaueid");
        }
        return sasTimeVlaueid;
    }

    protected HtmlOutputText getNtpLableid() {
        if (ntpLableid == null) {
            ntpLableid = (HtmlOutputText) findComponentInRoot("ntpLableid");
        }
        return ntpLableid;
    }

    protected HtmlOutputText getSasManuLabelid100() {
        if (sasManuLabelid100 == null) {
            sasManuLabelid100 = (HtmlOutputText) findComponentInRoot("sasManuLabelid100");
        }
        return sasManuLabelid100;
    }

    protected HtmlOutputText getSasManuallyDescId1() {
        if (sasManuallyDescId1 == null) {
            sasManuallyDescId1 = (HtmlOutputText) findComponentInRoot("sasManuallyDescId1");
        }
        return sasManuallyDescId1;
    }

    /**
     * Typed as a date-picker helper. The cast requires the component under this id to be that
     * helper, not the text field it assists.
     */
    protected HtmlInputHelperDatePicker getDatePickerid() {
        if (datePickerid == null) {
            datePickerid = (HtmlInputHelperDatePicker) findComponentInRoot("datePickerid");
        }
        return datePickerid;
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

    /**
     * Time input field, paired with the time picker below the same way the date field pairs with
     * its picker.
     */
    protected HtmlInputText getDt_it_time() {
        if (dt_it_time == null) {
            dt_it_time = (HtmlInputText) findComponentInRoot("dt_it_time");
        }
        return dt_it_time;
    }

    protected HtmlInputHelperDatePicker getTimePickeriD() {
        if (timePickeriD == null) {
            timePickeriD = (HtmlInputHelperDatePicker) findComponentInRoot("timePickeriD");
        }
        return timePickeriD;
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

    protected HtmlOutputText getIn_wizard() {
        if (in_wizard == null) {
            in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
        }
        return in_wizard;
    }

    /**
     * Hidden input cached like the others. A hidden field's value is submitted with the form,
     * unlike the output-text components.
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

    protected HtmlOutputText getHistoryPrimary() {
        if (historyPrimary == null) {
            historyPrimary = (HtmlOutputText) findComponentInRoot("historyPrimary");
        }
        return historyPrimary;
    }

    protected HtmlOutputText getHistorySecoundary() {
        if (historySecoundary == null) {
            historySecoundary = (HtmlOutputText) findComponentInRoot("historySecoundary");
        }
        return historySecoundary;
    }

    protected HtmlCommandExButton getClickNextButton() {
        if (clickNextButton == null) {
            clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
        }
        return clickNextButton;
    }

    /**
     * Hidden-input getter. Unlike most getters here, it casts to HtmlInputHidden rather than to an
     * output or input text type.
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

    protected HtmlOutputText getUtvLableId() {
        if (utvLableId == null) {
            utvLableId = (HtmlOutputText) findComponentInRoot("utvLableId");
        }
        return utvLableId;
    }

    /**
     * Uncast lookup, as for ajaxsmtId. It returns whatever component is registered under this id.
     */
    protected UIComponent getNtpsubmitBehaviorid() {
        if (ntpsubmitBehaviorid == null) {
            ntpsubmitBehaviorid = findComponentInRoot("ntpsubmitBehaviorid");
        }
        return ntpsubmitBehaviorid;
    }

    protected UIComponent getManuallytimeBehaviorid() {
        if (manuallytimeBehaviorid == null) {
            manuallytimeBehaviorid = findComponentInRoot("manuallytimeBehaviorid");
        }
        return manuallytimeBehaviorid;
    }

    protected HtmlOutputText getNowTimeId() {
        if (nowTimeId == null) {
            nowTimeId = (HtmlOutputText) findComponentInRoot("nowTimeId");
        }
        return nowTimeId;
    }

    /**
     * Last of the uncast lookups. Its name repeats the get prefix because the field itself starts
     * with get.
     */
    protected UIComponent getGetBehaviorid() {
        if (getBehaviorid == null) {
            getBehaviorid = findComponentInRoot("getBehaviorid");
        }
        return getBehaviorid;
    }
}
