/*
 * Page code for the host ports tab of the host properties view. Each load marks its page bean as
 * Ajaxed when the request has the Ajax indicator, then runs the bean's init. hostPortTab records
 * the ports tab in the session-scoped hostsSessionBean and returns the ports outcome, and
 * getTabValue reads that session value back. The component getters resolve the form, panel and
 * refresh-indicator components by id on first use and cache them.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostsPropertiesHostPort extends PageCodeBase {
	/**
	 * Final and created eagerly, unlike the lazily built beans of the other tab pages, so the
	 * getter never returns null and a single bean serves this page code instance.
	 */
	private final HostsPropertiesHostPortPageBean hostsPropertiesHostPortPageBean = new HostsPropertiesHostPortPageBean();

	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx refreshing_img2;
	protected HtmlOutputText refreshing_txt2;
	protected UIComponent volumeCol2;

	public HostsPropertiesHostPortPageBean getHostsPropertiesHostPortPageBean() {
		return hostsPropertiesHostPortPageBean;
	}

	/**
	 * The base load hook runs first; the Ajax flag is then set ahead of init so init sees this
	 * request's value.
	 */
	@Override
	public void onPageLoadBegin(final FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);

		getHostsPropertiesHostPortPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getHostsPropertiesHostPortPageBean().init();
	}

	/**
	 * Uses this page bean's ports constant; the value it stores in the session is what getTabValue
	 * returns afterwards.
	 */
	public String hostPortTab() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		hostsSessionBean.setCurrentSelectedTab(HostsPropertiesHostPortPageBean.HOST_PROPERTIES_TAB_PORTS);

		return NavigationRule.NR_Host_Properties_Ports;
	}

	/**
	 * The session bean is shared with the other host property pages, so the value may have been
	 * set by any of their tab actions.
	 */
	public String getTabValue() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getCurrentSelectedTab();
	}

	/**
	 * Here the script collector's id is collector, not scriptCollector1 as on the other pages, so
	 * this string must match this page's markup.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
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

	protected HtmlGraphicImageEx getRefreshing_img2() {
		if (refreshing_img2 == null) {
			refreshing_img2 = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img2");
		}
		return refreshing_img2;
	}

	protected HtmlOutputText getRefreshing_txt2() {
		if (refreshing_txt2 == null) {
			refreshing_txt2 = (HtmlOutputText) findComponentInRoot("refreshing_txt2");
		}
		return refreshing_txt2;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type with id volumeCol2
	 * is accepted.
	 */
	protected UIComponent getVolumeCol2() {
		if (volumeCol2 == null) {
			volumeCol2 = findComponentInRoot("volumeCol2");
		}
		return volumeCol2;
	}
}
