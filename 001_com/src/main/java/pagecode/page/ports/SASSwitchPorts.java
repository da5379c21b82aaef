/*
 * Backs a JSF page that enables and disables SAS switch ports. Each action method reads every
 * value of the "portList" request parameter from the current servlet request and hands that array
 * to a lazily created ViewPortsBean, calling either enablePorts or disablePorts. Each action then
 * returns an empty outcome string. The many protected fields cache components of the page's view
 * tree: each getter fills its field on first use by calling findComponentInRoot with an id equal
 * to the field name. Later calls reuse that cached reference.
 */
package pagecode.page.ports;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

@Copyright("\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n")
public class SASSwitchPorts extends PageCodeBase {

	/**
	 * Shared by every enable and disable action of this page-code instance; stays null until
	 * getViewPortsBean or setViewPortsBean first runs.
	 */
	protected ViewPortsBean viewPortsBean;
	/**
	 * Builds the bean with its no-argument constructor the first time it is needed. Each page-code
	 * instance therefore gets its own bean unless setViewPortsBean supplied one beforehand.
	 */
	protected ViewPortsBean getViewPortsBean() {
		if (viewPortsBean == null) {
			viewPortsBean = new ViewPortsBean();
		}
		return viewPortsBean;
	}
	
	/**
	 * Replaces whatever bean is cached. Passing null clears the cache, so the next
	 * getViewPortsBean call constructs a new ViewPortsBean rather than failing.
	 */
	protected void setViewPortsBean(ViewPortsBean vb) {
		viewPortsBean = vb;
	}
	
	/**
	 * Looks up the current FacesContext and casts its external request to HttpServletRequest, so
	 * it only works under a servlet container. getParameterValues returns one array element per
	 * submitted "portList" value, for example two checked ports give a two-element array. It
	 * returns null when the parameter is absent, and that null reaches enablePorts unchanged.
	 */
	public String enablePorts(){
	      getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
	      return "";
	   }
	/**
	 * Mirrors enablePorts but forwards the same "portList" array to disablePorts. An absent
	 * parameter again arrives as null.
	 */
	public String disablePorts(){
		  getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
	      return "";
	   }
	/**
	 * Each component field below starts null. Its getter fills it from the view tree, using an id
	 * that matches the field name exactly.
	 */
	protected HtmlOutputFormat external_port_status_tex;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlCommandExButton onloadBehaviorBtn;
	/**
	 * Declared as plain UIComponent, so its getter stores whatever component carries that id
	 * without a cast.
	 */
	protected UIComponent sasswitch_ports_confirm_disable_port_ok_button_behavior;
	protected HtmlForm form1;
	protected HtmlOutputText expand_alt;
	protected HtmlOutputFormat sasswitch_ports_last_refresh_time_text;
	/**
	 * The command buttons here are only looked up and cached. None of them is bound to an action
	 * in this class except through the public do...Action methods further down.
	 */
	protected HtmlCommandExButton enableButton;
	protected HtmlCommandExButton refreshButton;
	protected HtmlBehavior showProgressIndicator_behavior_ID;
	protected HtmlBehavior disableSubmit_behavior_ID;
	protected HtmlBehavior showBladePortProperties_behavior_ID;
	protected HtmlBehavior showExternalPortProperties_behavior_ID;
	protected HtmlBehavior showControllerPortProperties_behavior_ID;
	protected HtmlBehavior dialog_closer_ID;
	protected HtmlOutputFormat sasswitch_ports_select_header;
	protected HtmlOutputFormat sasswitch_ports_id_header;
	protected HtmlOutputFormat sasswitch_ports_address_header;
	protected HtmlOutputFormat sasswitch_ports_enabled_header;
	protected HtmlOutputFormat sasswitch_ports_status_header;
	protected HtmlOutputFormat sasswitch_ports_confirm_enable_port_question;
	protected HtmlOutputFormat sasswitch_ports_confirm_enable_port_disclaimer;
	protected HtmlCommandExButton sasswitch_ports_confirm_enable_port_ok_button;
	protected HtmlBehavior sasswitch_ports_confirm_enable_port_cancel_button_behavior;
	protected HtmlOutputFormat sasswitch_ports_confirm_disable_port_question;
	protected HtmlOutputFormat sasswitch_ports_confirm_disable_port_disclaimer;
	protected HtmlCommandExButton sasswitch_ports_confirm_disable_port_ok_button;
	protected HtmlBehavior sasswitch_ports_confirm_disable_port_cancel_button_behavior;
	protected HtmlScriptCollector sasswitch_ports_script_collector;
	protected HtmlOutputText collapse_alt;
	protected HtmlCommandExButton disableButton;
	protected HtmlCommandExButton propertiesButton;
	protected HtmlCommandExButton enableLauncher;
	protected HtmlCommandExButton disableLauncher;
	protected HtmlCommandExButton enableSubmit;
	protected HtmlCommandExButton disableSubmit;
	protected HtmlOutputText bladePropertiesTitle;
	protected HtmlOutputText externalPropertiesTitle;
	protected HtmlOutputText controllerPropertiesTitle;
	protected HtmlCommandExButton showBladePortProperties;
	protected HtmlCommandExButton showExternalPortProperties;
	protected HtmlCommandExButton showControllerPortProperties;
	protected HtmlCommandExButton dialog_closer;
	/**
	 * Hidden inputs whose components are cached for later access; this class never reads their
	 * submitted values itself.
	 */
	protected HtmlInputHidden selectedBladePortID;
	protected HtmlInputHidden selectedExternalPortID;
	protected HtmlInputHidden selectedControllerPortID;
	protected HtmlJspPanel SASSwitchPortTablePanel;
	/**
	 * Dialog panels are cached the same way as the other components. Opening and closing them is
	 * not driven from any method of this class.
	 */
	protected HtmlPanelDialog confirmEnableModal;
	protected HtmlOutputFormat enable_current_device_name;
	protected HtmlCommandExButton sasswitch_ports_confirm_enable_port_cancel_button;
	protected HtmlPanelDialog confirmDisableModal;
	protected HtmlOutputFormat disable_current_device_name;
	protected HtmlCommandExButton sasswitch_ports_confirm_disable_port_cancel_button;
	protected HtmlJspPanel enable_confirm_image_panel;
	protected HtmlJspPanel confirm_disable_image_panel;

	/**
	 * Only delegates to PageCodeBase, so page-load behavior is exactly the superclass's; code
	 * added before or after the super call would run on every page load.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);
	}

	/**
	 * Lookup-and-cache pattern shared by every component getter that follows. The first call
	 * searches from the view root by id and stores the result. If the search returns null, the
	 * field stays null and the next call searches again. A component of another type under that id
	 * makes the cast throw ClassCastException.
	 */
	protected HtmlOutputFormat getExternal_port_status_tex() {
		if (external_port_status_tex == null) {
			external_port_status_tex = (HtmlOutputFormat) findComponentInRoot("external_port_status_tex");
		}
		return external_port_status_tex;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	/**
	 * Unlike its neighbours, this getter performs no cast, so a component of any class found under
	 * that id is cached and returned.
	 */
	protected UIComponent getSasswitch_ports_confirm_disable_port_ok_button_behavior() {
		if (sasswitch_ports_confirm_disable_port_ok_button_behavior == null) {
			sasswitch_ports_confirm_disable_port_ok_button_behavior = findComponentInRoot("sasswitch_ports_confirm_disable_port_ok_button_behavior");
		}
		return sasswitch_ports_confirm_disable_port_ok_button_behavior;
	}

	/**
	 * The form is found by searching the whole tree from the root, not relative to any parent, so
	 * the id must be unique across the view.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}

	/**
	 * Returns the refresh-time text component; whatever value it shows is set outside this class,
	 * which only locates it.
	 */
	protected HtmlOutputFormat getSasswitch_ports_last_refresh_time_text() {
		if (sasswitch_ports_last_refresh_time_text == null) {
			sasswitch_ports_last_refresh_time_text = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_last_refresh_time_text");
		}
		return sasswitch_ports_last_refresh_time_text;
	}

	protected HtmlCommandExButton getEnableButton() {
		if (enableButton == null) {
			enableButton = (HtmlCommandExButton) findComponentInRoot("enableButton");
		}
		return enableButton;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * Behavior components are cast to HtmlBehavior; a different component registered under the
	 * same id would fail at this cast rather than at use.
	 */
	protected HtmlBehavior getShowProgressIndicator_behavior_ID() {
		if (showProgressIndicator_behavior_ID == null) {
			showProgressIndicator_behavior_ID = (HtmlBehavior) findComponentInRoot("showProgressIndicator_behavior_ID");
		}
		return showProgressIndicator_behavior_ID;
	}

	protected HtmlBehavior getDisableSubmit_behavior_ID() {
		if (disableSubmit_behavior_ID == null) {
			disableSubmit_behavior_ID = (HtmlBehavior) findComponentInRoot("disableSubmit_behavior_ID");
		}
		return disableSubmit_behavior_ID;
	}

	protected HtmlBehavior getShowBladePortProperties_behavior_ID() {
		if (showBladePortProperties_behavior_ID == null) {
			showBladePortProperties_behavior_ID = (HtmlBehavior) findComponentInRoot("showBladePortProperties_behavior_ID");
		}
		return showBladePortProperties_behavior_ID;
	}

	protected HtmlBehavior getShowExternalPortProperties_behavior_ID() {
		if (showExternalPortProperties_behavior_ID == null) {
			showExternalPortProperties_behavior_ID = (HtmlBehavior) findComponentInRoot("showExternalPortProperties_behavior_ID");
		}
		return showExternalPortProperties_behavior_ID;
	}

	protected HtmlBehavior getShowControllerPortProperties_behavior_ID() {
		if (showControllerPortProperties_behavior_ID == null) {
			showControllerPortProperties_behavior_ID = (HtmlBehavior) findComponentInRoot("showControllerPortProperties_behavior_ID");
		}
		return showControllerPortProperties_behavior_ID;
	}

	/**
	 * The behavior id ends in "_ID" while the button at getDialog_closer has no suffix. The two
	 * ids name separate components and must stay distinct.
	 */
	protected HtmlBehavior getDialog_closer_ID() {
		if (dialog_closer_ID == null) {
			dialog_closer_ID = (HtmlBehavior) findComponentInRoot("dialog_closer_ID");
		}
		return dialog_closer_ID;
	}

	protected HtmlOutputFormat getSasswitch_ports_select_header() {
		if (sasswitch_ports_select_header == null) {
			sasswitch_ports_select_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_select_header");
		}
		return sasswitch_ports_select_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_id_header() {
		if (sasswitch_ports_id_header == null) {
			sasswitch_ports_id_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_id_header");
		}
		return sasswitch_ports_id_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_address_header() {
		if (sasswitch_ports_address_header == null) {
			sasswitch_ports_address_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_address_header");
		}
		return sasswitch_ports_address_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_enabled_header() {
		if (sasswitch_ports_enabled_header == null) {
			sasswitch_ports_enabled_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_enabled_header");
		}
		return sasswitch_ports_enabled_header;
	}

	protected HtmlOutputFormat getSasswitch_ports_status_header() {
		if (sasswitch_ports_status_header == null) {
			sasswitch_ports_status_header = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_status_header");
		}
		return sasswitch_ports_status_header;
	}

	/**
	 * Confirmation texts are cached per page-code instance. After the first successful lookup, a
	 * later change to the tree does not refresh this reference unless the field is reset to null.
	 */
	protected HtmlOutputFormat getSasswitch_ports_confirm_enable_port_question() {
		if (sasswitch_ports_confirm_enable_port_question == null) {
			sasswitch_ports_confirm_enable_port_question = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_enable_port_question");
		}
		return sasswitch_ports_confirm_enable_port_question;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_enable_port_disclaimer() {
		if (sasswitch_ports_confirm_enable_port_disclaimer == null) {
			sasswitch_ports_confirm_enable_port_disclaimer = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_enable_port_disclaimer");
		}
		return sasswitch_ports_confirm_enable_port_disclaimer;
	}

	/**
	 * Returns the confirm button of the enable dialog; its click wiring lives in the page markup,
	 * not in this class.
	 */
	protected HtmlCommandExButton getSasswitch_ports_confirm_enable_port_ok_button() {
		if (sasswitch_ports_confirm_enable_port_ok_button == null) {
			sasswitch_ports_confirm_enable_port_ok_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_enable_port_ok_button");
		}
		return sasswitch_ports_confirm_enable_port_ok_button;
	}

	protected HtmlBehavior getSasswitch_ports_confirm_enable_port_cancel_button_behavior() {
		if (sasswitch_ports_confirm_enable_port_cancel_button_behavior == null) {
			sasswitch_ports_confirm_enable_port_cancel_button_behavior = (HtmlBehavior) findComponentInRoot("sasswitch_ports_confirm_enable_port_cancel_button_behavior");
		}
		return sasswitch_ports_confirm_enable_port_cancel_button_behavior;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_disable_port_question() {
		if (sasswitch_ports_confirm_disable_port_question == null) {
			sasswitch_ports_confirm_disable_port_question = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_disable_port_question");
		}
		return sasswitch_ports_confirm_disable_port_question;
	}

	protected HtmlOutputFormat getSasswitch_ports_confirm_disable_port_disclaimer() {
		if (sasswitch_ports_confirm_disable_port_disclaimer == null) {
			sasswitch_ports_confirm_disable_port_disclaimer = (HtmlOutputFormat) findComponentInRoot("sasswitch_ports_confirm_disable_port_disclaimer");
		}
		return sasswitch_ports_confirm_disable_port_disclaimer;
	}

	protected HtmlCommandExButton getSasswitch_ports_confirm_disable_port_ok_button() {
		if (sasswitch_ports_confirm_disable_port_ok_button == null) {
			sasswitch_ports_confirm_disable_port_ok_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_disable_port_ok_button");
		}
		return sasswitch_ports_confirm_disable_port_ok_button;
	}

	protected HtmlBehavior getSasswitch_ports_confirm_disable_port_cancel_button_behavior() {
		if (sasswitch_ports_confirm_disable_port_cancel_button_behavior == null) {
			sasswitch_ports_confirm_disable_port_cancel_button_behavior = (HtmlBehavior) findComponentInRoot("sasswitch_ports_confirm_disable_port_cancel_button_behavior");
		}
		return sasswitch_ports_confirm_disable_port_cancel_button_behavior;
	}

	/**
	 * The script collector is cached like the other components. Its id must match the field name
	 * for the lookup to succeed.
	 */
	protected HtmlScriptCollector getSasswitch_ports_script_collector() {
		if (sasswitch_ports_script_collector == null) {
			sasswitch_ports_script_collector = (HtmlScriptCollector) findComponentInRoot("sasswitch_ports_script_collector");
		}
		return sasswitch_ports_script_collector;
	}

	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}

	/**
	 * disableButton and enableButton are separate components with separate cached fields; a lookup
	 * for one never fills the other.
	 */
	protected HtmlCommandExButton getDisableButton() {
		if (disableButton == null) {
			disableButton = (HtmlCommandExButton) findComponentInRoot("disableButton");
		}
		return disableButton;
	}

	protected HtmlCommandExButton getPropertiesButton() {
		if (propertiesButton == null) {
			propertiesButton = (HtmlCommandExButton) findComponentInRoot("propertiesButton");
		}
		return propertiesButton;
	}

	/**
	 * The launcher buttons are located here only. Their actions are handled by the public
	 * do...Action methods below, which all read "portList".
	 */
	protected HtmlCommandExButton getEnableLauncher() {
		if (enableLauncher == null) {
			enableLauncher = (HtmlCommandExButton) findComponentInRoot("enableLauncher");
		}
		return enableLauncher;
	}

	protected HtmlCommandExButton getDisableLauncher() {
		if (disableLauncher == null) {
			disableLauncher = (HtmlCommandExButton) findComponentInRoot("disableLauncher");
		}
		return disableLauncher;
	}

	/**
	 * enableSubmit and disableSubmit are cached independently of the behavior whose id starts with
	 * disableSubmit. The button and that behavior are different components.
	 */
	protected HtmlCommandExButton getEnableSubmit() {
		if (enableSubmit == null) {
			enableSubmit = (HtmlCommandExButton) findComponentInRoot("enableSubmit");
		}
		return enableSubmit;
	}

	protected HtmlCommandExButton getDisableSubmit() {
		if (disableSubmit == null) {
			disableSubmit = (HtmlCommandExButton) findComponentInRoot("disableSubmit");
		}
		return disableSubmit;
	}

	protected HtmlOutputText getBladePropertiesTitle() {
		if (bladePropertiesTitle == null) {
			bladePropertiesTitle = (HtmlOutputText) findComponentInRoot("bladePropertiesTitle");
		}
		return bladePropertiesTitle;
	}

	protected HtmlOutputText getExternalPropertiesTitle() {
		if (externalPropertiesTitle == null) {
			externalPropertiesTitle = (HtmlOutputText) findComponentInRoot("externalPropertiesTitle");
		}
		return externalPropertiesTitle;
	}

	protected HtmlOutputText getControllerPropertiesTitle() {
		if (controllerPropertiesTitle == null) {
			controllerPropertiesTitle = (HtmlOutputText) findComponentInRoot("controllerPropertiesTitle");
		}
		return controllerPropertiesTitle;
	}

	/**
	 * The three show...PortProperties getters differ only in id. Each caches its own button, so
	 * blade, external and controller lookups never share a field.
	 */
	protected HtmlCommandExButton getShowBladePortProperties() {
		if (showBladePortProperties == null) {
			showBladePortProperties = (HtmlCommandExButton) findComponentInRoot("showBladePortProperties");
		}
		return showBladePortProperties;
	}

	protected HtmlCommandExButton getShowExternalPortProperties() {
		if (showExternalPortProperties == null) {
			showExternalPortProperties = (HtmlCommandExButton) findComponentInRoot("showExternalPortProperties");
		}
		return showExternalPortProperties;
	}

	protected HtmlCommandExButton getShowControllerPortProperties() {
		if (showControllerPortProperties == null) {
			showControllerPortProperties = (HtmlCommandExButton) findComponentInRoot("showControllerPortProperties");
		}
		return showControllerPortProperties;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	/**
	 * Cached HtmlInputHidden components for the three port kinds. Reading their values would
	 * require calling getValue on the returned component, which this class never does.
	 */
	protected HtmlInputHidden getSelectedBladePortID() {
		if (selectedBladePortID == null) {
			selectedBladePortID = (HtmlInputHidden) findComponentInRoot("selectedBladePortID");
		}
		return selectedBladePortID;
	}

	protected HtmlInputHidden getSelectedExternalPortID() {
		if (selectedExternalPortID == null) {
			selectedExternalPortID = (HtmlInputHidden) findComponentInRoot("selectedExternalPortID");
		}
		return selectedExternalPortID;
	}

	protected HtmlInputHidden getSelectedControllerPortID() {
		if (selectedControllerPortID == null) {
			selectedControllerPortID = (HtmlInputHidden) findComponentInRoot("selectedControllerPortID");
		}
		return selectedControllerPortID;
	}

	/**
	 * The field name starts with an uppercase letter. The lookup id must match it exactly,
	 * including case.
	 */
	protected HtmlJspPanel getSASSwitchPortTablePanel() {
		if (SASSwitchPortTablePanel == null) {
			SASSwitchPortTablePanel = (HtmlJspPanel) findComponentInRoot("SASSwitchPortTablePanel");
		}
		return SASSwitchPortTablePanel;
	}

	/**
	 * Cast to HtmlPanelDialog; a null result from the search leaves the field null and triggers a
	 * fresh search on the next call.
	 */
	protected HtmlPanelDialog getConfirmEnableModal() {
		if (confirmEnableModal == null) {
			confirmEnableModal = (HtmlPanelDialog) findComponentInRoot("confirmEnableModal");
		}
		return confirmEnableModal;
	}

	/**
	 * The device-name output for the enable dialog is distinct from the disable dialog's, which is
	 * looked up separately at getDisable_current_device_name.
	 */
	protected HtmlOutputFormat getEnable_current_device_name() {
		if (enable_current_device_name == null) {
			enable_current_device_name = (HtmlOutputFormat) findComponentInRoot("enable_current_device_name");
		}
		return enable_current_device_name;
	}

	protected HtmlCommandExButton getSasswitch_ports_confirm_enable_port_cancel_button() {
		if (sasswitch_ports_confirm_enable_port_cancel_button == null) {
			sasswitch_ports_confirm_enable_port_cancel_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_enable_port_cancel_button");
		}
		return sasswitch_ports_confirm_enable_port_cancel_button;
	}

	protected HtmlPanelDialog getConfirmDisableModal() {
		if (confirmDisableModal == null) {
			confirmDisableModal = (HtmlPanelDialog) findComponentInRoot("confirmDisableModal");
		}
		return confirmDisableModal;
	}

	protected HtmlOutputFormat getDisable_current_device_name() {
		if (disable_current_device_name == null) {
			disable_current_device_name = (HtmlOutputFormat) findComponentInRoot("disable_current_device_name");
		}
		return disable_current_device_name;
	}

	protected HtmlCommandExButton getSasswitch_ports_confirm_disable_port_cancel_button() {
		if (sasswitch_ports_confirm_disable_port_cancel_button == null) {
			sasswitch_ports_confirm_disable_port_cancel_button = (HtmlCommandExButton) findComponentInRoot("sasswitch_ports_confirm_disable_port_cancel_button");
		}
		return sasswitch_ports_confirm_disable_port_cancel_button;
	}

	/**
	 * The image panels of the enable and disable dialogs are cached in separate fields, each found
	 * by its own id.
	 */
	protected HtmlJspPanel getEnable_confirm_image_panel() {
		if (enable_confirm_image_panel == null) {
			enable_confirm_image_panel = (HtmlJspPanel) findComponentInRoot("enable_confirm_image_panel");
		}
		return enable_confirm_image_panel;
	}

	protected HtmlJspPanel getConfirm_disable_image_panel() {
		if (confirm_disable_image_panel == null) {
			confirm_disable_image_panel = (HtmlJspPanel) findComponentInRoot("confirm_disable_image_panel");
		}
		return confirm_disable_image_panel;
	}

	/**
	 * Same effect as enablePorts: the submitted "portList" values, or null if none were sent, go
	 * to enablePorts, and an empty outcome is returned.
	 */
	public String doEnableLauncherAction() {
	      getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
	      return "";
	}

	/**
	 * Repeats doEnableLauncherAction exactly; both read the request afresh, so either one may be
	 * bound as an action without sharing state beyond the cached bean.
	 */
	public String doEnableLauncherAction1() {
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
	      return "";
	}

	/**
	 * Despite sharing the launcher-action naming, this one forwards the "portList" array to
	 * disablePorts, matching the disablePorts action method.
	 */
	public String doEnableLauncherAction2() {
		  getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
	      return "";
	}

	/**
	 * Forwards "portList" to disablePorts and returns an empty outcome, just as disablePorts does.
	 */
	public String doCommandExButtonAction() {
		getViewPortsBean().disablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
		return "";
	}

	/**
	 * Forwards "portList" to enablePorts. Together with doCommandExButtonAction it gives a pair of
	 * command-button actions, one enabling and one disabling.
	 */
	public String doCommandExButtonAction1() {
		getViewPortsBean().enablePorts(((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameterValues("portList"));
		return "";
	}
}
