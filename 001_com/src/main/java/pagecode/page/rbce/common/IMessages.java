/*
 * Page code for the messages fragment: it owns an IMessagesPageBean and runs that bean's init at
 * the start of each page load. It also exposes lazily located components of the view. Each
 * component getter looks the component up by id in the view root once and caches it in its field;
 * the cast in each getter must match the component type used in the page, or a ClassCastException
 * follows. PrepareScriptNLS publishes one localized label for client script, and doButton1Action
 * supplies a fixed navigation outcome.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") //$NON-NLS-1$
public class IMessages extends PageCodeBase {
	/**
	 * Created on first use by getMessagesPageBean unless injected earlier through
	 * setIMessagesPageBean.
	 */
	protected IMessagesPageBean iMessagesPageBean;

	protected HtmlPanelLayout messageArea1;

	protected HtmlForm innerMessagesForm;

	protected HtmlPanelBox buttonBox;

	protected HtmlCommandExButton button2;

	protected HtmlJspPanel JspPanelCallErrorMsg;

	protected HtmlCommandExButton NextButton;

	protected HtmlOutputText close_link_text_back;

	protected HtmlOutputText t123;

	protected HtmlOutputText t123212;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText close_text;

	protected HtmlForm myForm;

	protected HtmlCommandExButton innerMessageAjaxBtn;

	protected UIComponent ajaxSubmit;

	protected HtmlJspPanel jspPanel;

	protected HtmlJspPanel scmJspPanel;

	protected HtmlOutputText text1;

	protected HtmlPanelGroup ajaxpanel_errMsg;

	protected HtmlPanelLayout messageArea;

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlOutputText text2;

	protected HtmlInputHidden isdisplay;

	protected HtmlInputHidden msgHolderKey;

	protected HtmlJspPanel closeTable;

	/**
	 * Lazily creates the page bean, so callers never get null; the instance then lives as long as
	 * this page code object.
	 */
	public IMessagesPageBean getMessagesPageBean() {

		if (iMessagesPageBean == null) {

			iMessagesPageBean = new IMessagesPageBean();
		}

		return iMessagesPageBean;
	}

	/**
	 * Replaces the page bean; a bean set here is used as it is, and the getter does not create
	 * another while this one is non-null.
	 */
	public void setIMessagesPageBean(
			IMessagesPageBean iMessagesPageBean) {

		this.iMessagesPageBean = iMessagesPageBean;
	}

	public String getStr() {
		return "1213";
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The base class receives the context from getFacesContext rather than from the parameter.
		super.onPageLoadBegin(getFacesContext());

		// Going through the getter guarantees a bean exists before init fires its action
		// dispatcher, so messages are loaded on every page load.
		getMessagesPageBean().init();
	}

	@Override
	public void PrepareScriptNLS() {
		// Stores the formatted Image_Info label under the same key, so script code can read it by
		// that name.
		_scriptNLSContainer.put("Image_Info", //$NON-NLS-1$
				MessageFormatter.formatLabel("Image_Info", null));//$NON-NLS-1$
	}

	public String doButton1Action() {
		// Navigation outcome returned to JSF; the application's navigation rules decide where
		// status leads.
		return "status";
	}

	/**
	 * A null lookup result leaves the field null, so each later call repeats the search until the
	 * component is found.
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

	protected HtmlPanelBox getButtonBox() {
		if (buttonBox == null) {
			buttonBox = (HtmlPanelBox) findComponentInRoot("buttonBox");
		}
		return buttonBox;
	}

	/**
	 * Same lazy pattern: one search by id, then the cached instance; the cast assumes the page
	 * declares this id as an extended command button.
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlOutputText getClose_link_text_back() {
		if (close_link_text_back == null) {
			close_link_text_back = (HtmlOutputText) findComponentInRoot("close_link_text_back");
		}
		return close_link_text_back;
	}

	protected HtmlOutputText getT123() {
		if (t123 == null) {
			t123 = (HtmlOutputText) findComponentInRoot("t123");
		}
		return t123;
	}

	protected HtmlOutputText getT123212() {
		if (t123212 == null) {
			t123212 = (HtmlOutputText) findComponentInRoot("t123212");
		}
		return t123212;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getClose_text() {
		if (close_text == null) {
			close_text = (HtmlOutputText) findComponentInRoot("close_text");
		}
		return close_text;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getInnerMessageAjaxBtn() {
		if (innerMessageAjaxBtn == null) {
			innerMessageAjaxBtn = (HtmlCommandExButton) findComponentInRoot("innerMessageAjaxBtn");
		}
		return innerMessageAjaxBtn;
	}

	/**
	 * Returned as a plain UIComponent without a cast, so a component of any type with this id is
	 * accepted.
	 */
	protected UIComponent getAjaxSubmit() {
		if (ajaxSubmit == null) {
			ajaxSubmit = findComponentInRoot("ajaxSubmit");
		}
		return ajaxSubmit;
	}

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	protected HtmlJspPanel getScmJspPanel() {
		if (scmJspPanel == null) {
			scmJspPanel = (HtmlJspPanel) findComponentInRoot("scmJspPanel");
		}
		return scmJspPanel;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlPanelGroup getAjaxpanel_errMsg() {
		if (ajaxpanel_errMsg == null) {
			ajaxpanel_errMsg = (HtmlPanelGroup) findComponentInRoot("ajaxpanel_errMsg");
		}
		return ajaxpanel_errMsg;
	}

	protected HtmlPanelLayout getMessageArea() {
		if (messageArea == null) {
			messageArea = (HtmlPanelLayout) findComponentInRoot("messageArea");
		}
		return messageArea;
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

	protected HtmlInputHidden getIsdisplay() {
		if (isdisplay == null) {
			isdisplay = (HtmlInputHidden) findComponentInRoot("isdisplay");
		}
		return isdisplay;
	}

	/**
	 * Refers to the view component with this id, not to the holder key string that
	 * IMessagesPageBean resolves from the request.
	 */
	protected HtmlInputHidden getMsgHolderKey() {
		if (msgHolderKey == null) {
			msgHolderKey = (HtmlInputHidden) findComponentInRoot("msgHolderKey");
		}
		return msgHolderKey;
	}

	protected HtmlJspPanel getCloseTable() {
		if (closeTable == null) {
			closeTable = (HtmlJspPanel) findComponentInRoot("closeTable");
		}
		return closeTable;
	}
}
