/*
 * Page code for the secondary controller property page, backed by the raidSubsystemBean managed
 * bean. At the start of every page load it passes to that bean, through setSecondaryAjaxed,
 * whether the request parameters contain the $$ajaxmode key. It then always calls
 * initSecondaryController. The bean is resolved from #{raidSubsystemBean} on first access and
 * cached, unless one was already supplied through the setter. Each component getter looks up its
 * component with findComponentInRoot on the first call, using an id equal to the field name, and
 * caches it; a null result is looked up again on the next call.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
		+ "(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor.\n\n\n")
public class SecondaryControllerProperties extends PageCodeBase {

	protected HtmlJspPanel JspPanel;
	protected RAIDSubsystemBean raidSubsystemBean;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText noPropertiesDesc;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText secondaryIPAddress;
	protected HtmlForm myForm;
	protected HtmlOutputText waiting_text;
	protected HtmlCommandExButton secondary_controller_Edit;
	protected HtmlInputHidden isNext;

	@Override
	public void onPageLoadBegin(final FacesContext facescontext) {
		// The flag is set before initSecondaryController is called, so it is already updated for
		// this request when initialization runs. Unlike the SAS switch page, initialization runs
		// on every load, whether the key is present or not.
		this.getRaidSubsystemBean().setSecondaryAjaxed(
				this.requestParam.containsKey("$$ajaxmode"));
		this.getRaidSubsystemBean().initSecondaryController();
	}

	/**
	 * The first call resolves the expression through the application's value binding and caches
	 * it. If it yields null, each later call resolves again, and the calls in onPageLoadBegin
	 * would then fail with NullPointerException.
	 */
	public RAIDSubsystemBean getRaidSubsystemBean() {
		if (this.raidSubsystemBean == null) {
			this.raidSubsystemBean = (RAIDSubsystemBean) this
					.getFacesContext()
					.getApplication()
					.createValueBinding("#{raidSubsystemBean}")
					.getValue(this.getFacesContext());
		}
		return this.raidSubsystemBean;
	}

	/**
	 * A bean passed here replaces any cached one and skips the expression lookup. Passing null
	 * makes the next getter call resolve the expression again.
	 */
	public void setRaidSubsystemBean(final RAIDSubsystemBean raidSubsystemBean) {
		this.raidSubsystemBean = raidSubsystemBean;
	}

	protected HtmlScriptCollector getCollector() {
		if (this.collector == null) {
			this.collector = (HtmlScriptCollector) this
					.findComponentInRoot("collector");
		}
		return this.collector;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (this.onloadBehaviorBtn == null) {
			this.onloadBehaviorBtn = (HtmlCommandExButton) this
					.findComponentInRoot("onloadBehaviorBtn");
		}
		return this.onloadBehaviorBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (this.ajaxpanel == null) {
			this.ajaxpanel = (HtmlPanelGroup) this
					.findComponentInRoot("ajaxpanel");
		}
		return this.ajaxpanel;
	}

	/**
	 * The id is noPropertiesDesc, ending in c, unlike noPropertiesDes on the SAS switch page. A
	 * mismatch with the page's id would leave this getter returning null.
	 */
	protected HtmlOutputText getNoPropertiesDesc() {
		if (this.noPropertiesDesc == null) {
			this.noPropertiesDesc = (HtmlOutputText) this
					.findComponentInRoot("noPropertiesDesc");
		}
		return this.noPropertiesDesc;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (this.waiting_image == null) {
			this.waiting_image = (HtmlGraphicImageEx) this
					.findComponentInRoot("waiting_image");
		}
		return this.waiting_image;
	}

	protected HtmlOutputText getSecondaryIPAddress() {
		if (this.secondaryIPAddress == null) {
			this.secondaryIPAddress = (HtmlOutputText) this
					.findComponentInRoot("secondaryIPAddress");
		}
		return this.secondaryIPAddress;
	}

	protected HtmlForm getMyForm() {
		if (this.myForm == null) {
			this.myForm = (HtmlForm) this.findComponentInRoot("myForm");
		}
		return this.myForm;
	}

	protected HtmlOutputText getWaiting_text() {
		if (this.waiting_text == null) {
			this.waiting_text = (HtmlOutputText) this
					.findComponentInRoot("waiting_text");
		}
		return this.waiting_text;
	}

	protected HtmlCommandExButton getSecondary_controller_Edit() {
		if (this.secondary_controller_Edit == null) {
			this.secondary_controller_Edit = (HtmlCommandExButton) this
					.findComponentInRoot("secondary_controller_Edit");
		}
		return this.secondary_controller_Edit;
	}

	/**
	 * Cast to HtmlInputHidden. A component of another type under the id isNext raises
	 * ClassCastException.
	 */
	protected HtmlInputHidden getIsNext() {
		if (this.isNext == null) {
			this.isNext = (HtmlInputHidden) this.findComponentInRoot("isNext");
		}
		return this.isNext;
	}
}
