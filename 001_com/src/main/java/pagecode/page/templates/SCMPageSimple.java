/*
 * Caches a script collector, a form, one command button and two output texts for page code built
 * on PageCodeBase. Each getter looks its component up by fixed id through the inherited
 * findComponentInRoot only while its field is null, casts it and keeps it, so repeated calls reuse
 * one reference. SCMPageSimplePortlet declares the same fields and ids.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Software\n\n"
		+ "(C) Copyright Example Software Inc. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Software Inc.\n" + "\n\n")
public class SCMPageSimple extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Unlike SCMPage, no behaviour or image components are resolved here. Only the button under
	 * "refreshBtn" is looked up, and a null result is retried on the next call.
	 */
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

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}
}
