/*
 * Serves as the JSF page code for the expand-pool waiting page, handing its work to an
 * ExpandPoolWaitingPageBean. The bean is created on first use, and the same instance is shared by
 * the load hook and the completion action. On each load, the bean is told whether the request came
 * in AJAX mode and is then initialised. The completion action returns whatever outcome the bean
 * produces. The component getters look up view components by id and cache them in the matching
 * protected fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandPoolWaiting extends PageCodeBase {

	protected HtmlJspPanel JspPanel;
	protected HtmlCommandExButton NextButton;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	/**
	 * Stays null until getExpandPoolWaitingPageBean() first runs, and is reused for the life of
	 * this page-code object.
	 */
	private ExpandPoolWaitingPageBean expandPoolWaitingPageBean;
	protected HtmlOutputText refreshing_txt;
	protected HtmlInputHidden isNext;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlBehavior NextButton_behavior_ID;
	protected HtmlOutputText closeBtnLabel;
	protected HtmlInputHidden isWaiting;

	/**
	 * Creating the bean on first call means onPageLoadBegin and doExpandPoolCompletionAction work
	 * on the same bean, not separate copies.
	 */
	public ExpandPoolWaitingPageBean getExpandPoolWaitingPageBean() {
		if (expandPoolWaitingPageBean == null) {
			expandPoolWaitingPageBean = new ExpandPoolWaitingPageBean();
		}
		return expandPoolWaitingPageBean;
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The flag is true whenever the inherited request parameter map contains the "$$ajaxmode"
		// key, whatever its value. It is set before init() runs on each load.
		getExpandPoolWaitingPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		getExpandPoolWaitingPageBean().init();
	}

	/**
	 * Returns the String from goCompletion() unchanged, and JSF uses it as the navigation outcome
	 * for this action.
	 */
	public String doExpandPoolCompletionAction() {
		return getExpandPoolWaitingPageBean().goCompletion();
	}

	/**
	 * Every component getter below follows this pattern: find the component by id in the view root
	 * and cache it in its field. A null lookup is not cached, so the search repeats on the next
	 * call.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlBehavior getNextButton_behavior_ID() {
		if (NextButton_behavior_ID == null) {
			NextButton_behavior_ID = (HtmlBehavior) findComponentInRoot("NextButton_behavior_ID");
		}
		return NextButton_behavior_ID;
	}

	protected HtmlOutputText getCloseBtnLabel() {
		if (closeBtnLabel == null) {
			closeBtnLabel = (HtmlOutputText) findComponentInRoot("closeBtnLabel");
		}
		return closeBtnLabel;
	}

	protected HtmlInputHidden getIsWaiting() {
		if (isWaiting == null) {
			isWaiting = (HtmlInputHidden) findComponentInRoot("isWaiting");
		}
		return isWaiting;
	}

}
