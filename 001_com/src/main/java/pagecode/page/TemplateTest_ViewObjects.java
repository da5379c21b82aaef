/*
 * Backs a JSF page as a managed bean, giving page code typed access to the components of that
 * page's view. Each protected field caches one component, and its getter fills the field on first
 * use by looking the component up by id through the inherited findComponentInRoot, then returns
 * the cached reference on later calls. doCreate_buttonAction is the one action method; the rest
 * only read components.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * @managed-bean true
 */
public class TemplateTest_ViewObjects extends PageCodeBase {

	/**
	 * Each field stays null until its getter runs, so read components through the getters rather
	 * than these fields.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	protected UIComponent link2;
	protected HtmlOutputText text5;
	protected UIComponent link3;
	protected HtmlOutputText text6;
	protected UIComponent link4;
	protected HtmlOutputText text_7;
	protected UIComponent ajaxRequest;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlCommandExButton create_button;

	/**
	 * Writes a fixed line to standard output, then returns "test_properties", which JSF uses as
	 * the navigation outcome for the button's action.
	 */
	public String doCreate_buttonAction() {
		System.out.println("SOMETHING");
		return "test_properties";
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getCollector() {
		// If the lookup yields null, the field stays null, so the next call searches again instead
		// of caching the miss.
		if (collector == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlScriptCollector.
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent getLink2() {
		if (link2 == null) {
			// Kept as a plain UIComponent with no cast, so a component of any type under this id
			// is accepted.
			link2 = findComponentInRoot("link2");
		}
		return link2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent getLink3() {
		if (link3 == null) {
			link3 = findComponentInRoot("link3");
		}
		return link3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent getLink4() {
		if (link4 == null) {
			link4 = findComponentInRoot("link4");
		}
		return link4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText_7() {
		if (text_7 == null) {
			text_7 = (HtmlOutputText) findComponentInRoot("text_7");
		}
		return text_7;
	}

	/**
	 * @managed-bean true
	 */
	protected UIComponent getAjaxRequest() {
		if (ajaxRequest == null) {
			ajaxRequest = findComponentInRoot("ajaxRequest");
		}
		return ajaxRequest;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getMyForm() {
		// The form is cached the same way, so a view rebuilt after the first call still returns
		// the older instance.
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getCreate_button() {
		// The id passed here must match the button's id in the view, or the getter returns null.
		if (create_button == null) {
			create_button = (HtmlCommandExButton) findComponentInRoot("create_button");
		}
		return create_button;
	}
}
