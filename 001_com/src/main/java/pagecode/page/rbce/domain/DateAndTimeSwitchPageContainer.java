/*
 * Page code for the date-and-time page. Each page load re-initializes the session bean, clears any
 * wizard data and initializes the container page bean, which is created lazily the first time it
 * is requested. Component getters look up a JSF component by id in the view root and cache it in a
 * field.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DateAndTimeSwitchPageContainer extends PageCodeBase {

	/**
	 * Help page path for the RAID controller variant of this page.
	 */
	public static final String RAID_CONTROLLER_DATE_AND_TIME_HELP_URL = "/scm_rss_date_time_help.html";
	/**
	 * Help page path for the SAS switch variant of this page.
	 */
	public static final String SAS_SWITCH_DATE_AND_TIME_HELP_URL = "/scm_rss_sas_date_time_help.html";
	protected DateAndTimeContainerPageBean dateAndTimeContainerPageBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		// Re-initialize the session bean so the page reflects the current selection
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		// The session bean is re-initialized before the container bean, so the container's init
		// sees the current session state.
		appSessionBean.init();
		WizardManager.clearWizard();//Clear wizard data when onLoad
		getDateAndTimeContainerPageBean().init();
	}

	/**
	 * @return The bean corresponding to the managed bean
	 *         "dateAndTimeContainerPageBean"
	 */
	public DateAndTimeContainerPageBean getDateAndTimeContainerPageBean() {
		// Created on first use and reused for the life of this page code instance.
		if (dateAndTimeContainerPageBean == null) {
			dateAndTimeContainerPageBean = new DateAndTimeContainerPageBean();
		}
		return dateAndTimeContainerPageBean;
	}

	protected HtmlOutputText currentDeviceName;

	protected HtmlOutputText getCurrentDeviceName() {
		// Looked up once and cached; if the id is absent, the field stays null and the lookup
		// repeats on each call.
		if (currentDeviceName == null) {
			currentDeviceName = (HtmlOutputText) findComponentInRoot("currentDeviceName");
		}
		return currentDeviceName;
	}

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

}
