/*
 * Backs a page that reports at load time whether the request parameters contain the key
 * "$$ajaxmode". Its properties button returns the outcome "properties", and the remaining getters
 * look up components by id and cache them lazily.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class TemplateTest_SCMPage extends PageCodeBase {
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected UIComponent submitrequest;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlCommandExButton props_button;
	protected HtmlPanelGroup ajaxpanel;

	@Override
	public void onPageLoadBegin(FacesContext facescontext)
	{
		// requestParam is inherited from PageCodeBase, and the check tests only for the key, never
		// its value. Either branch prints a fixed message and changes no state.
		if( requestParam.containsKey("$$ajaxmode") ) {
			System.out.println("something");
		} else {
			System.out.println("nothing");
		}
	}

	public String doProps_buttonAction() {

		System.out.println("properties");
		// This string is the outcome that navigation matches, so renaming it changes which page
		// the button leads to.
		return "properties";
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
	 * No cast here, unlike the other getters, so a component of any type found under
	 * "submitrequest" is accepted.
	 */
	protected UIComponent getSubmitrequest() {
		if (submitrequest == null) {
			submitrequest = findComponentInRoot("submitrequest");
		}
		return submitrequest;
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

	protected HtmlCommandExButton getProps_button() {
		if (props_button == null) {
			props_button = (HtmlCommandExButton) findComponentInRoot("props_button");
		}
		return props_button;
	}

	/**
	 * Returns the panel group with id "ajaxpanel", cached after the first lookup like the other
	 * components.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
}
