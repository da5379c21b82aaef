/*
 * Page code for the SAS switch property page. It extends PageCodeBase, exposes the
 * switchModuleBean managed bean and looks up the page's JSF components on demand. When a page load
 * begins, initGeneral runs on that bean only if the request parameters contain the $$ajaxmode key,
 * so loads without that key skip it. Each component getter fetches its component with
 * findComponentInRoot on the first call and caches it in the matching protected field. The id it
 * asks for always equals the field name, and a null result is looked up again on the next call.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
		+ "(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor.\n\n\n")
public class SASSwitchProperties extends PageCodeBase {

	protected HtmlJspPanel JspPanel;
	protected HtmlOutputText noPropertiesDes;
	protected HtmlGraphicImageEx waiting_imag;
	protected HtmlScriptCollector collector;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlForm myForm;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText sasSwitchIPAddress;
	protected SwitchModuleBean switchModuleBean;
	protected HtmlCommandExButton onloadBehaviorBtn;

	/**
	 * Resolves the #{switchModuleBean} expression through the application's value binding on first
	 * use and caches it. If the expression yields null, the lookup is repeated on each later call.
	 */
	public SwitchModuleBean getSwitchModuleBean() {
		if (this.switchModuleBean == null) {
			// The cast throws ClassCastException if the object bound under that name is not a
			// SwitchModuleBean.
			this.switchModuleBean = (SwitchModuleBean) this.getFacesContext()
					.getApplication().createValueBinding(
							"#{switchModuleBean}").getValue(
							this.getFacesContext());
		}
		return this.switchModuleBean;
	}

	@Override
	public void onPageLoadBegin(final FacesContext facescontext) {
		// The facescontext argument is not read. The bean is resolved through getFacesContext
		// instead, and initGeneral is skipped when the $$ajaxmode key is absent.
		if (this.requestParam.containsKey("$$ajaxmode"))
			this.getSwitchModuleBean().initGeneral();
	}

	protected HtmlOutputText getNoPropertiesDes() {
		if (this.noPropertiesDes == null) {
			this.noPropertiesDes = (HtmlOutputText) this
					.findComponentInRoot("noPropertiesDes");
		}
		return this.noPropertiesDes;
	}

	/**
	 * The id here is waiting_imag, not waiting_image. The two getters look up and cache different
	 * components.
	 */
	protected HtmlGraphicImageEx getWaiting_imag() {
		if (this.waiting_imag == null) {
			this.waiting_imag = (HtmlGraphicImageEx) this
					.findComponentInRoot("waiting_imag");
		}
		return this.waiting_imag;
	}

	protected HtmlScriptCollector getCollector() {
		if (this.collector == null) {
			this.collector = (HtmlScriptCollector) this
					.findComponentInRoot("collector");
		}
		return this.collector;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (this.ajaxpanel == null) {
			this.ajaxpanel = (HtmlPanelGroup) this
					.findComponentInRoot("ajaxpanel");
		}
		return this.ajaxpanel;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (this.waiting_image == null) {
			this.waiting_image = (HtmlGraphicImageEx) this
					.findComponentInRoot("waiting_image");
		}
		return this.waiting_image;
	}

	/**
	 * Cast to HtmlForm. A component of another type under the id myForm raises ClassCastException.
	 */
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

	protected HtmlOutputText getSasSwitchIPAddress() {
		if (this.sasSwitchIPAddress == null) {
			this.sasSwitchIPAddress = (HtmlOutputText) this
					.findComponentInRoot("sasSwitchIPAddress");
		}
		return this.sasSwitchIPAddress;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (this.onloadBehaviorBtn == null) {
			this.onloadBehaviorBtn = (HtmlCommandExButton) this
					.findComponentInRoot("onloadBehaviorBtn");
		}
		return this.onloadBehaviorBtn;
	}
}
