/*
 * Backs the manage fabric shell page. It holds a ManageFabricBean for its data, plus lazily found
 * references to the title, instructions, refresh labels, hidden NLS field, menu, form and two
 * loading panels. Each page load first clears the wizard state through WizardManager and then
 * replaces manageFabricBean with a fresh instance, so no fabric data carries over from one load to
 * the next. The bean getter and setter let the page bind to that bean. The component getters find
 * each id in the view root once and cache it.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * 
 * This class is the back bean for managed fabric.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ManageFabricShell extends PageCodeBase {
	protected HtmlScriptCollector manageFabricShellScriptCollector;
	protected HtmlOutputFormat manageFabricTitle;
	protected HtmlForm currentDeviceForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputFormat manageFabricInstructions;
	protected HtmlOutputText manageFabricLastRefresh;
	protected HtmlOutputText lastRefreshTimestamp;
	protected HtmlInputHidden hiddenNLSRefreshingData;
	protected HtmlJspPanel panel_iframe_static_loading;
	protected HtmlJspPanel panel_iframe_dynamic_loading;
	/**
	 * Starts null; onPageLoadBegin and getManageFabricBean are the two places that create it.
	 */
	protected ManageFabricBean manageFabricBean = null;

	/**
	 * The wizard is cleared before the bean is replaced. Any bean handed to setManageFabricBean
	 * before this method runs is overwritten here.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Clearing the wizard state
		WizardManager.clearWizard();
		// Always create a new bean
		manageFabricBean = new ManageFabricBean();
	}

	public ManageFabricBean getManageFabricBean() {
		// Lazy creation only matters when this getter runs before onPageLoadBegin, or after the
		// setter was given null.
		if (manageFabricBean == null) {
			manageFabricBean = new ManageFabricBean();
		}
		return manageFabricBean;
	}

	public void setManageFabricBean(ManageFabricBean manageFabricBean) {
		this.manageFabricBean = manageFabricBean;
	}

	protected HtmlScriptCollector getManageFabricShellScriptCollector() {
		if (manageFabricShellScriptCollector == null) {
			manageFabricShellScriptCollector = (HtmlScriptCollector) findComponentInRoot("manageFabricShellScriptCollector");
		}
		return manageFabricShellScriptCollector;
	}

	protected HtmlOutputFormat getManageFabricTitle() {
		if (manageFabricTitle == null) {
			manageFabricTitle = (HtmlOutputFormat) findComponentInRoot("manageFabricTitle");
		}
		return manageFabricTitle;
	}

	protected HtmlForm getCurrentDeviceForm() {
		if (currentDeviceForm == null) {
			currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm");
		}
		return currentDeviceForm;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputFormat getManageFabricInstructions() {
		if (manageFabricInstructions == null) {
			manageFabricInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricInstructions");
		}
		return manageFabricInstructions;
	}

	protected HtmlOutputText getManageFabricLastRefresh() {
		if (manageFabricLastRefresh == null) {
			manageFabricLastRefresh = (HtmlOutputText) findComponentInRoot("manageFabricLastRefresh");
		}
		return manageFabricLastRefresh;
	}

	protected HtmlOutputText getLastRefreshTimestamp() {
		if (lastRefreshTimestamp == null) {
			lastRefreshTimestamp = (HtmlOutputText) findComponentInRoot("lastRefreshTimestamp");
		}
		return lastRefreshTimestamp;
	}

	/**
	 * This hidden field is found and cached like the other components; its value is neither read
	 * nor set in this class.
	 */
	protected HtmlInputHidden getHiddenNLSRefreshingData() {
		if (hiddenNLSRefreshingData == null) {
			hiddenNLSRefreshingData = (HtmlInputHidden) findComponentInRoot("hiddenNLSRefreshingData");
		}
		return hiddenNLSRefreshingData;
	}

	/**
	 * ManageFabricModifyPageShell looks up both panel ids too; each class caches its own
	 * reference.
	 */
	protected HtmlJspPanel getPanel_iframe_static_loading() {
		if (panel_iframe_static_loading == null) {
			panel_iframe_static_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_static_loading");
		}
		return panel_iframe_static_loading;
	}

	protected HtmlJspPanel getPanel_iframe_dynamic_loading() {
		if (panel_iframe_dynamic_loading == null) {
			panel_iframe_dynamic_loading = (HtmlJspPanel) findComponentInRoot("panel_iframe_dynamic_loading");
		}
		return panel_iframe_dynamic_loading;
	}

}
