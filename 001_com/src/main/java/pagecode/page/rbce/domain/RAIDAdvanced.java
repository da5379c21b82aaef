/*
 * Page code for the advanced RAID settings view, where the write cache mode is changed. On page
 * load it runs the base class hook, sets the RAID subsystem bean's advanced Ajax flag from the
 * request, and then has the bean load the advanced data. doModifyCacheMode reads the chosen mode
 * from a hidden input and passes it to a RAIDSubsystemPageBean that this page creates itself.
 * Component getters find their component by id in the view root once and cache it.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RAIDAdvanced extends PageCodeBase {
	
	protected RAIDSubsystemPageBean raidSubsystemPageBean;
	protected com.ibm.faces.component.html.HtmlJspPanel JspPanel;
	protected com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean raidSubsystemBean;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlForm myForm;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected com.ibm.faces.component.html.HtmlCommandExButton modify_Button;
	protected javax.faces.component.html.HtmlOutputText RAIDAdvanced_Confirm_Enabled;
	protected javax.faces.component.html.HtmlOutputText RAIDAdvanced_Confirm_Disabled;
	protected static BLLog _log = BLLogFactory.getLog();
	protected javax.faces.component.html.HtmlInputHidden writeCacheMode_value;
	protected javax.faces.component.html.HtmlInputHidden isNext;
	protected com.ibm.faces.component.html.HtmlCommandExButton raid_advanced_Edit;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The base hook runs first, so whatever it prepares is in place before the RAID bean is
		// flagged and initialised.
		super.onPageLoadBegin(facescontext);
		// The flag is true only when the request parameters contain the "$$ajaxmode" key.
		getRaidSubsystemBean().setAdvancedAjaxed(requestParam.containsKey("$$ajaxmode"));
		getRaidSubsystemBean().initAdvanced();
	}

	/**
	 * Evaluates the "#{raidSubsystemBean}" binding on first use and caches the result; a null
	 * result is resolved again on the next call.
	 */
	public com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean getRaidSubsystemBean() {
		if (raidSubsystemBean == null) {
			raidSubsystemBean = (com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean) getFacesContext()
			.getApplication().createValueBinding("#{raidSubsystemBean}").getValue(
			getFacesContext());
		}
		return raidSubsystemBean;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Created with new rather than through a binding, so each instance of this page code gets its
	 * own helper, made on the first cache mode change.
	 */
	private RAIDSubsystemPageBean getRAIDSubsystemPageBean() {
		if(raidSubsystemPageBean == null){
			raidSubsystemPageBean = new RAIDSubsystemPageBean();
		}
		return raidSubsystemPageBean;
	}

	/**
	 * Action for the cache mode change: it forwards the hidden field's current value as a string
	 * to updateRAIDController.
	 */
	public void doModifyCacheMode() {
		// The hidden input must hold a value, because a null value throws NullPointerException
		// here before any update is attempted.
		String writeCacheMode = getWriteCacheMode_value().getValue().toString();
		getRAIDSubsystemPageBean().updateRAIDController(writeCacheMode);
	}

	protected javax.faces.component.html.HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (javax.faces.component.html.HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected javax.faces.component.html.HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected javax.faces.component.html.HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Lets a caller supply the hidden input directly; a non-null value set here stops the getter
	 * from searching the view root.
	 */
	protected void setWriteCacheMode_value(
			javax.faces.component.html.HtmlInputHidden writeCacheMode_value) {
		this.writeCacheMode_value = writeCacheMode_value;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getModify_Button() {
		if (modify_Button == null) {
			modify_Button = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("modify_Button");
		}
		return modify_Button;
	}

	/**
	 * Same lazy lookup by id, for the confirmation text used when the setting is enabled.
	 */
	protected javax.faces.component.html.HtmlOutputText getRAIDAdvanced_Confirm_Enabled() {
		if (RAIDAdvanced_Confirm_Enabled == null) {
			RAIDAdvanced_Confirm_Enabled = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("RAIDAdvanced_Confirm_Enabled");
		}
		return RAIDAdvanced_Confirm_Enabled;
	}

	/**
	 * Same lazy lookup, for the confirmation text used when the setting is disabled.
	 */
	protected javax.faces.component.html.HtmlOutputText getRAIDAdvanced_Confirm_Disabled() {
		if (RAIDAdvanced_Confirm_Disabled == null) {
			RAIDAdvanced_Confirm_Disabled = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("RAIDAdvanced_Confirm_Disabled");
		}
		return RAIDAdvanced_Confirm_Disabled;
	}

	/**
	 * Finds the "writeCacheMode_value" hidden input in the view root only while the field is null,
	 * so the component is looked up once and then reused.
	 */
	protected javax.faces.component.html.HtmlInputHidden getWriteCacheMode_value() {
		if (writeCacheMode_value == null) {
			writeCacheMode_value = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("writeCacheMode_value");
		}
		return writeCacheMode_value;
	}

	protected javax.faces.component.html.HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * Same lazy lookup, for the edit button of the advanced RAID settings.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getRaid_advanced_Edit() {
		if (raid_advanced_Edit == null) {
			raid_advanced_Edit = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("raid_advanced_Edit");
		}
		return raid_advanced_Edit;
	}
}
