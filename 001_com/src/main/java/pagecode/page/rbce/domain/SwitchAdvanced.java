/*
 * Page code for a switch module's advanced view. Its component fields are filled lazily by getters
 * that look each component up by id in the view root and cache it. The switch module bean is
 * resolved the same lazy way, through a value binding. On page load, initAdvanced runs only for
 * requests that carry the $$ajaxmode parameter, so a plain load leaves the bean untouched.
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

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class SwitchAdvanced extends PageCodeBase {

	/**
	 * Cached component references that start null and are filled on first use by the matching
	 * getters below.
	 */
	protected HtmlJspPanel JspPanel ;
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	protected SwitchModuleBean switchModuleBean; 
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText adminPort;
	protected HtmlOutputText advancedPort;
	protected HtmlOutputText firmwareDownloadPort;
	protected HtmlCommandExButton onloadBehaviorBtn;
		
		  /**
		   * Evaluates the #{switchModuleBean} expression on the first call and keeps the result,
		   * so later calls on this page code object reuse that instance.
		   */
		  public SwitchModuleBean getSwitchModuleBean() { if(switchModuleBean ==
				  null) { switchModuleBean = (SwitchModuleBean)
				  getFacesContext().getApplication().createValueBinding(
				  "#{switchModuleBean}").getValue(getFacesContext()); } return
				  switchModuleBean; 
		}
		 
	/**
	 * page load executed before any component in the page renders
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the $$ajaxmode key in the request parameters is checked, not its
		// value.
		if(requestParam.containsKey("$$ajaxmode")){
			getSwitchModuleBean().initAdvanced(); 
		} 

	}

	/**
	 * Each getter below finds its component by id on first use and returns the cached reference
	 * after that. If the lookup gives null, the next call looks it up again.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector=(HtmlScriptCollector)findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm=(HtmlForm)findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel=(HtmlPanelGroup)findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image=(HtmlGraphicImageEx)findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text=(HtmlOutputText)findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlOutputText getAdminPort() {
		if (adminPort == null) {
			adminPort=(HtmlOutputText)findComponentInRoot("adminPort");
		}
		return adminPort;
	}

	protected HtmlOutputText getAdvancedPort() {
		if (advancedPort == null) {
			advancedPort=(HtmlOutputText)findComponentInRoot("advancedPort");
		}
		return advancedPort;
	}

	protected HtmlOutputText getFirmwareDownloadPort() {
		if (firmwareDownloadPort == null) {
			firmwareDownloadPort=(HtmlOutputText)findComponentInRoot("firmwareDownloadPort");
		}
		return firmwareDownloadPort;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn=(HtmlCommandExButton)findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

}
