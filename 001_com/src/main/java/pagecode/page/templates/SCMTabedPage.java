/*
 * Gives page code typed access to the components of a tabbed page template: a form, two script
 * collectors, refresh text and hint, an add-agent button, a refresh button, and a refreshing image
 * with its text. Each getter looks up its component by id through findComponentInRoot on first
 * use. It then keeps the result in the matching protected field, which serves as a per-instance
 * cache that subclasses share.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of Examplesoft\n\n" +
     "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "Examplesoft Ltd.\n\n\n"
)
public class SCMTabedPage extends PageCodeBase {

	/**
	 * These fields start null and are filled by the getters below; a subclass that assigns one
	 * directly makes its getter return that value with no lookup.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText textRefresh;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlCommandExButton addAgentButton;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlScriptCollector; a null result is stored as is, so the next call repeats the
			// lookup.
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlCommandExButton getAddAgentButton() {
		if (addAgentButton == null) {
			addAgentButton = (HtmlCommandExButton) findComponentInRoot("addAgentButton");
		}
		return addAgentButton;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			// For example, the first call resolves "refreshBtn" and stores it, and a second call
			// skips the lookup and returns the same instance.
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}
}
