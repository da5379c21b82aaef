/*
 * Backs the physical resources shell page. On each page load it refreshes the application session
 * bean and makes sure a PhysicalResourcePageBean exists, and the page reaches that bean through
 * its getter. The other getters bind the shell's JSF components by id. Each getter searches the
 * view root on first use and keeps the component in its field once found.
 */
package pagecode.page.rbce.physical;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourcePageBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright(
	      "\n\nLicensed Materials - Property of Acme\n\n"
	      + "(C) Copyright Acme Inc. 2008, 2012 All Rights Reserved.\n\n"
	      + "US Government Users Restricted Rights - Use, duplication or\n"
	      + "disclosure restricted by GSA ADP Schedule Contract with\n"
	      + "Acme Inc.\n\n\n"
	        )


/**
 * Backing bean for the physical resources shell page.
 * It holds the PhysicalResourcePageBean, which is created
 * when the page starts loading.
 * 
 */

public class PhysicalResourcesShell extends PageCodeBase {
	
	protected HtmlOutputFormat pageTitle;
	protected HtmlOutputText physicalCD;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText manageFabricLastRefresh;
	protected HtmlOutputText lastRefreshTimestamp;
	protected HtmlInputHidden hiddenNLSRefreshingData;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm currentDeviceForm;
	protected HtmlOutputText currentDeviceLabel1;
	/**
	 * Created lazily by both onPageLoadBegin and its getter, or replaced through the setter.
	 * Setting it to null makes the next read create a fresh bean.
	 */
	protected PhysicalResourcePageBean physicalResourcePageBean;
	

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputFormat getPageTitle() {
		// The lookup repeats on each call until a component with this id is found. After that the
		// cached reference is returned.
		if(pageTitle == null)
			pageTitle = (javax.faces.component.html.HtmlOutputFormat) findComponentInRoot("pageTitle");
		return pageTitle;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getPhysicalCD() {
		if(physicalCD == null)
			physicalCD = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("physicalCD");
		return physicalCD;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getMenu1() {
		// Cast to HtmlSelectOneMenu, so the component with id menu1 must be a single-select menu.
		if(menu1 == null)
			menu1 = (javax.faces.component.html.HtmlSelectOneMenu) findComponentInRoot("menu1");
		return menu1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getManageFabricLastRefresh() {
		if(manageFabricLastRefresh == null)
			manageFabricLastRefresh = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("manageFabricLastRefresh");
		return manageFabricLastRefresh;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getLastRefreshTimestamp() {
		if(lastRefreshTimestamp == null)
			lastRefreshTimestamp = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("lastRefreshTimestamp");
		return lastRefreshTimestamp;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlInputHidden getHiddenNLSRefreshingData() {
		// Hidden input bound by id the same lazy way. The cast fails if the component is not an
		// HtmlInputHidden.
		if(hiddenNLSRefreshingData == null)
			hiddenNLSRefreshingData = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("hiddenNLSRefreshingData");
		return hiddenNLSRefreshingData;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// The script collector of this page has the id scriptCollector1, which is separate from
		// the disk frame's scriptCollector.
		if(scriptCollector1 == null)
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getCurrentDeviceForm() {
		if(currentDeviceForm == null)
			currentDeviceForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("currentDeviceForm");
		return currentDeviceForm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getCurrentDeviceLabel1() {
		if(currentDeviceLabel1 == null)
			currentDeviceLabel1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("currentDeviceLabel1");
		return currentDeviceLabel1;
	}
	
    @Override
    public void onPageLoadBegin(FacesContext facesContext) {
		//refresh the AppSessionBean related info
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		// init runs on every page load, before the page bean is checked.
		appSessionBean.init();
		
        // The bean is kept across loads of the same backing object. Only the first load, or a load
        // after null was set, creates a new one.
        if(physicalResourcePageBean == null) {
            physicalResourcePageBean = new PhysicalResourcePageBean();
        }
    }
    
    
    /**
     * Returns the PhysicalResourcePageBean
     * @return The PhysicalResourcePageBean
     */
    public PhysicalResourcePageBean getPhysicalResourcePageBean() {
        // Repeats the null check so that reads before onPageLoadBegin, or after null was set,
        // still get a bean instead of null.
        if(physicalResourcePageBean == null) {
            physicalResourcePageBean = new PhysicalResourcePageBean();
        }
        return physicalResourcePageBean;
    }

    /**
     * Sets the PhysicalResourcePageBean
     * @param physicalResourcePageBean New PhysicalResourcePageBean
     */
    public void setPhysicalResourcePageBean(PhysicalResourcePageBean physicalResourcePageBean) {
        // Replaces the bean without a null check. If null is passed, the next get or page load
        // creates a new bean.
        this.physicalResourcePageBean = physicalResourcePageBean;
    }
}
