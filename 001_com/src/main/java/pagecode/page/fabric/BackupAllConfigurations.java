/*
 * Backs a confirmation page for backing up all configurations of a switch by giving page code
 * access to its JSF components. Each getter finds a component by its id through the inherited
 * findComponentInRoot on first use and keeps it in a protected field, so later calls reuse that
 * reference. The class holds no action methods of its own, so it keeps no state beyond these
 * component references.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n"
		+ "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Systems.\n\n\n")
public class BackupAllConfigurations extends PageCodeBase {

	/**
	 * Cached script collector, null until the getter first finds it; it stays null if the view has
	 * no component with that id.
	 */
	protected HtmlScriptCollector backupAllConfigurationsScriptCollector;

	protected HtmlScriptCollector getBackupAllConfigurationsScriptCollector() {
		// A null field triggers a new lookup on every call, so a missing component is searched for
		// again each time instead of being remembered as absent.
		if (backupAllConfigurationsScriptCollector == null) {
			// Only the id string decides which component is returned, and the cast throws
			// ClassCastException if the component under that id is of another type.
			backupAllConfigurationsScriptCollector = (HtmlScriptCollector) findComponentInRoot("backupAllConfigurationsScriptCollector");
		}
		return backupAllConfigurationsScriptCollector;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputFormat manageFabricBackupAllInstructions;

	protected HtmlOutputFormat getManageFabricBackupAllInstructions() {
		if (manageFabricBackupAllInstructions == null) {
			manageFabricBackupAllInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllInstructions");
		}
		return manageFabricBackupAllInstructions;
	}

	protected HtmlOutputFormat manageFabricBackupAllWillBeSaved;

	protected HtmlOutputFormat getManageFabricBackupAllWillBeSaved() {
		if (manageFabricBackupAllWillBeSaved == null) {
			manageFabricBackupAllWillBeSaved = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllWillBeSaved");
		}
		return manageFabricBackupAllWillBeSaved;
	}

	/**
	 * The OK, Submit and Cancel buttons are three separate components, each looked up and cached
	 * on its own with the same lazy pattern.
	 */
	protected HtmlCommandExButton manageFabricBackupAllOK;

	protected HtmlCommandExButton getManageFabricBackupAllOK() {
		if (manageFabricBackupAllOK == null) {
			manageFabricBackupAllOK = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllOK");
		}
		return manageFabricBackupAllOK;
	}

	protected HtmlCommandExButton manageFabricBackupAllSubmit;

	protected HtmlCommandExButton getManageFabricBackupAllSubmit() {
		if (manageFabricBackupAllSubmit == null) {
			manageFabricBackupAllSubmit = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllSubmit");
		}
		return manageFabricBackupAllSubmit;
	}

	protected HtmlCommandExButton manageFabricBackupAllCancel;

	protected HtmlCommandExButton getManageFabricBackupAllCancel() {
		if (manageFabricBackupAllCancel == null) {
			manageFabricBackupAllCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllCancel");
		}
		return manageFabricBackupAllCancel;
	}

	protected HtmlOutputText Current_Switch_Module;

	protected HtmlOutputLabel label_backupAllSwitchMenu;

	protected HtmlOutputLabel getLabel_backupAllSwitchMenu() {
		if (label_backupAllSwitchMenu == null) {
			label_backupAllSwitchMenu = (HtmlOutputLabel) findComponentInRoot("label_backupAllSwitchMenu");
		}
		return label_backupAllSwitchMenu;
	}

	/**
	 * The panel follows the same rule: a wrong id returns null, the field stays unset and the next
	 * call searches again.
	 */
	protected HtmlJspPanel backupall_confirm_image_panel;

	protected HtmlJspPanel getBackupall_confirm_image_panel() {
		if (backupall_confirm_image_panel == null) {
			backupall_confirm_image_panel = (HtmlJspPanel) findComponentInRoot("backupall_confirm_image_panel");
		}
		return backupall_confirm_image_panel;
	}

}
