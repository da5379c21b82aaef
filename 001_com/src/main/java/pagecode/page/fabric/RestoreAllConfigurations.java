/*
 * Backs the confirmation page that restores all configurations from a file onto a switch. The
 * switch id and file path are read from request parameters on each call rather than kept as state,
 * and the switch's display name comes from the fabric bean. The ok action asks the bean to
 * restore, then closes the page and launches the main page on success or a follow-up page carrying
 * the restore parameters on failure; cancel goes to the same page as success. The remaining
 * getters resolve view components lazily by id.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n"
		+ "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Systems.\n\n\n")
public class RestoreAllConfigurations extends PageCodeBase {

	// get query parameter information
	public String getSelectedSwitchID() {
        // Reads the request parameter map on every call, so the result is null when the request
        // has no selectedSwitchID; nothing is cached between requests.
        Map requestParams = getFacesContext().getExternalContext().getRequestParameterMap();
        return (String) requestParams.get("selectedSwitchID");
    }

    /**
     * Retrieve the display name of the switch selected
     * 
     * @return display name
     */
	public String getSelectedSwitchName() {
		ManageFabricBean mfb = (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
		// Resolves the id first, then asks the bean for the matching switch through getSwtich and
		// returns its display name.
		return mfb.getSwtich(getSelectedSwitchID()).getDisplayName();
	}

	public String getFilePath() {
		Map requestParams = getFacesContext().getExternalContext().getRequestParameterMap();
		// Returns the path exactly as submitted, or null when the parameter is absent; ok() passes
		// it to the bean unchanged.
		return (String) requestParams.get("filePath");
	}

	// on "OK" button press, restore the selected config file to the switch
	// and launch the next page
	public String ok() {
		Map parameters = getFacesContext().getExternalContext().getRequestParameterMap();
		// Read straight from the parameter map, so it equals getSelectedSwitchID() for the same
		// request.
		String switchID = (String) parameters.get("selectedSwitchID");
		// The bean's boolean result alone picks the branch: true returns the user to the main
		// page, false sends the parameters on to a follow-up page.
		if (getManageFabricBean().restoreAllConfigurations(switchID, getFilePath())) {
			// go back to main page
			SCMPortletNavigator.closeCurrentPage();
			// Same target page and outcome as cancel().
			SCMPortletNavigator.launchPage("node.7ea4bc5591");
			return "mainPage";
		}
		else {
			// restore did not succeed, launch the follow-up page with the
			// restore parameters
			Map restoreTypeMap = new HashMap();
			restoreTypeMap.put("restoreType", "all");
			restoreTypeMap.put("selectedSwitchID", (String) parameters.get("selectedSwitchID"));
			restoreTypeMap.put("filePath", (String) parameters.get("filePath"));
			SCMPortletNavigator.closeCurrentPage();
			SCMPortletNavigator.launchPage("node.73bf4615a1", restoreTypeMap);
		}
		// The failure branch ends here with an empty outcome string, unlike the "mainPage" outcome
		// of the success and cancel paths.
		return "";
	}

	// on Cancel button press, go back to the Manage Fabric main page
	public String cancel() {
           // close current page
           SCMPortletNavigator.closeCurrentPage();
           // cancel means go back to main page
           SCMPortletNavigator.launchPage("node.7ea4bc5591");
           // Returns the same outcome as a successful restore, so navigation after cancel matches
           // the success path.
           return "mainPage";
	}

	/**
	 * Public and uncached, unlike the component getters below: each call evaluates the Faces
	 * expression again.
	 */
	public ManageFabricBean getManageFabricBean() {
		return (ManageFabricBean) FacesUtil.getFacesManagedBean("#{manageFabricBean}");
	}

	protected HtmlOutputFormat instructions;

	protected HtmlOutputFormat getInstructions() {
		if (instructions == null) {
			// Each component getter searches the view by id only while its field is null, then
			// reuses the stored reference; a failed lookup leaves it null and is retried on the
			// next call.
			instructions = (HtmlOutputFormat) findComponentInRoot("instructions");
		}
		return instructions;
	}

	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton backButton;

	protected HtmlCommandExButton getBackButton() {
		if (backButton == null) {
			backButton = (HtmlCommandExButton) findComponentInRoot("backButton");
		}
		return backButton;
	}

	protected HtmlCommandExButton cancelButton;

	protected HtmlCommandExButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = (HtmlCommandExButton) findComponentInRoot("cancelButton");
		}
		return cancelButton;
	}

	protected HtmlOutputFormat title;

	protected HtmlOutputFormat getTitle() {
		if (title == null) {
			title = (HtmlOutputFormat) findComponentInRoot("title");
		}
		return title;
	}

	/**
	 * Only the id string passed to findComponentInRoot decides which component is returned; the
	 * field name has no effect on the lookup.
	 */
	protected HtmlOutputFormat ManageFabric_Confirm_ID;

	protected HtmlOutputFormat getManageFabric_Confirm_ID() {
		if (ManageFabric_Confirm_ID == null) {
			ManageFabric_Confirm_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Confirm_ID");
		}
		return ManageFabric_Confirm_ID;
	}

	protected HtmlOutputFormat ManageFabric_RestoreAllInstructions_ID;

	protected HtmlOutputFormat getManageFabric_RestoreAllInstructions_ID() {
		if (ManageFabric_RestoreAllInstructions_ID == null) {
			ManageFabric_RestoreAllInstructions_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_RestoreAllInstructions_ID");
		}
		return ManageFabric_RestoreAllInstructions_ID;
	}

	protected HtmlOutputFormat ManageFabric_ConfigurationsOnSwitch_ID;

	protected HtmlOutputFormat getManageFabric_ConfigurationsOnSwitch_ID() {
		if (ManageFabric_ConfigurationsOnSwitch_ID == null) {
			ManageFabric_ConfigurationsOnSwitch_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfigurationsOnSwitch_ID");
		}
		return ManageFabric_ConfigurationsOnSwitch_ID;
	}

	protected HtmlOutputFormat ManageFabric_ConfigurationStore_ID;

	protected HtmlOutputFormat getManageFabric_ConfigurationStore_ID() {
		if (ManageFabric_ConfigurationStore_ID == null) {
			ManageFabric_ConfigurationStore_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfigurationStore_ID");
		}
		return ManageFabric_ConfigurationStore_ID;
	}

	protected HtmlOutputFormat ManageFabric_Nickname_ID;

	protected HtmlOutputFormat getManageFabric_Nickname_ID() {
		if (ManageFabric_Nickname_ID == null) {
			ManageFabric_Nickname_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Nickname_ID");
		}
		return ManageFabric_Nickname_ID;
	}

	protected HtmlOutputFormat ManageFabric_ConfigurationsInFile_ID;

	protected HtmlOutputFormat getManageFabric_ConfigurationsInFile_ID() {
		if (ManageFabric_ConfigurationsInFile_ID == null) {
			ManageFabric_ConfigurationsInFile_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfigurationsInFile_ID");
		}
		return ManageFabric_ConfigurationsInFile_ID;
	}

	/**
	 * ID2 is a separate component from ManageFabric_ConfigurationStore_ID, with its own id and its
	 * own cached field.
	 */
	protected HtmlOutputFormat ManageFabric_ConfigurationStore_ID2;

	protected HtmlOutputFormat getManageFabric_ConfigurationStore_ID2() {
		if (ManageFabric_ConfigurationStore_ID2 == null) {
			ManageFabric_ConfigurationStore_ID2 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfigurationStore_ID2");
		}
		return ManageFabric_ConfigurationStore_ID2;
	}

	/**
	 * ID11 is likewise separate from ManageFabric_Nickname_ID and is looked up and cached
	 * independently.
	 */
	protected HtmlOutputFormat ManageFabric_Nickname_ID11;

	protected HtmlOutputFormat getManageFabric_Nickname_ID11() {
		if (ManageFabric_Nickname_ID11 == null) {
			ManageFabric_Nickname_ID11 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Nickname_ID11");
		}
		return ManageFabric_Nickname_ID11;
	}

}
