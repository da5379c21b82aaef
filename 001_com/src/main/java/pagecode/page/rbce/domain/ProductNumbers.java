/*
 * Page code for the product numbers view. On each page load it sets the RAID subsystem bean's
 * product Ajax flag from the request and then has the bean load the product numbers. The bean is
 * resolved through the "#{raidSubsystemBean}" binding on first use, or supplied through the
 * setter. Each component getter finds its component by id in the view root once and caches it in
 * the matching field.
 */
package pagecode.page.rbce.domain;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ProductNumbers extends PageCodeBase {
	
	protected com.ibm.faces.component.html.HtmlJspPanel JspPanel;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected javax.faces.component.html.HtmlForm myForm;
	protected com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean raidSubsystemBean;
	protected javax.faces.component.html.HtmlOutputText io_label;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected javax.faces.component.html.HtmlOutputText io_label3;
	protected javax.faces.component.html.HtmlOutputText io_label4;
	protected javax.faces.component.html.HtmlInputHidden isNext;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The flag is true only when the request parameters contain the "$$ajaxmode" key. Setting
		// it before initProductNumbers means both calls act on the same cached bean.
		getRaidSubsystemBean().setProductAjaxed(requestParam.containsKey("$$ajaxmode"));
		getRaidSubsystemBean().initProductNumbers();
	}

	/**
	 * Finds the "collector" component in the view root on first call and caches it; a null result
	 * is looked up again next time.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected javax.faces.component.html.HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Evaluates the value binding only while the field is null, so a bean given through the setter
	 * is used instead of the binding.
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
		// Replaces the cached bean; passing null makes the next getter call resolve the binding
		// again.
		this.raidSubsystemBean = raidSubsystemBean;
	}

	/**
	 * Same lazy lookup by id, for the output text io_label.
	 */
	protected javax.faces.component.html.HtmlOutputText getIo_label() {
		if (io_label == null) {
			io_label = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("io_label");
		}
		return io_label;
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

	protected javax.faces.component.html.HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Same lazy lookup, for the button with id onloadBehaviorBtn.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected javax.faces.component.html.HtmlOutputText getIo_label3() {
		if (io_label3 == null) {
			io_label3 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("io_label3");
		}
		return io_label3;
	}

	/**
	 * Same lazy lookup, for io_label4.
	 */
	protected javax.faces.component.html.HtmlOutputText getIo_label4() {
		if (io_label4 == null) {
			io_label4 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("io_label4");
		}
		return io_label4;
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
