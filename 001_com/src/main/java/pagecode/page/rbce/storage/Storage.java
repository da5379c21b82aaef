package pagecode.page.rbce.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collections;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The Class storage represents the main container of the storage section. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +

		   "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +

"Example Corp.\n\n\n")
public class Storage extends PageCodeBase {
	/**
	 * These are full client ids of the tab panels inside myForm's tabbedPanelProperties. They must
	 * match the ids rendered by the page, or the tab selection will not match any tab.
	 */
	public static final String STORAGE_TAB_VOLUME = "myForm:tabbedPanelProperties:volumesTab";
	public static final String STORAGE_TAB_POOL = "myForm:tabbedPanelProperties:poolsTab";
	public static final String STORAGE_TAB_HOST = "myForm:tabbedPanelProperties:hostsTab";
	public static final String STORAGE_TAB_DISK = "myForm:tabbedPanelProperties:disksTab";
	public static final String STORAGE_TAB_CONFIG = "myForm:tabbedPanelProperties:configsTab";

	/**
	 * This id is compared with the Ajax id request parameter to recognise a request for the
	 * refresh panel.
	 */
	private static final String REFRESHPANELID = "view:myForm:refreshPanel";
	protected StoragePageBean storagePageBean;
	/**
	 * This is the fallback tab when the session holds no valid tab selection. It defaults to the
	 * volumes tab.
	 */
	private String tabValue = STORAGE_TAB_VOLUME;

	/** The ConfirmationDialog component. */
	protected HtmlCommandExButton ConfirmationDialog;

	/** The PoolAssignDedicateSparingTitle component. */
	protected HtmlOutputText PoolAssignDedicateSparingTitle;

	/** The DeletepoolTitle component. */
	protected HtmlOutputText DeletepoolTitle;

	/** The MapHostToVolumesTitle component. */
	protected HtmlOutputText MapHostToVolumesTitle;

	/** The confirmationMessage component. */
	protected HtmlOutputText confirmationMessage;

	/** The EditHostNameTitle component. */
	protected HtmlOutputText EditHostNameTitle;

	/** The SendTabAjaxButton component. */
	protected HtmlCommandExButton SendTabAjaxButton;

	/** The TabsNeedRefresh component. */
	protected HtmlInputHidden TabsNeedRefresh;

	/** The RefreshAjaxPanel component. */
	protected HtmlPanelGroup RefreshAjaxPanel;

	/** The collector component. */
	protected HtmlScriptCollector collector;

	/** The selectedTabName component. */
	protected HtmlInputHidden selectedTabName;

	/** The dialog_sec_level component. */
	protected UIComponent util_dialog_sec_level;

	/** The Volumes tab. container component. */
	protected HtmlBfPanel volumesTab;

	/** The wizard back button component. */
	protected HtmlCommandExButton tabbedPanel1_back;

	/** The wizard next button component. */
	protected HtmlCommandExButton tabbedPanel1_next;

	/** The wizard finish button component. */
	protected HtmlCommandExButton tabbedPanel1_finish;

	/** The wizard cancel button component. */
	protected HtmlCommandExButton tabbedPanel1_cancel;

	/** The myForm component. */
	protected HtmlForm myForm;

	/** The storageTitleString component. */
	protected HtmlOutputText storageTitleString;

	/** The menu1 component. */
	protected HtmlSelectOneMenu menu1;

	/** The tabbedPanelProperties component. */
	protected HtmlTabbedPanel tabbedPanelProperties;

	/** The poolsTab container component. */
	protected HtmlBfPanel poolsTab;

	/** The hostsTab container component. */
	protected HtmlBfPanel hostsTab;

	/** The disksTab container component. */
	protected HtmlBfPanel disksTab;

	/** The configsTab container component. */
	protected HtmlBfPanel configsTab;

	/** The volumesTab IFrame component. */
	protected HtmlJspPanel volumesTab_panel_iframe;

	/** The poolsTab IFrame component. */
	protected HtmlJspPanel poolsTab_panel_iframe;

	/** The hostsTab IFrame component. */
	protected HtmlJspPanel hostsTab_panel_iframe;

	/** The disksTab IFrame component. */
	protected HtmlJspPanel disksTab_panel_iframe;

	/** The configsTab IFrame component. */
	protected HtmlJspPanel configsTab_panel_iframe;

	/** The openSASPortsButton component. */
	protected HtmlCommandExButton openSASPortsButton;

	/** The dialog button trigger component. */
	protected HtmlBehavior util_dialog_luncher_behavior_ID;

	/** The dialog button trigger. */
	protected HtmlCommandExButton util_dialog_luncher;

	/** The dialog button closer component. */
	protected HtmlBehavior util_dialog_closer_behavior_ID;

	/** The dialog button closer. */
	protected HtmlCommandExButton util_dialog_closer;

	/** The dialog button trigger component dedicated to the second level dialog. */
	protected HtmlBehavior util_dialog_sec_level_luncher_behavior_ID;

	/** The dialog button trigger dedicated to the second level dialog. */
	protected HtmlCommandExButton util_dialog_sec_level_luncher;

	/** The dialog button closer component dedicated to the second level dialog. */
	protected HtmlBehavior util_dialog_sec_level_closer_behavior_ID;

	/** The dialog button closer dedicated to the second level dialog. */
	protected HtmlCommandExButton util_dialog_sec_level_closer;

	/** The connectionFlag component. */
	protected HtmlOutputText connectionFlag;

	/** The synchronizedFlag component. */
	protected HtmlOutputText synchronizedFlag;

	/** The mapVolumesToHostTitle component. */
	protected HtmlOutputText mapVolumesToHostTitle;

	/** The mapHostToVolumesTitle component. */
	protected HtmlOutputText mapHostToVolumesTitle;

	/** The volumePropertiesTitle component. */
	protected HtmlOutputText volumePropertiesTitle;

	/** The expandVolumeTitle component. */
	protected HtmlOutputText expandVolumeTitle;

	/** The poolPropertiesTitle component. */
	protected HtmlOutputText poolPropertiesTitle;

	/** The hostPropertiesTitle component. */
	protected HtmlOutputText hostPropertiesTitle;

	/** The diskPropertiesTitle component. */
	protected HtmlOutputText diskPropertiesTitle;

	/** The diskAssignUnassignTitle component. */
	protected HtmlOutputText diskAssignUnassignTitle;

	/** The poolAssignDedicateSparingTitle component. */
	protected HtmlOutputText poolAssignDedicateSparingTitle;

	/** The poolAssignGlobalSparingTitle component. */
	protected HtmlOutputText poolAssignGlobalSparingTitle;

	/** The poolUnassignDedicateSparingTitle component. */
	protected HtmlOutputText poolUnassignDedicateSparingTitle;

	/** The discoverNewHostsTitle component. */
	protected HtmlOutputText discoverNewHostsTitle;

	/** The createHostTitle component. */
	protected HtmlOutputText createHostTitle;

	/** The configurationSaveAsTitle component. */
	protected HtmlOutputText configurationSaveAsTitle;

	/** The backupTitle component. */
	protected HtmlOutputText backupTitle;

	/** The restoreTitle component. */
	protected HtmlOutputText restoreTitle;

	/** The downloadConfigurationTitle component. */
	protected HtmlOutputText downloadConfigurationTitle;

	/** The confirmMessage component. */
	protected HtmlOutputText confirmMessage;

	/** The panel_menu1 component. */
	protected HtmlJspPanel panel_menu1;

	/** The label_menu1 component. */
	protected HtmlOutputLabel label_menu1;

	/** The Current_Device_Text_ID component. */
	protected HtmlOutputText Current_Device_Text_ID;

	/** The panel_image_waiting1 component. */
	protected HtmlJspPanel panel_image_waiting1;

	/** The Loading_Page_Text_ID component. */
	protected HtmlOutputText Loading_Page_Text_ID;

	/** The textRefresh component. */
	protected HtmlOutputText textRefresh;

	/** The refreshBtn component. */
	protected HtmlCommandExButton refreshBtn;

	/** The textRefresh_hint component. */
	protected HtmlOutputText textRefresh_hint;
	
	
	/**
	 * Callback method that is called whenever a page is navigated to, either
	 * directly via a URL, or indirectly via page navigation.
	 * 
	 * @param facesContext
	 *            the facesContext
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Any wizard state left from an earlier visit is dropped first, so both the refresh branch
		// and the full init below start without it.
		WizardManager.clearWizard();
		// Only an Ajax request aimed at the refresh panel takes the partial path. Every other
		// load, including Ajax requests for other panels, reinitialises the whole page bean.
		if (requestParam.containsKey(AJAX_INDICATOR) && REFRESHPANELID.equals(requestParam.get(AJAX_ID))) {
			// The bitMask request parameter must hold a decimal integer. If it is absent, toString
			// throws a NullPointerException. If it is not numeric, Integer.parseInt throws a
			// NumberFormatException, and the refresh does not run.
			int tabMask = Integer.parseInt(requestParam.get("bitMask").toString());
			// The mask is stored before handleRefresh runs, so the refresh reads the tab selection
			// from this request and not from an earlier one.
			getStoragePageBean().setTabBitMask(tabMask);
			getStoragePageBean().handleRefresh();
		} else {
			// A full load rebuilds the bean's data from scratch through init, not through
			// handleRefresh.
			getStoragePageBean().init();
		}
		
	}

	/**
	 * This method gets a java bean associated with this page. The method is
	 * <code>public</code> so the associated JSP page can access this PageCode's
	 * data.
	 * 
	 * @return StoragePageBean
	 */
	public StoragePageBean getStoragePageBean() {
		// The bean is created lazily, once per page-code instance. Later calls return the same
		// object unless setStoragePageBean replaces it.
		if (storagePageBean == null) {
			storagePageBean = new StoragePageBean();
		}
		return storagePageBean;
	}

	/**
	 * Sets the current storagePageBean object.
	 * 
	 * @param storagePageBean
	 *            storagePageBean object
	 */
	public void setStoragePageBean(StoragePageBean storagePageBean) {
		// A null argument is allowed. The next getStoragePageBean call then creates a fresh bean.
		this.storagePageBean = storagePageBean;
	}

	/**
	 * Returns the tab to show. The tab saved in the session wins whenever the session bean reports
	 * it as valid. Otherwise the value held on this page is used, which starts as the volumes tab
	 * id.
	 */
	public String getTabValue() {
		// The session bean is looked up by two names, the plain expression and a prefixed variant.
		// The result is used without a null check, so the lookup must return a bean.
		StorageSessionBean storageSessionBean =
				(StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}",
						"RSSM_#{storageSessionBean}");
		// The session's tab is returned only while isSessionTabValid is true. This lets a tab
		// chosen earlier in the session override the page default.
		if (storageSessionBean.isSessionTabValid()) {
			return storageSessionBean.getSelectedStorageTab();
		}
		// This is either the initial STORAGE_TAB_VOLUME id or the last value passed to
		// setTabValue.
		return tabValue;
	}
	/**
	 * The stored value is read only when the session tab is not valid, so setting it has no
	 * visible effect while the session tab is valid.
	 */
	public void setTabValue(String tabValue) {
		this.tabValue = tabValue;
	}
	/**
	 * Gets the confirmationMessage component.
	 * 
	 * @return the confirmationMessage component
	 */
	protected HtmlOutputText getConfirmationMessage() {
		// Each accessor below looks up its component by id in the view root on first use and
		// caches it in the field. A null result is not cached, so the lookup is repeated on the
		// next call.
		if (confirmationMessage == null) {
			// The cast assumes the component with this id is an HtmlOutputText. A different type
			// throws a ClassCastException.
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage"); //$NON-NLS-1$
		}
		return confirmationMessage;
	}

	/**
	 * Gets the collector component.
	 * 
	 * @return the collector component
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			// The id string must match the component id in the page, or the lookup returns null.
			collector = (HtmlScriptCollector) findComponentInRoot("collector"); //$NON-NLS-1$
		}
		return collector;
	}

	/**
	 * Gets the selectedTabName component.
	 * 
	 * @return the selectedTabName component
	 */
	protected HtmlInputHidden getSelectedTabName() {
		if (selectedTabName == null) {
			selectedTabName = (HtmlInputHidden) findComponentInRoot("selectedTabName"); //$NON-NLS-1$
		}
		return selectedTabName;
	}

	/**
	 * Gets the dialog_sec_level component.
	 * 
	 * @return the dialog_sec_level component
	 */
	protected UIComponent getUtil_dialog_sec_level() {
		if (util_dialog_sec_level == null) {
			// No cast is applied here, so any component type with this id is accepted.
			util_dialog_sec_level = findComponentInRoot("util_dialog_sec_level"); //$NON-NLS-1$
		}
		return util_dialog_sec_level;
	}

	/**
	 * Gets the volumesTab component.
	 * 
	 * @return the volumesTab component
	 */
	protected HtmlBfPanel getVolumesTab() {
		if (volumesTab == null) {
			// The field stays null until the first call. After that it holds the instance found in
			// the current view.
			volumesTab = (HtmlBfPanel) findComponentInRoot("volumesTab"); //$NON-NLS-1$
		}
		return volumesTab;
	}

	/**
	 * Gets the tabbedPanel1_back component.
	 * 
	 * @return the tabbedPanel1_back component
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back"); //$NON-NLS-1$
		}
		return tabbedPanel1_back;
	}

	/**
	 * Gets the tabbedPanel1_next component.
	 * 
	 * @return the tabbedPanel1_next component
	 */
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next"); //$NON-NLS-1$
		}
		return tabbedPanel1_next;
	}

	/**
	 * Gets the tabbedPanel1_finish component.
	 * 
	 * @return the tabbedPanel1_finish component
	 */
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish"); //$NON-NLS-1$
		}
		return tabbedPanel1_finish;
	}

	/**
	 * Gets the tabbedPanel1_cancel component.
	 * 
	 * @return the tabbedPanel1_cancel component
	 */
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel"); //$NON-NLS-1$
		}
		return tabbedPanel1_cancel;
	}

	/**
	 * Gets the myForm component.
	 * 
	 * @return the myForm component
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm"); //$NON-NLS-1$
		}
		return myForm;
	}

	/**
	 * Gets the storageTitleString component.
	 * 
	 * @return the storageTitleString component
	 */
	protected HtmlOutputText getStorageTitleString() {
		if (storageTitleString == null) {
			storageTitleString = (HtmlOutputText) findComponentInRoot("storageTitleString"); //$NON-NLS-1$
		}
		return storageTitleString;
	}

	/**
	 * Gets the menu1 component.
	 * 
	 * @return the menu1 component
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1"); //$NON-NLS-1$
		}
		return menu1;
	}

	/**
	 * Gets the tabbedPanelProperties component.
	 * 
	 * @return the tabbedPanelProperties component
	 */
	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			// This is the container of the five tab panels whose client ids are declared in the
			// constants at the top of the class.
			tabbedPanelProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties"); //$NON-NLS-1$
		}
		return tabbedPanelProperties;
	}

	/**
	 * Gets the poolsTab component.
	 * 
	 * @return the poolsTab component
	 */
	protected HtmlBfPanel getPoolsTab() {
		if (poolsTab == null) {
			poolsTab = (HtmlBfPanel) findComponentInRoot("poolsTab"); //$NON-NLS-1$
		}
		return poolsTab;
	}

	/**
	 * Gets the hostsTab component.
	 * 
	 * @return the hostsTab component
	 */
	protected HtmlBfPanel getHostsTab() {
		if (hostsTab == null) {
			hostsTab = (HtmlBfPanel) findComponentInRoot("hostsTab"); //$NON-NLS-1$
		}
		return hostsTab;
	}

	/**
	 * Gets the disksTab component.
	 * 
	 * @return the disksTab component
	 */
	protected HtmlBfPanel getDisksTab() {
		if (disksTab == null) {
			disksTab = (HtmlBfPanel) findComponentInRoot("disksTab"); //$NON-NLS-1$
		}
		return disksTab;
	}

	/**
	 * Gets the configsTab component.
	 * 
	 * @return the configsTab component
	 */
	protected HtmlBfPanel getConfigsTab() {
		if (configsTab == null) {
			configsTab = (HtmlBfPanel) findComponentInRoot("configsTab"); //$NON-NLS-1$
		}
		return configsTab;
	}

	/**
	 * Gets the volumesTab_panel_iframe component.
	 * 
	 * @return the volumesTab_panel_iframe component
	 */
	protected HtmlJspPanel getVolumesTab_panel_iframe() {
		if (volumesTab_panel_iframe == null) {
			volumesTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("volumesTab_panel_iframe"); //$NON-NLS-1$
		}
		return volumesTab_panel_iframe;
	}

	/**
	 * Gets the poolsTab_panel_iframe component.
	 * 
	 * @return the poolsTab_panel_iframe component
	 */
	protected HtmlJspPanel getPoolsTab_panel_iframe() {
		if (poolsTab_panel_iframe == null) {
			poolsTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("poolsTab_panel_iframe"); //$NON-NLS-1$
		}
		return poolsTab_panel_iframe;
	}

	/**
	 * Gets the hostsTab_panel_iframe component.
	 * 
	 * @return the hostsTab_panel_iframe component
	 */
	protected HtmlJspPanel getHostsTab_panel_iframe() {
		if (hostsTab_panel_iframe == null) {
			hostsTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("hostsTab_panel_iframe"); //$NON-NLS-1$
		}
		return hostsTab_panel_iframe;
	}

	/**
	 * Gets the disksTab_panel_iframe component.
	 * 
	 * @return the disksTab_panel_iframe component
	 */
	protected HtmlJspPanel getDisksTab_panel_iframe() {
		if (disksTab_panel_iframe == null) {
			// The component is looked up by the id given here, and the result is cast to
			// HtmlJspPanel.
			disksTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("Tab_panel_iframe"); //$NON-NLS-1$
		}
		return disksTab_panel_iframe;
	}

	/**
	 * Gets the configsTab_panel_iframe component.
	 * 
	 * @return the configsTab_panel_iframe component
	 */
	protected HtmlJspPanel getConfigsTab_panel_iframe() {
		if (configsTab_panel_iframe == null) {
			configsTab_panel_iframe = (HtmlJspPanel) findComponentInRoot("configsTab_panel_iframe"); //$NON-NLS-1$
		}
		return configsTab_panel_iframe;
	}

	/**
	 * Gets the openSASPortsButton component.
	 * 
	 * @return the openSASPortsButton component
	 */
	protected HtmlCommandExButton getOpenSASPortsButton() {
		if (openSASPortsButton == null) {
			openSASPortsButton = (HtmlCommandExButton) findComponentInRoot("openSASPortsButton"); //$NON-NLS-1$
		}
		return openSASPortsButton;
	}

	/**
	 * Open sas ports page.
	 * 
	 * @return the string
	 */
	public String openSASPorts() {
		// The navigation target is the fixed node id given here. No parameters are passed with it.
		SCMPortletNavigator.navigate("node.6ab1fc5591", Collections.EMPTY_MAP); //$NON-NLS-1$

		// An empty outcome string is returned, so JSF navigation rules do not move to another
		// view. The page change comes from the navigator call above.
		return ""; //$NON-NLS-1$
	}

	/**
	 * Gets the util_dialog_luncher_behavior_ID component.
	 * 
	 * @return the util_dialog_luncher_behavior_ID component
	 */
	protected HtmlBehavior getUtil_dialog_luncher_behavior_ID() {
		if (util_dialog_luncher_behavior_ID == null) {
			// Each dialog behavior and button is looked up separately. The first-level and
			// second-level dialogs each use their own launcher and closer ids.
			util_dialog_luncher_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_luncher_behavior_ID"); //$NON-NLS-1$
		}
		return util_dialog_luncher_behavior_ID;
	}

	/**
	 * Gets the util_dialog_luncher component.
	 * 
	 * @return the util_dialog_luncher component
	 */
	protected HtmlCommandExButton getUtil_dialog_luncher() {
		if (util_dialog_luncher == null) {
			util_dialog_luncher = (HtmlCommandExButton) findComponentInRoot("util_dialog_luncher"); //$NON-NLS-1$
		}
		return util_dialog_luncher;
	}

	/**
	 * Gets the util_dialog_closer_behavior_ID component.
	 * 
	 * @return the util_dialog_closer_behavior_ID component
	 */
	protected HtmlBehavior getUtil_dialog_closer_behavior_ID() {
		if (util_dialog_closer_behavior_ID == null) {
			util_dialog_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_closer_behavior_ID"); //$NON-NLS-1$
		}
		return util_dialog_closer_behavior_ID;
	}

	/**
	 * Gets the util_dialog_closer component.
	 * 
	 * @return the util_dialog_closer component
	 */
	protected HtmlCommandExButton getUtil_dialog_closer() {
		if (util_dialog_closer == null) {
			util_dialog_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_closer"); //$NON-NLS-1$
		}
		return util_dialog_closer;
	}

	/**
	 * Gets the util_dialog_sec_level_luncher_behavior_ID component.
	 * 
	 * @return the util_dialog_sec_level_luncher_behavior_ID component
	 */
	protected HtmlBehavior getUtil_dialog_sec_level_luncher_behavior_ID() {
		if (util_dialog_sec_level_luncher_behavior_ID == null) {
			// This lookup is for the second-level dialog launcher behavior, which is kept apart
			// from the first-level one.
			util_dialog_sec_level_luncher_behavior_ID =
					(HtmlBehavior) findComponentInRoot("util_dialog_sec_level_luncher_behavior_ID"); //$NON-NLS-1$
		}
		return util_dialog_sec_level_luncher_behavior_ID;
	}

	/**
	 * Gets the util_dialog_sec_level_luncher component.
	 * 
	 * @return the util_dialog_sec_level_luncher component
	 */
	protected HtmlCommandExButton getUtil_dialog_sec_level_luncher() {
		if (util_dialog_sec_level_luncher == null) {
			util_dialog_sec_level_luncher = (HtmlCommandExButton) findComponentInRoot("util_dialog_sec_level_luncher"); //$NON-NLS-1$
		}
		return util_dialog_sec_level_luncher;
	}

	/**
	 * Gets the util_dialog_sec_level_closer_behavior_ID component.
	 * 
	 * @return the util_dialog_sec_level_closer_behavior_ID component
	 */
	protected HtmlBehavior getUtil_dialog_sec_level_closer_behavior_ID() {
		if (util_dialog_sec_level_closer_behavior_ID == null) {
			util_dialog_sec_level_closer_behavior_ID =
					(HtmlBehavior) findComponentInRoot("util_dialog_sec_level_closer_behavior_ID"); //$NON-NLS-1$
		}
		return util_dialog_sec_level_closer_behavior_ID;
	}

	/**
	 * Gets the util_dialog_sec_level_closer component.
	 * 
	 * @return the util_dialog_sec_level_closer component
	 */
	protected HtmlCommandExButton getUtil_dialog_sec_level_closer() {
		if (util_dialog_sec_level_closer == null) {
			util_dialog_sec_level_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_sec_level_closer"); //$NON-NLS-1$
		}
		return util_dialog_sec_level_closer;
	}

	/**
	 * Gets the connectionFlag component.
	 * 
	 * @return the connectionFlag component
	 */
	protected HtmlOutputText getConnectionFlag() {
		if (connectionFlag == null) {
			connectionFlag = (HtmlOutputText) findComponentInRoot("connectionFlag"); //$NON-NLS-1$
		}
		return connectionFlag;
	}

	/**
	 * Gets the synchronizedFlag component.
	 * 
	 * @return the synchronizedFlag component
	 */
	protected HtmlOutputText getSynchronizedFlag() {
		if (synchronizedFlag == null) {
			synchronizedFlag = (HtmlOutputText) findComponentInRoot("synchronizedFlag"); //$NON-NLS-1$
		}
		return synchronizedFlag;
	}

	/**
	 * Gets the mapVolumesToHostTitle component.
	 * 
	 * @return the mapVolumesToHostTitle component
	 */
	protected HtmlOutputText getMapVolumesToHostTitle() {
		if (mapVolumesToHostTitle == null) {
			mapVolumesToHostTitle = (HtmlOutputText) findComponentInRoot("mapVolumesToHostTitle"); //$NON-NLS-1$
		}
		return mapVolumesToHostTitle;
	}

	/**
	 * Gets the mapHostToVolumesTitle component.
	 * 
	 * @return the mapHostToVolumesTitle component
	 */
	protected HtmlOutputText getMapHostToVolumesTitle() {
		if (mapHostToVolumesTitle == null) {
			mapHostToVolumesTitle = (HtmlOutputText) findComponentInRoot("mapHostToVolumesTitle"); //$NON-NLS-1$
		}
		return mapHostToVolumesTitle;
	}

	/**
	 * Gets the volumePropertiesTitle component.
	 * 
	 * @return the volumePropertiesTitle component
	 */
	protected HtmlOutputText getVolumePropertiesTitle() {
		if (volumePropertiesTitle == null) {
			volumePropertiesTitle = (HtmlOutputText) findComponentInRoot("volumePropertiesTitle"); //$NON-NLS-1$
		}
		return volumePropertiesTitle;
	}

	/**
	 * Gets the expandVolumeTitle component.
	 * 
	 * @return the expandVolumeTitle component
	 */
	protected HtmlOutputText getExpandVolumeTitle() {
		if (expandVolumeTitle == null) {
			expandVolumeTitle = (HtmlOutputText) findComponentInRoot("expandVolumeTitle"); //$NON-NLS-1$
		}
		return expandVolumeTitle;
	}

	/**
	 * Gets the poolPropertiesTitle component.
	 * 
	 * @return the poolPropertiesTitle component
	 */
	protected HtmlOutputText getPoolPropertiesTitle() {
		if (poolPropertiesTitle == null) {
			poolPropertiesTitle = (HtmlOutputText) findComponentInRoot("poolPropertiesTitle"); //$NON-NLS-1$
		}
		return poolPropertiesTitle;
	}

	/**
	 * Gets the hostPropertiesTitle component.
	 * 
	 * @return the hostPropertiesTitle component
	 */
	protected HtmlOutputText getHostPropertiesTitle() {
		if (hostPropertiesTitle == null) {
			hostPropertiesTitle = (HtmlOutputText) findComponentInRoot("hostPropertiesTitle"); //$NON-NLS-1$
		}
		return hostPropertiesTitle;
	}

	/**
	 * Gets the diskPropertiesTitle component.
	 * 
	 * @return the diskPropertiesTitle component
	 */
	protected HtmlOutputText getDiskPropertiesTitle() {
		if (diskPropertiesTitle == null) {
			diskPropertiesTitle = (HtmlOutputText) findComponentInRoot("diskPropertiesTitle"); //$NON-NLS-1$
		}
		return diskPropertiesTitle;
	}

	/**
	 * Gets the diskAssignUnassignTitle component.
	 * 
	 * @return the diskAssignUnassignTitle component
	 */
	protected HtmlOutputText getDiskAssignUnassignTitle() {
		if (diskAssignUnassignTitle == null) {
			diskAssignUnassignTitle = (HtmlOutputText) findComponentInRoot("diskAssignUnassignTitle"); //$NON-NLS-1$
		}
		return diskAssignUnassignTitle;
	}

	/**
	 * Gets the poolAssignDedicateSparingTitle component.
	 * 
	 * @return the poolAssignDedicateSparingTitle component
	 */
	protected HtmlOutputText getPoolAssignDedicateSparingTitle() {
		if (poolAssignDedicateSparingTitle == null) {
			poolAssignDedicateSparingTitle = (HtmlOutputText) findComponentInRoot("poolAssignDedicateSparingTitle"); //$NON-NLS-1$
		}
		return poolAssignDedicateSparingTitle;
	}

	/**
	 * Gets the poolAssignGlobalSparingTitle component.
	 * 
	 * @return the poolAssignGlobalSparingTitle component
	 */
	protected HtmlOutputText getPoolAssignGlobalSparingTitle() {
		if (poolAssignGlobalSparingTitle == null) {
			poolAssignGlobalSparingTitle = (HtmlOutputText) findComponentInRoot("poolAssignGlobalSparingTitle"); //$NON-NLS-1$
		}
		return poolAssignGlobalSparingTitle;
	}

	/**
	 * Gets the poolUnassignDedicateSparingTitle component.
	 * 
	 * @return the poolUnassignDedicateSparingTitle component
	 */
	protected HtmlOutputText getPoolUnassignDedicateSparingTitle() {
		if (poolUnassignDedicateSparingTitle == null) {
			poolUnassignDedicateSparingTitle = (HtmlOutputText) findComponentInRoot("poolUnassignDedicateSparingTitle"); //$NON-NLS-1$
		}
		return poolUnassignDedicateSparingTitle;
	}

	/**
	 * Gets the discoverNewHostsTitle component.
	 * 
	 * @return the discoverNewHostsTitle component
	 */
	protected HtmlOutputText getDiscoverNewHostsTitle() {
		if (discoverNewHostsTitle == null) {
			discoverNewHostsTitle = (HtmlOutputText) findComponentInRoot("discoverNewHostsTitle"); //$NON-NLS-1$
		}
		return discoverNewHostsTitle;
	}

	/**
	 * Gets the createHostTitle component.
	 * 
	 * @return the createHostTitle component
	 */
	protected HtmlOutputText getCreateHostTitle() {
		if (createHostTitle == null) {
			createHostTitle = (HtmlOutputText) findComponentInRoot("createHostTitle"); //$NON-NLS-1$
		}
		return createHostTitle;
	}

	/**
	 * Gets the configurationSaveAsTitle component.
	 * 
	 * @return the configurationSaveAsTitle component
	 */
	protected HtmlOutputText getConfigurationSaveAsTitle() {
		if (configurationSaveAsTitle == null) {
			configurationSaveAsTitle = (HtmlOutputText) findComponentInRoot("configurationSaveAsTitle"); //$NON-NLS-1$
		}
		return configurationSaveAsTitle;
	}

	/**
	 * Gets the backupTitle component.
	 * 
	 * @return the backupTitle component
	 */
	protected HtmlOutputText getBackupTitle() {
		if (backupTitle == null) {
			backupTitle = (HtmlOutputText) findComponentInRoot("backupTitle"); //$NON-NLS-1$
		}
		return backupTitle;
	}

	/**
	 * Gets the restoreTitle component.
	 * 
	 * @return the restoreTitle component
	 */
	protected HtmlOutputText getRestoreTitle() {
		if (restoreTitle == null) {
			restoreTitle = (HtmlOutputText) findComponentInRoot("restoreTitle"); //$NON-NLS-1$
		}
		return restoreTitle;
	}

	/**
	 * Gets the downloadConfigurationTitle component.
	 * 
	 * @return the downloadConfigurationTitle component
	 */
	protected HtmlOutputText getDownloadConfigurationTitle() {
		if (downloadConfigurationTitle == null) {
			downloadConfigurationTitle = (HtmlOutputText) findComponentInRoot("downloadConfigurationTitle"); //$NON-NLS-1$
		}
		return downloadConfigurationTitle;
	}

	/**
	 * Gets the confirmMessage component.
	 * 
	 * @return the confirmMessage component
	 */
	protected HtmlOutputText getConfirmMessage() {
		if (confirmMessage == null) {
			confirmMessage = (HtmlOutputText) findComponentInRoot("confirmMessage"); //$NON-NLS-1$
		}
		return confirmMessage;
	}

	/**
	 * Gets the panel_menu1 component.
	 * 
	 * @return the panel_menu1 component
	 */
	protected HtmlJspPanel getPanel_menu1() {
		if (panel_menu1 == null) {
			panel_menu1 = (HtmlJspPanel) findComponentInRoot("panel_menu1"); //$NON-NLS-1$
		}
		return panel_menu1;
	}

	/**
	 * Gets the label_menu1 component.
	 * 
	 * @return the label_menu1 component
	 */
	protected HtmlOutputLabel getLabel_menu1() {
		if (label_menu1 == null) {
			label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1"); //$NON-NLS-1$
		}
		return label_menu1;
	}

	/**
	 * Gets the panel_image_waiting1 component.
	 * 
	 * @return the panel_image_waiting1 component
	 */
	protected HtmlJspPanel getPanel_image_waiting1() {
		if (panel_image_waiting1 == null) {
			panel_image_waiting1 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting1"); //$NON-NLS-1$
		}
		return panel_image_waiting1;
	}

	/**
	 * Gets the textRefresh component.
	 * 
	 * @return the textRefresh component
	 */
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh"); //$NON-NLS-1$
		}
		return textRefresh;
	}

	/**
	 * Gets the refreshBtn component.
	 * 
	 * @return the refreshBtn component
	 */
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn"); //$NON-NLS-1$
		}
		return refreshBtn;
	}

	/**
	 * Gets the textRefresh_hint component.
	 * 
	 * @return the textRefresh_hint component
	 */
	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint"); //$NON-NLS-1$
		}
		return textRefresh_hint;
	}
}
