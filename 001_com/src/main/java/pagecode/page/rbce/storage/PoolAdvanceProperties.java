/*
 * Page code for the advanced pool properties view: on each page load it marks its
 * PoolAdvancePropertiesPageBean as Ajax or not, depending on whether the request parameters hold
 * the $$ajaxmode key, and then calls the bean's init(). The bean is created lazily and kept for
 * the life of this page object, while the other getters look up JSF components by id in the view
 * root and cache them.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class PoolAdvanceProperties extends PageCodeBase {

	/**
	 * Private, unlike the component fields, and reached only through its lazy getter.
	 */
	private PoolAdvancePropertiesPageBean poolAdvancePropertiesPageBean;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected javax.faces.component.html.HtmlOutputText noAvaliablePools;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected javax.faces.component.html.HtmlSelectOneMenu controllerMenu;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		getPoolAdvancePropertiesPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		getPoolAdvancePropertiesPageBean().init();
	}

	public PoolAdvancePropertiesPageBean getPoolAdvancePropertiesPageBean() {
		if (poolAdvancePropertiesPageBean == null) {
			poolAdvancePropertiesPageBean = new PoolAdvancePropertiesPageBean();
		}
		return poolAdvancePropertiesPageBean;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Resolved once; a missing id leaves the field null, so the lookup repeats on later calls.
	 */
	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Cast to HtmlSelectOneMenu, so a component with id controllerMenu of any other type makes
	 * this getter throw ClassCastException.
	 */
	protected HtmlSelectOneMenu getControllerMenu() {
		if (controllerMenu == null) {
			controllerMenu = (HtmlSelectOneMenu) findComponentInRoot("controllerMenu");
		}
		return controllerMenu;
	}
}
