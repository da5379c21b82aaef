/*
 * Caches the components of a page whose ids include collector, myForm, textRefresh, refreshBtn,
 * refreshing_img and ModifyPassword_Button. Each getter tests its protected field. Only when the
 * field is null does it look the component up by a fixed id through the inherited
 * findComponentInRoot, cast it and save it, so the search stops after the first non-null result. A
 * lookup that returns null is stored as null and repeated on the next call.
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
public class SCMPage extends PageCodeBase {

	/**
	 * SCMPagePortlet declares the same fields with the same ids, except ModifyPassword_Button.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText ref_im;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton ModifyPassword_Button;
	protected HtmlBehavior refreshBtn_behavior_ID;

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

	protected HtmlOutputText getRef_im() {
		if (ref_im == null) {
			ref_im = (HtmlOutputText) findComponentInRoot("ref_im");
		}
		return ref_im;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * The cast is to HtmlGraphicImageEx, so a component with this id that is not an
	 * HtmlGraphicImageEx, such as a plain javax.faces HtmlGraphicImage, makes the cast throw
	 * ClassCastException.
	 */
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

	/**
	 * The lookup id "ModifyPassword_Button" must match the component id exactly, capital M
	 * included. A mismatch leaves the field null on every call.
	 */
	protected HtmlCommandExButton getModifyPassword_Button() {
		if (ModifyPassword_Button == null) {
			ModifyPassword_Button = (HtmlCommandExButton) findComponentInRoot("ModifyPassword_Button");
		}
		return ModifyPassword_Button;
	}

	/**
	 * Fetching refreshBtn does not fill this field, because the behaviour is found by its own id.
	 */
	protected HtmlBehavior getRefreshBtn_behavior_ID() {
		if (refreshBtn_behavior_ID == null) {
			refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
		}
		return refreshBtn_behavior_ID;
	}
}
