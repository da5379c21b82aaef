/*
 * Page code for the general tab of the host properties view. On load it stores in its page bean
 * whether the request carries the Ajax indicator, then calls the bean's init, which uses that flag
 * to decide whether to fetch capacity data. The remaining getters resolve the form, panel, image
 * and text components by id once each and cache them.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostsPropertiesGeneralTab extends PageCodeBase {
	/**
	 * Created lazily by its getter; onPageLoadBegin goes through the getter, so the bean exists
	 * before setAjaxed and init are called on it.
	 */
	private HostsPropertiesGeneralTabPageBean hostsPropertiesGeneralTabPageBean = null;

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx imageDark;
	protected HtmlGraphicImageEx imageLite;
	protected HtmlGraphicImageEx refreshing_img1;
	protected HtmlOutputText refreshing_txt1;

	/**
	 * The Ajax flag must be set before init, because HostsPropertiesGeneralTabPageBean.init skips
	 * the storage and host capacity lookups whenever the flag is false.
	 */
	@Override
	public void onPageLoadBegin(final FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);

		getHostsPropertiesGeneralTabPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getHostsPropertiesGeneralTabPageBean().init();
	}

	public HostsPropertiesGeneralTabPageBean getHostsPropertiesGeneralTabPageBean() {
		if (hostsPropertiesGeneralTabPageBean == null) {
			hostsPropertiesGeneralTabPageBean = new HostsPropertiesGeneralTabPageBean();
		}
		return hostsPropertiesGeneralTabPageBean;
	}

	/**
	 * Resolves the component by id on the first call and returns the cached reference afterwards;
	 * every component getter below follows this pattern.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlGraphicImageEx getImageDark() {
		if (imageDark == null) {
			imageDark = (HtmlGraphicImageEx) findComponentInRoot("imageDark");
		}
		return imageDark;
	}

	protected HtmlGraphicImageEx getImageLite() {
		if (imageLite == null) {
			imageLite = (HtmlGraphicImageEx) findComponentInRoot("imageLite");
		}
		return imageLite;
	}

	/**
	 * The id strings must match the component ids in the page markup exactly, including the
	 * trailing 1, or the lookup will not find the component.
	 */
	protected HtmlGraphicImageEx getRefreshing_img1() {
		if (refreshing_img1 == null) {
			refreshing_img1 = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img1");
		}
		return refreshing_img1;
	}

	protected HtmlOutputText getRefreshing_txt1() {
		if (refreshing_txt1 == null) {
			refreshing_txt1 = (HtmlOutputText) findComponentInRoot("refreshing_txt1");
		}
		return refreshing_txt1;
	}
}
