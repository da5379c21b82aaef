/*
 * Gives page code typed, cached access to the components of a loading view: a header grid, a
 * refresh button, a tabbed panel, five tab panels and their five loading messages, four buttons
 * named for back, next, finish and cancel, an information-area message, an image and a waiting
 * panel. Every getter follows one pattern. On its first call it resolves its component by id
 * through the inherited findComponentInRoot, casts it to the field's type and stores it in the
 * protected field. Later calls return the stored reference. The class holds no other state and no
 * logic, so the getters can be called in any order.
 */
package pagecode.page.rbce.physical;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

import pagecode.PageCodeBase;

/*
 * <p>Class source for the page bean that backs the PhysicalResourcesStaticLoadingView.jsp page.</p>
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class PhysicalResourcesStaticLoadingView extends PageCodeBase {

	/**
	 * Each field caches one component and stays null until its getter runs; if the lookup returns
	 * null the field stays null, so the next call repeats the lookup.
	 */
	protected HtmlPanelGrid loadingMenuHeader;
	protected HtmlCommandExButton refreshButton;
	protected HtmlTabbedPanel resourceAreaLoadingTabs;
	protected HtmlBfPanel drivesTab;
	protected HtmlOutputText loadingDrivesDivMessage;
	protected HtmlOutputText loadingBBUsDivMessage;
	protected HtmlOutputText loadingSwitchesDivMessage;
	protected HtmlOutputText loadingControllersDivMessage;
	protected HtmlOutputText loadingStorageModulesDivMessage;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlOutputText loadingInformationAreaMessage;
	protected HtmlBfPanel bbusTab;
	protected HtmlBfPanel switchesTab;
	protected HtmlBfPanel controllersTab;
	protected HtmlBfPanel storageModulesTab;
	protected HtmlOutputText physica_slv_lp;
	protected HtmlGraphicImage physical_slv_dm;
	protected HtmlJspPanel panel_image_waiting6;

	/**
	 * The id string must match the component's id exactly, and the cast throws ClassCastException
	 * if the component found has another type, so changing a component's kind in the page means
	 * changing the field type and the cast here too.
	 */
	protected HtmlPanelGrid getLoadingMenuHeader() {
		if (loadingMenuHeader == null) {
			loadingMenuHeader = (HtmlPanelGrid) findComponentInRoot("loadingMenuHeader");
		}
		return loadingMenuHeader;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * Typed as HtmlTabbedPanel, while the five tabs below are separate HtmlBfPanel fields resolved
	 * on their own ids, not reached through this panel.
	 */
	protected HtmlTabbedPanel getResourceAreaLoadingTabs() {
		if (resourceAreaLoadingTabs == null) {
			resourceAreaLoadingTabs = (HtmlTabbedPanel) findComponentInRoot("resourceAreaLoadingTabs");
		}
		return resourceAreaLoadingTabs;
	}

	protected HtmlBfPanel getDrivesTab() {
		if (drivesTab == null) {
			drivesTab = (HtmlBfPanel) findComponentInRoot("drivesTab");
		}
		return drivesTab;
	}

	/**
	 * The five loading message getters, one per tab, differ only in field and id; adding a tab
	 * means adding a field and a getter of this same shape.
	 */
	protected HtmlOutputText getLoadingDrivesDivMessage() {
		if (loadingDrivesDivMessage == null) {
			loadingDrivesDivMessage = (HtmlOutputText) findComponentInRoot("loadingDrivesDivMessage");
		}
		return loadingDrivesDivMessage;
	}

	protected HtmlOutputText getLoadingBBUsDivMessage() {
		if (loadingBBUsDivMessage == null) {
			loadingBBUsDivMessage = (HtmlOutputText) findComponentInRoot("loadingBBUsDivMessage");
		}
		return loadingBBUsDivMessage;
	}

	protected HtmlOutputText getLoadingSwitchesDivMessage() {
		if (loadingSwitchesDivMessage == null) {
			loadingSwitchesDivMessage = (HtmlOutputText) findComponentInRoot("loadingSwitchesDivMessage");
		}
		return loadingSwitchesDivMessage;
	}

	protected HtmlOutputText getLoadingControllersDivMessage() {
		if (loadingControllersDivMessage == null) {
			loadingControllersDivMessage = (HtmlOutputText) findComponentInRoot("loadingControllersDivMessage");
		}
		return loadingControllersDivMessage;
	}

	protected HtmlOutputText getLoadingStorageModulesDivMessage() {
		if (loadingStorageModulesDivMessage == null) {
			loadingStorageModulesDivMessage = (HtmlOutputText) findComponentInRoot("loadingStorageModulesDivMessage");
		}
		return loadingStorageModulesDivMessage;
	}

	/**
	 * The four tabbedPanel1 button ids use a prefix that differs from the tabbed panel's own id,
	 * resourceAreaLoadingTabs; they are looked up exactly as given.
	 */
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

	protected HtmlOutputText getLoadingInformationAreaMessage() {
		if (loadingInformationAreaMessage == null) {
			loadingInformationAreaMessage = (HtmlOutputText) findComponentInRoot("loadingInformationAreaMessage");
		}
		return loadingInformationAreaMessage;
	}

	protected HtmlBfPanel getBbusTab() {
		if (bbusTab == null) {
			bbusTab = (HtmlBfPanel) findComponentInRoot("bbusTab");
		}
		return bbusTab;
	}

	protected HtmlBfPanel getSwitchesTab() {
		if (switchesTab == null) {
			switchesTab = (HtmlBfPanel) findComponentInRoot("switchesTab");
		}
		return switchesTab;
	}

	protected HtmlBfPanel getControllersTab() {
		if (controllersTab == null) {
			controllersTab = (HtmlBfPanel) findComponentInRoot("controllersTab");
		}
		return controllersTab;
	}

	protected HtmlBfPanel getStorageModulesTab() {
		if (storageModulesTab == null) {
			storageModulesTab = (HtmlBfPanel) findComponentInRoot("storageModulesTab");
		}
		return storageModulesTab;
	}

	/**
	 * Field name and id are both physica_slv_lp, spelled the same in both places; renaming one
	 * without the other breaks the lookup.
	 */
	protected HtmlOutputText getPhysica_slv_lp() {
		if (physica_slv_lp == null) {
			physica_slv_lp = (HtmlOutputText) findComponentInRoot("physica_slv_lp");
		}
		return physica_slv_lp;
	}

	/**
	 * Lookups run on demand, so a component absent from the page fails only when its getter is
	 * called, not when the bean is built.
	 */
	protected HtmlGraphicImage getPhysical_slv_dm() {
		if (physical_slv_dm == null) {
			physical_slv_dm = (HtmlGraphicImage) findComponentInRoot("physical_slv_dm");
		}
		return physical_slv_dm;
	}

	/**
	 * The id carries the suffix 6 as written and must match the page's panel id exactly.
	 */
	protected HtmlJspPanel getPanel_image_waiting6() {
		if (panel_image_waiting6 == null) {
			panel_image_waiting6 = (HtmlJspPanel) findComponentInRoot("panel_image_waiting6");
		}
		return panel_image_waiting6;
	}
}
