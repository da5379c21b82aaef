/*
 * Caches the components with ids ref_im, collector, refreshBtn, refreshing_img, myForm,
 * textRefresh, textRefresh_hint, refreshing_txt and refreshBtn_behavior_ID for page code built on
 * PageCodeBase. Each getter looks its component up through the inherited findComponentInRoot only
 * while its field is null, casts it to the field's type and stores it. A null result is retried on
 * the next call. A stored reference is returned unchanged from then on.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
public class SCMPagePortlet extends PageCodeBase {

	/**
	 * Declaration order differs from SCMPage but has no effect, because each getter reads and
	 * writes only its own field.
	 */
	protected HtmlOutputText ref_im;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText refreshing_txt;
	protected HtmlBehavior refreshBtn_behavior_ID;

	/**
	 * Whatever has the id "ref_im" is cast to HtmlOutputText, and a component of another type
	 * throws ClassCastException.
	 */
	protected HtmlOutputText getRef_im() {
		if (ref_im == null) {
			ref_im = (HtmlOutputText) findComponentInRoot("ref_im");
		}
		return ref_im;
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

	/**
	 * A component under "refreshing_img" that is not an HtmlGraphicImageEx makes this cast throw
	 * ClassCastException, and the field stays null.
	 */
	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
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

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	/**
	 * Looked up by its own id, so calling getRefreshBtn first does not fill this field.
	 */
	protected HtmlBehavior getRefreshBtn_behavior_ID() {
		if (refreshBtn_behavior_ID == null) {
			refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
		}
		return refreshBtn_behavior_ID;
	}
}
