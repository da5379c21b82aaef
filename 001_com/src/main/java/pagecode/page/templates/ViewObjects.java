/*
 * Gives page code typed access to an object-viewing template's form, script collector, refresh
 * button and text, and the parts used for an Ajax refresh: a request component and the panel it
 * targets. Each getter calls findComponentInRoot with its id only while its field is null. It then
 * stores the result, so later calls on the same instance reuse the cached component.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of Examplesoft\n\n" +
     "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "Examplesoft Ltd.\n\n\n"
)
public class ViewObjects extends PageCodeBase {

	protected HtmlForm myForm;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText textRefresh;
	/**
	 * Held as a plain UIComponent, so its getter does no cast and accepts whatever component type
	 * carries the id.
	 */
	protected UIComponent ajaxRequest;
	protected HtmlPanelGroup ajaxpanel;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected UIComponent getAjaxRequest() {
		if (ajaxRequest == null) {
			// If nothing is found, null is cached and the lookup runs again on the next call.
			ajaxRequest = findComponentInRoot("ajaxRequest");
		}
		return ajaxRequest;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			// A cast failure here surfaces as ClassCastException at the first call, not when the
			// page is built.
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
}
