/*
 * Page code for the primary controller properties view. On each page load it tells the shared RAID
 * subsystem bean whether the request came in Ajax mode and then has that bean load the primary
 * controller data. The bean is resolved through the "#{raidSubsystemBean}" binding and cached in a
 * field. Each component getter uses one pattern: on first use it finds the component by id in the
 * view root, then keeps it for later calls.
 */
package pagecode.page.rbce.domain;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PrimaryControllerProperties extends PageCodeBase {
	
	protected com.ibm.faces.component.html.HtmlJspPanel JspPanel;
	protected javax.faces.component.html.HtmlInputText I;
	protected com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean raidSubsystemBean;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText primaryIPAddress;
	protected javax.faces.component.html.HtmlForm myForm;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected com.ibm.faces.component.html.HtmlCommandExButton primary_controller_Edit;
	protected javax.faces.component.html.HtmlOutputText noPropertiesDesc;
	protected javax.faces.component.html.HtmlInputHidden isNext;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The flag is true only when the request parameters contain the "$$ajaxmode" key; it is
		// set before initPrimaryController is called.
		getRaidSubsystemBean().setPrimaryAjaxed(requestParam.containsKey("$$ajaxmode"));
		getRaidSubsystemBean().initPrimaryController();
	}

	/**
	 * Evaluates the value binding on first use and caches the result, so both calls in
	 * onPageLoadBegin go to the same instance. A null result is not cached, so the lookup is
	 * repeated on the next call.
	 */
	public com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean getRaidSubsystemBean() {
		if (raidSubsystemBean == null) {
			raidSubsystemBean = (com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean) getFacesContext()
			.getApplication().createValueBinding("#{raidSubsystemBean}").getValue(
			getFacesContext());
		}
		return raidSubsystemBean;
	}

	public void setRaidSubsystemBean(
			com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean raidSubsystemBean) {
	}

	/**
	 * Finds the component with id "collector" in the view root on first call and caches it; if the
	 * lookup yields null, it is retried on the next call.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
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

	/**
	 * Same lazy lookup by id, for the text that shows the primary IP address.
	 */
	protected javax.faces.component.html.HtmlOutputText getPrimaryIPAddress() {
		if (primaryIPAddress == null) {
			primaryIPAddress = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("primaryIPAddress");
		}
		return primaryIPAddress;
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
	 * Same lazy lookup, for the edit button of the primary controller.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getPrimary_controller_Edit() {
		if (primary_controller_Edit == null) {
			primary_controller_Edit = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("primary_controller_Edit");
		}
		return primary_controller_Edit;
	}

	protected javax.faces.component.html.HtmlOutputText getNoPropertiesDesc() {
		if (noPropertiesDesc == null) {
			noPropertiesDesc = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("noPropertiesDesc");
		}
		return noPropertiesDesc;
	}

	/**
	 * Same lazy lookup, for the hidden input with id isNext.
	 */
	protected javax.faces.component.html.HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}
}
