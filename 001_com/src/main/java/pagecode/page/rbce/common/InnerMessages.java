/*
 * Page code for the inner messages fragment that brackets each page load with its
 * InnerMessagesPageBean. The bean's init runs when loading begins and its clear runs when loading
 * finishes, so the bean is prepared before rendering and cleared after it. The component getters
 * find each component by id in the view root on first use and cache it in its field for the life
 * of this object.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") //$NON-NLS-1$
public class InnerMessages extends PageCodeBase {
	/**
	 * Lazily created by getInnerMessagesPageBean unless injected earlier through the setter.
	 */
	protected InnerMessagesPageBean innerMessagesPageBean;

	protected HtmlPanelLayout messageArea1;

	protected HtmlForm innerMessagesForm;

	protected HtmlScriptCollector scriptCollector1;

	protected UINamingContainer messagesSubview;

	protected HtmlPanelBox buttonBox;

	protected HtmlPanelLayout messageArea;

	protected HtmlCommandExButton button2;

	protected UIComponent button1;

	protected HtmlOutputText button1_text;

	protected HtmlOutputText close_link_text;

	protected HtmlJspPanel messageJp;

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlOutputText text2;

	protected UIComponent close_link;

	protected HtmlInputHidden isdisplay;

	protected HtmlOutputText text1;

	/**
	 * Never returns null: the first call creates the bean, and later calls reuse it until the
	 * setter replaces it.
	 */
	public InnerMessagesPageBean getInnerMessagesPageBean() {

		if (innerMessagesPageBean == null) {

			innerMessagesPageBean = new InnerMessagesPageBean();
		}

		return innerMessagesPageBean;
	}

	public void setInnerMessagesPageBean(
			InnerMessagesPageBean innerMessagesPageBean) {

		this.innerMessagesPageBean = innerMessagesPageBean;
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the bean's init runs here; the base class's onPageLoadBegin is not called.
		getInnerMessagesPageBean().init();
	}

	public void onPageLoadFinished(FacesContext facescontext) {

		// Runs after the page has loaded and pairs with the init call in onPageLoadBegin, so each
		// load starts and ends with the same bean.
		getInnerMessagesPageBean().clear();
	}

	public String doButton1Action() {
		// Fixed navigation outcome handed back to JSF for the button action.
		return "status";
	}

	/**
	 * Looks the component up once; a null result leaves the field null, so the search repeats on
	 * the next call.
	 */
	protected HtmlPanelLayout getMessageArea1() {
		if (messageArea1 == null) {
			messageArea1 = (HtmlPanelLayout) findComponentInRoot("messageArea1");
		}
		return messageArea1;
	}

	protected HtmlForm getInnerMessagesForm() {
		if (innerMessagesForm == null) {
			innerMessagesForm = (HtmlForm) findComponentInRoot("innerMessagesForm");
		}
		return innerMessagesForm;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UINamingContainer getMessagesSubview() {
		if (messagesSubview == null) {
			// The component with this id must be a naming container in the page, or the cast
			// fails.
			messagesSubview = (UINamingContainer) findComponentInRoot("messagesSubview");
		}
		return messagesSubview;
	}

	protected HtmlPanelBox getButtonBox() {
		if (buttonBox == null) {
			buttonBox = (HtmlPanelBox) findComponentInRoot("buttonBox");
		}
		return buttonBox;
	}

	protected HtmlPanelLayout getMessageArea() {
		if (messageArea == null) {
			messageArea = (HtmlPanelLayout) findComponentInRoot("messageArea");
		}
		return messageArea;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * Kept as a plain UIComponent, so the component with this id may be of any type; the same
	 * holds for close_link.
	 */
	protected UIComponent getButton1() {
		if (button1 == null) {
			button1 = findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlOutputText getButton1_text() {
		if (button1_text == null) {
			button1_text = (HtmlOutputText) findComponentInRoot("button1_text");
		}
		return button1_text;
	}

	protected HtmlOutputText getClose_link_text() {
		if (close_link_text == null) {
			close_link_text = (HtmlOutputText) findComponentInRoot("close_link_text");
		}
		return close_link_text;
	}

	protected HtmlJspPanel getMessageJp() {
		if (messageJp == null) {
			messageJp = (HtmlJspPanel) findComponentInRoot("messageJp");
		}
		return messageJp;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected UIComponent getClose_link() {
		if (close_link == null) {
			close_link = findComponentInRoot("close_link");
		}
		return close_link;
	}

	protected HtmlInputHidden getIsdisplay() {
		if (isdisplay == null) {
			isdisplay = (HtmlInputHidden) findComponentInRoot("isdisplay");
		}
		return isdisplay;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}
}
