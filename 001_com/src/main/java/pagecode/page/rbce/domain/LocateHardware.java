/*
 * Page code for a hardware-locate page that owns one lazily created LocateHardwarePageBean and a
 * set of component accessors resolved by id. On each page load, onPageLoadBegin first marks the
 * page bean as Ajax or not, depending on whether the request carries the $$ajaxmode parameter. It
 * then calls init on the bean, so the bean is set up with that flag already in place. The getters
 * find components in the view root on first use and cache them, and the close action returns a
 * fixed outcome.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LocateHardware extends PageCodeBase {

	/**
	 * Created on first access by getLocateHardwarePageBean, not in the constructor; each page-code
	 * object keeps and reuses one instance.
	 */
	private LocateHardwarePageBean locateHardwarePageBean;

	// UI components
	protected HtmlScriptCollector collector;

	protected HtmlForm myForm;

	protected HtmlOutputText CloseBtnLabel;

	protected HtmlAjaxRefreshSubmit locateHardwareAjaxbehavor;

	protected HtmlOutputText vabc_locateDesc_11_sas;

	protected HtmlOutputText vabc_locateDesc_11_raid;

	protected HtmlJspPanel locateImageId;

	/**
	 * Two close buttons are held, close_Button_btn and close_Button, each resolved by its own id.
	 */
	protected HtmlCommandExButton close_Button_btn;

	protected HtmlBehavior closeBehavior22;

	protected HtmlCommandExButton close_Button;

	protected HtmlOutputText locateStatus;

	protected HtmlPanelGroup submitPanel;

	protected HtmlJspPanel locateJspPl;

	protected HtmlJspPanel locate_stop_waitimg_panel;

	protected HtmlOutputText locate_stop_waittxt;

	/**
	 * Handle the close button action click.
	 * 
	 * @return a single-space outcome
	 */
	public String doClose_ButtonAction() {
		// The outcome is a single space, which is neither null nor empty, so JSF receives a
		// non-null string outcome.
		return " ";
	}

	public LocateHardwarePageBean getLocateHardwarePageBean() {
		if (locateHardwarePageBean == null) {
			locateHardwarePageBean = new LocateHardwarePageBean();
		}
		return locateHardwarePageBean;
	}

	/**
	 * Looks the component up by id once and caches it; if the lookup returned null, the next call
	 * retries.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * A call back method at the beginning of the page load.
	 * 
	 * @param context
	 *            the faces context
	 */
	@Override
	public void onPageLoadBegin(FacesContext context) {

		// Only the presence of the $$ajaxmode key in the inherited requestParam map counts; its
		// value is ignored.
		getLocateHardwarePageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		// init runs after setAjaxed, so it sees the Ajax flag of the current request.
		getLocateHardwarePageBean().init();

	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlAjaxRefreshSubmit getLocateHardwareAjaxbehavor() {
		if (locateHardwareAjaxbehavor == null) {
			locateHardwareAjaxbehavor = (HtmlAjaxRefreshSubmit) findComponentInRoot("locateHardwareAjaxbehavor");
		}
		return locateHardwareAjaxbehavor;
	}

	protected HtmlOutputText getVabc_locateDesc_11_sas() {
		if (vabc_locateDesc_11_sas == null) {
			vabc_locateDesc_11_sas = (HtmlOutputText) findComponentInRoot("vabc_locateDesc_11_sas");
		}
		return vabc_locateDesc_11_sas;
	}

	protected HtmlOutputText getVabc_locateDesc_11_raid() {
		if (vabc_locateDesc_11_raid == null) {
			vabc_locateDesc_11_raid = (HtmlOutputText) findComponentInRoot("vabc_locateDesc_11_raid");
		}
		return vabc_locateDesc_11_raid;
	}

	protected HtmlJspPanel getLocateImageId() {
		if (locateImageId == null) {
			locateImageId = (HtmlJspPanel) findComponentInRoot("locateImageId");
		}
		return locateImageId;
	}

	protected HtmlCommandExButton getClose_Button_btn() {
		if (close_Button_btn == null) {
			close_Button_btn = (HtmlCommandExButton) findComponentInRoot("close_Button_btn");
		}
		return close_Button_btn;
	}

	protected HtmlBehavior getCloseBehavior22() {
		if (closeBehavior22 == null) {
			closeBehavior22 = (HtmlBehavior) findComponentInRoot("closeBehavior22");
		}
		return closeBehavior22;
	}

	protected HtmlCommandExButton getClose_Button() {
		if (close_Button == null) {
			close_Button = (HtmlCommandExButton) findComponentInRoot("close_Button");
		}
		return close_Button;
	}

	protected HtmlOutputText getLocateStatus() {
		if (locateStatus == null) {
			locateStatus = (HtmlOutputText) findComponentInRoot("locateStatus");
		}
		return locateStatus;
	}

	protected HtmlPanelGroup getSubmitPanel() {
		if (submitPanel == null) {
			submitPanel = (HtmlPanelGroup) findComponentInRoot("submitPanel");
		}
		return submitPanel;
	}

	protected HtmlJspPanel getLocateJspPl() {
		if (locateJspPl == null) {
			locateJspPl = (HtmlJspPanel) findComponentInRoot("locateJspPl");
		}
		return locateJspPl;
	}

	protected HtmlJspPanel getLocate_stop_waitimg_panel() {
		if (locate_stop_waitimg_panel == null) {
			locate_stop_waitimg_panel = (HtmlJspPanel) findComponentInRoot("locate_stop_waitimg_panel");
		}
		return locate_stop_waitimg_panel;
	}

	protected HtmlOutputText getLocate_stop_waittxt() {
		if (locate_stop_waittxt == null) {
			locate_stop_waittxt = (HtmlOutputText) findComponentInRoot("locate_stop_waittxt");
		}
		return locate_stop_waittxt;
	}

}
