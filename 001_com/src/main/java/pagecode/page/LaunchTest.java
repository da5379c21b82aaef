/*
 * Turns a choice from a drop-down of panel titles into a page launch. The chosen title is stored
 * in selectedTitle, either through its setter or through the value-change listener.
 * doButton1Action maps that title to a target id, builds a parameter map from launchPoint and
 * switchIP, and passes both to SCMPortletNavigator.launchPage. Each component getter looks its
 * component up by id on the first call and caches it in its field.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

public class LaunchTest extends PageCodeBase {
	protected HtmlForm form1;
	/**
	 * Each item uses the same string as both value and label, so the submitted value is exactly
	 * the string that doButton1Action compares. Renaming an entry here without changing the
	 * matching equals branch sends that title to the default target.
	 */
	protected SelectItem[] SCMPanelTitles = { 
			new SelectItem("Storage", "Storage"),
			new SelectItem("Set Date and Time", "Set Date and Time"),
			new SelectItem("Collect Support Data", "Collect Support Data"),
			new SelectItem("Audit Log", "Audit Log"),
			new SelectItem("Device Log", "Device Log"),
			new SelectItem("Physical View", "Physical View"),
			new SelectItem("Long Running Tasks", "Long Running Tasks"),
			new SelectItem("Zoning", "Zoning"),
			new SelectItem("Ports", "Ports"),
			new SelectItem("Error Counters", "Error Counters"),
	};
	/**
	 * Starts on "Storage", the first menu item, so pressing the button before any change launches
	 * the Storage target.
	 */
	protected String selectedTitle = new String("Storage");
	protected HtmlCommandExButton button1;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu menu1;
	protected HtmlInputText text1;
	/**
	 * Sent unchanged as the "launchPoint" parameter unless setLaunchPoint replaces it before the
	 * action runs.
	 */
	protected String launchPoint = "Chassis";
	/**
	 * Initial value that doButton1Action places under the key "switchIP1".
	 */
	protected String switchIP = "203.0.113.22";
	protected HtmlInputText text2;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	public SelectItem[] getSCMPanelTitles() {
		return SCMPanelTitles;
	}

	public String doButton1Action() {

		// Built fresh on each call: a constant "launchedFromHat" flag plus the current launchPoint
		// and switchIP values.
		Map launchParams = new HashMap();
		launchParams.put("launchedFromHat", "true");
		launchParams.put("launchPoint", launchPoint);
		launchParams.put("switchIP1", switchIP);
		// Map the selected panel title to its portal page node
		String targetPortlet = "node.6ba7ac5591";
		if (selectedTitle.equals("Physical View")) {
			targetPortlet = "node.2ee47c5591";
		}
		else if (selectedTitle.equals("Storage")) {
			targetPortlet = "node.6ba7ac5591";
		}
		else if (selectedTitle.equals("Audit Log")) {
			targetPortlet = "node.ad442d5591";
		}
		else if (selectedTitle.equals("Device Log")) {
			targetPortlet = "node.78d64d5591";
		}
		else if (selectedTitle.equals("Collect Support Data")) {
			targetPortlet = "node.b0975d5591";
		}
		else if (selectedTitle.equals("Error Counters")) {
			targetPortlet = "node.d7235d5591";
		}
		else if (selectedTitle.equals("Zoning")) {
			targetPortlet = "node.7ea4bc5591";
		}
		else if (selectedTitle.equals("Set Date and Time")) {
			targetPortlet = "node.ee030d5591";
		}
		else if (selectedTitle.equals("Ports")) {
			targetPortlet = "node.6ab1fc5591";
		}
		else if (selectedTitle.equals("Long Running Tasks")) {
			targetPortlet = "node.40189c5591";
		}


		// Control passes here with only the id and the map, and the page itself keeps no result
		// from the call.
		SCMPortletNavigator.launchPage(targetPortlet, launchParams);

		// Returns an empty outcome string instead of a page name.
		return "";
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	public String getSelectedTitle() {
		return selectedTitle;
	}

	public void setSelectedTitle(String selectedTitle) {
		this.selectedTitle = selectedTitle;
	}

	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {

		// Writes the same field as setSelectedTitle, so whichever of the two runs last decides the
		// title used by the action. The cast fails if the menu's new value is not a String.
		selectedTitle = (String) valueChangedEvent.getNewValue();

	}

	protected HtmlInputText getText1() {
		if (text1 == null) {
			text1 = (HtmlInputText) findComponentInRoot("text1");
		}
		return text1;
	}

	public String getLaunchPoint() {
		return launchPoint;
	}

	public void setLaunchPoint(String launchPoint) {
		this.launchPoint = launchPoint;
	}

	public String getSwitchIP() {
		return switchIP;
	}

	public void setSwitchIP(String switchIP) {
		this.switchIP = switchIP;
	}

	protected HtmlInputText getText2() {
		if (text2 == null) {
			text2 = (HtmlInputText) findComponentInRoot("text2");
		}
		return text2;
	}
}
