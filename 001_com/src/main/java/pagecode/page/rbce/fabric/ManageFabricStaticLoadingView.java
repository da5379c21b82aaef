/*
 * Gives the static loading view of the manage fabric page typed access to its components. These
 * are the backup and restore launchers, the labels for the active configuration, description and
 * last save, the modify, activate and refresh buttons, five table labels, a script collector and
 * two loading messages. Each getter finds its id in the view root on its first call, casts it to
 * the field's type and caches it, so a successful lookup happens only once. The getters share no
 * state and need no call order; the class holds no data or actions of its own.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * 
 * This class is the back bean for managed fabric static loading view.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ManageFabricStaticLoadingView extends PageCodeBase {
	/**
	 * The three launchers are output text components, not buttons, and their getters cast to
	 * HtmlOutputText.
	 */
	protected HtmlOutputText manageFabricBackupAllLauncher;
	protected HtmlOutputText manageFabricRestoreOneLauncher;
	protected HtmlOutputText manageFabricRestoreAllLauncher;
	/**
	 * The labels use HtmlOutputFormat, while the loading messages beside them use HtmlOutputText.
	 * Each getter's cast must agree with the component type in the view, or it throws
	 * ClassCastException.
	 */
	protected HtmlOutputFormat activeConfigLabel;
	protected HtmlOutputText loadingActiveConfigurationMessage;
	protected HtmlOutputFormat descriptionLabel;
	protected HtmlOutputFormat lastSaveLabel;
	/**
	 * The three action buttons use the extended command button type and are cast as such in their
	 * getters.
	 */
	protected HtmlCommandExButton modifyButton;
	protected HtmlCommandExButton activateButton;
	protected HtmlCommandExButton refreshButton;
	/**
	 * Five labels belong to the configuration table, one per field from manageFabricTableSelect to
	 * manageFabricTableLastModified.
	 */
	protected HtmlOutputFormat manageFabricTableSelect;
	protected HtmlOutputFormat manageFabricTableConfigurationStore;
	protected HtmlOutputFormat manageFabricTableNickname;
	protected HtmlOutputFormat manageFabricTableDescription;
	protected HtmlOutputFormat manageFabricTableLastModified;
	/**
	 * Found and cached like the other components; nothing in this class adds scripts to it.
	 */
	protected HtmlScriptCollector loadingViewScriptCollector;
	protected HtmlOutputText loadingTableMessage;

	/**
	 * On a first call the field is null, so the view root is searched. If the id is absent, the
	 * field stays null and the next call searches again.
	 */
	protected HtmlOutputText getManageFabricBackupAllLauncher() {
		if (manageFabricBackupAllLauncher == null) {
			manageFabricBackupAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricBackupAllLauncher");
		}
		return manageFabricBackupAllLauncher;
	}

	protected HtmlOutputText getManageFabricRestoreOneLauncher() {
		if (manageFabricRestoreOneLauncher == null) {
			manageFabricRestoreOneLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreOneLauncher");
		}
		return manageFabricRestoreOneLauncher;
	}

	protected HtmlOutputText getManageFabricRestoreAllLauncher() {
		if (manageFabricRestoreAllLauncher == null) {
			manageFabricRestoreAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreAllLauncher");
		}
		return manageFabricRestoreAllLauncher;
	}

	protected HtmlOutputFormat getActiveConfigLabel() {
		if (activeConfigLabel == null) {
			activeConfigLabel = (HtmlOutputFormat) findComponentInRoot("activeConfigLabel");
		}
		return activeConfigLabel;
	}

	protected HtmlOutputText getLoadingActiveConfigurationMessage() {
		if (loadingActiveConfigurationMessage == null) {
			loadingActiveConfigurationMessage = (HtmlOutputText) findComponentInRoot("loadingActiveConfigurationMessage");
		}
		return loadingActiveConfigurationMessage;
	}

	protected HtmlOutputFormat getDescriptionLabel() {
		if (descriptionLabel == null) {
			descriptionLabel = (HtmlOutputFormat) findComponentInRoot("descriptionLabel");
		}
		return descriptionLabel;
	}

	protected HtmlOutputFormat getLastSaveLabel() {
		if (lastSaveLabel == null) {
			lastSaveLabel = (HtmlOutputFormat) findComponentInRoot("lastSaveLabel");
		}
		return lastSaveLabel;
	}

	/**
	 * After its first successful lookup this getter returns the cached button. Nothing in this
	 * class resets the field, so the reference lasts as long as this bean instance.
	 */
	protected HtmlCommandExButton getModifyButton() {
		if (modifyButton == null) {
			modifyButton = (HtmlCommandExButton) findComponentInRoot("modifyButton");
		}
		return modifyButton;
	}

	protected HtmlCommandExButton getActivateButton() {
		if (activateButton == null) {
			activateButton = (HtmlCommandExButton) findComponentInRoot("activateButton");
		}
		return activateButton;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlOutputFormat getManageFabricTableSelect() {
		if (manageFabricTableSelect == null) {
			manageFabricTableSelect = (HtmlOutputFormat) findComponentInRoot("manageFabricTableSelect");
		}
		return manageFabricTableSelect;
	}

	protected HtmlOutputFormat getManageFabricTableConfigurationStore() {
		if (manageFabricTableConfigurationStore == null) {
			manageFabricTableConfigurationStore = (HtmlOutputFormat) findComponentInRoot("manageFabricTableConfigurationStore");
		}
		return manageFabricTableConfigurationStore;
	}

	protected HtmlOutputFormat getManageFabricTableNickname() {
		if (manageFabricTableNickname == null) {
			manageFabricTableNickname = (HtmlOutputFormat) findComponentInRoot("manageFabricTableNickname");
		}
		return manageFabricTableNickname;
	}

	protected HtmlOutputFormat getManageFabricTableDescription() {
		if (manageFabricTableDescription == null) {
			manageFabricTableDescription = (HtmlOutputFormat) findComponentInRoot("manageFabricTableDescription");
		}
		return manageFabricTableDescription;
	}

	protected HtmlOutputFormat getManageFabricTableLastModified() {
		if (manageFabricTableLastModified == null) {
			manageFabricTableLastModified = (HtmlOutputFormat) findComponentInRoot("manageFabricTableLastModified");
		}
		return manageFabricTableLastModified;
	}

	protected HtmlScriptCollector getLoadingViewScriptCollector() {
		if (loadingViewScriptCollector == null) {
			loadingViewScriptCollector = (HtmlScriptCollector) findComponentInRoot("loadingViewScriptCollector");
		}
		return loadingViewScriptCollector;
	}

	/**
	 * This is the last of the lazy getters. A component added to the page needs its own field and
	 * a getter of this same shape before this bean can reach it.
	 */
	protected HtmlOutputText getLoadingTableMessage() {
		if (loadingTableMessage == null) {
			loadingTableMessage = (HtmlOutputText) findComponentInRoot("loadingTableMessage");
		}
		return loadingTableMessage;
	}
}
