/*
 * Gives the static loading view of the fabric modify page typed access to its components: the back
 * link, the no-switches notice, three loading messages, and the clear, save, save-as and cancel
 * buttons. Every getter follows one pattern. On first use it finds the component by id in the view
 * root, casts it, and stores it in a protected field that later calls return. The getters share no
 * state, so they can be called in any order.
 */
package pagecode.page.rbce.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * 
 * This class is the back bean for the managed fabric modify page static
 * loading.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ManageFabricModifyPageStaticLoadingView extends PageCodeBase {
	protected HtmlOutputFormat backLink;
	protected HtmlOutputFormat manageFabricEditNoSwitchesAvailable;
	protected HtmlOutputText loadingNameMessage;
	protected HtmlOutputText loadingDescriptionMessage;
	protected HtmlOutputText loadingLastSavesdMessage;
	/**
	 * The clear button is the standard JSF command button, while the other three buttons use the
	 * extended HtmlCommandExButton type. Each getter's cast must match the component type in the
	 * view, or a ClassCastException is thrown.
	 */
	protected HtmlCommandButton clearConfigurationButton;
	protected HtmlCommandExButton saveButton;
	protected HtmlCommandExButton saveAsButton;
	protected HtmlCommandExButton mainCancel;

	protected HtmlOutputFormat getBackLink() {
		if (backLink == null) {
			backLink = (HtmlOutputFormat) findComponentInRoot("backLink");
		}
		return backLink;
	}

	protected HtmlOutputFormat getManageFabricEditNoSwitchesAvailable() {
		if (manageFabricEditNoSwitchesAvailable == null) {
			manageFabricEditNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricEditNoSwitchesAvailable");
		}
		return manageFabricEditNoSwitchesAvailable;
	}

	protected HtmlOutputText getLoadingNameMessage() {
		if (loadingNameMessage == null) {
			loadingNameMessage = (HtmlOutputText) findComponentInRoot("loadingNameMessage");
		}
		return loadingNameMessage;
	}

	protected HtmlOutputText getLoadingDescriptionMessage() {
		if (loadingDescriptionMessage == null) {
			loadingDescriptionMessage = (HtmlOutputText) findComponentInRoot("loadingDescriptionMessage");
		}
		return loadingDescriptionMessage;
	}

	/**
	 * The id string here must equal the component id exactly. If it does not, the lookup finds
	 * nothing, the field stays null, and every call repeats the search.
	 */
	protected HtmlOutputText getLoadingLastSavesdMessage() {
		if (loadingLastSavesdMessage == null) {
			loadingLastSavesdMessage = (HtmlOutputText) findComponentInRoot("loadingLastSavesdMessage");
		}
		return loadingLastSavesdMessage;
	}

	protected HtmlCommandButton getClearConfigurationButton() {
		if (clearConfigurationButton == null) {
			clearConfigurationButton = (HtmlCommandButton) findComponentInRoot("clearConfigurationButton");
		}
		return clearConfigurationButton;
	}

	protected HtmlCommandExButton getSaveButton() {
		if (saveButton == null) {
			saveButton = (HtmlCommandExButton) findComponentInRoot("saveButton");
		}
		return saveButton;
	}

	protected HtmlCommandExButton getSaveAsButton() {
		if (saveAsButton == null) {
			saveAsButton = (HtmlCommandExButton) findComponentInRoot("saveAsButton");
		}
		return saveAsButton;
	}

	protected HtmlCommandExButton getMainCancel() {
		if (mainCancel == null) {
			mainCancel = (HtmlCommandExButton) findComponentInRoot("mainCancel");
		}
		return mainCancel;
	}
}
