/*
 * Page code for the host properties page. On each load it records in its lazily created page bean
 * whether the request carries the Ajax indicator, then calls the bean's init. Its action methods
 * store the chosen tab (general, ports or volumes) in the session-scoped hostsSessionBean and
 * return a navigation outcome. getTabValue reads that same session value back, so the tab choice
 * lasts across requests in the session bean rather than in this object. The component getters
 * resolve JSF components by id on first use and cache them in their fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HostsProperties extends PageCodeBase {
	/**
	 * hostProperties compares linkColumnName against these column names to pick the starting tab;
	 * equals makes the match exact and case-sensitive.
	 */
	private static final String HOST_NAME = "hostName";
	private static final String MAPPED_VOLUMES = "mappedVolumes";

	/**
	 * Built on the first call to getHostsPropertiesPageBean, so code should reach it through that
	 * getter, which never returns null, and not through the field.
	 */
	private HostsPropertiesPageBean hostsPropertiesPageBean = null;

	/**
	 * Name of the table column whose link opened the page, set through setLinkColumnName; null
	 * means no column was given and the general tab is kept.
	 */
	private String linkColumnName;

	protected HtmlOutputText vPortBeanName;
	protected HtmlCommandExButton OkButton;
	protected UIComponent DisksCol1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlForm myForm;
	protected HtmlOutputText text1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText selectedTabName;
	protected HtmlTabbedPanel tabbedPanelHostProperties;
	protected HtmlBfPanel generalTab;
	protected HtmlOutputText isHostUpdates;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel hostProperteisJspPanel;
	protected HtmlBfPanel hostPortTab;
	protected HtmlBfPanel hostVolumeTab;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlCommandExButton closeButton;

	public HostsPropertiesPageBean getHostsPropertiesPageBean() {
		if (hostsPropertiesPageBean == null) {
			hostsPropertiesPageBean = new HostsPropertiesPageBean();
		}
		return hostsPropertiesPageBean;
	}

	/**
	 * The base load hook runs first, then the Ajax flag is set before init so init sees this
	 * request's value; the flag is true only when requestParam contains the AJAX_INDICATOR key.
	 */
	@Override
	public void onPageLoadBegin(final FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);

		getHostsPropertiesPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getHostsPropertiesPageBean().init();
	}

	/**
	 * Sets the session tab to general first, then overrides it from linkColumnName. For example, a
	 * link from the mappedVolumes column leaves the volumes tab selected, while hostName, any
	 * other name or null keep general. The outcome is NR_Host_Properties_General whichever tab was
	 * chosen.
	 */
	public String hostProperties() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_GENERAL);

		String columnName = getLinkColumnName();

		if (columnName != null) {
			if (HOST_NAME.equals(columnName)) {
				hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_GENERAL);
			} else if (MAPPED_VOLUMES.equals(columnName)) {
				hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_VOLUMES);
			}
		}

		return NavigationRule.NR_Host_Properties_General;
	}

	/**
	 * Marks the volumes tab as current in the session before returning the volumes outcome, so
	 * later calls to getTabValue report the volumes tab.
	 */
	public String hostVolumeTab() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_VOLUMES);

		return NavigationRule.NR_Host_Properties_Volumes;
	}

	/**
	 * Same pattern for the ports tab: the session bean holds the choice and the ports navigation
	 * rule is returned.
	 */
	public String hostPortTab() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		hostsSessionBean.setCurrentSelectedTab(HostsPropertiesPageBean.HOST_PROPERTIES_TAB_PORTS);

		return NavigationRule.NR_Host_Properties_Ports;
	}

	/**
	 * Reads the session bean on every call with no local copy, so the result reflects whichever
	 * tab action ran last in this session.
	 */
	public String getTabValue() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getCurrentSelectedTab();
	}

	/**
	 * Like every component getter in this class, it looks the component up by id only while the
	 * field is null and reuses the cached reference after that.
	 */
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

	public String getLinkColumnName() {
		return linkColumnName;
	}

	public void setLinkColumnName(String linkColumnName) {
		this.linkColumnName = linkColumnName;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getSelectedTabName() {
		if (selectedTabName == null) {
			selectedTabName = (HtmlOutputText) findComponentInRoot("selectedTabName");
		}
		return selectedTabName;
	}

	protected HtmlTabbedPanel getTabbedPanelHostProperties() {
		if (tabbedPanelHostProperties == null) {
			tabbedPanelHostProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelHostProperties");
		}
		return tabbedPanelHostProperties;
	}

	protected HtmlBfPanel getGeneralTab() {
		if (generalTab == null) {
			generalTab = (HtmlBfPanel) findComponentInRoot("generalTab");
		}
		return generalTab;
	}

	protected HtmlOutputText getIsHostUpdates() {
		if (isHostUpdates == null) {
			isHostUpdates = (HtmlOutputText) findComponentInRoot("isHostUpdates");
		}
		return isHostUpdates;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getHostProperteisJspPanel() {
		if (hostProperteisJspPanel == null) {
			hostProperteisJspPanel = (HtmlJspPanel) findComponentInRoot("hostProperteisJspPanel");
		}
		return hostProperteisJspPanel;
	}

	protected HtmlBfPanel getHostPortTab() {
		if (hostPortTab == null) {
			hostPortTab = (HtmlBfPanel) findComponentInRoot("hostPortTab");
		}
		return hostPortTab;
	}

	protected HtmlBfPanel getHostVolumeTab() {
		if (hostVolumeTab == null) {
			hostVolumeTab = (HtmlBfPanel) findComponentInRoot("hostVolumeTab");
		}
		return hostVolumeTab;
	}

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	protected HtmlCommandExButton getCloseButton() {
		if (closeButton == null) {
			closeButton = (HtmlCommandExButton) findComponentInRoot("closeButton");
		}
		return closeButton;
	}
}
