/*
 * Backs a Faces page that shows one controller port's properties and a table of its PHYs. At the
 * start of each page load, onPageLoadBegin runs init on a page bean that this object creates once
 * and then reuses, so the lookup uses whatever port ID the bean holds at that moment. Each other
 * getter resolves one view component by its id through findComponentInRoot and caches it in the
 * matching field, so only the first successful call pays for the search.
 */
package pagecode.page.rbce.ports;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ControllerPortProperties extends PageCodeBase {

	/**
	 * Page bean that holds the looked-up port, its status markup and its PHY list; it is built on
	 * the first getCpb call and kept for the life of this page object, so a repeated init works on
	 * the same bean and its earlier state.
	 */
	private ControllerPortPropertiesPageBean	cpb			= null;

	/**
	 * Every component field starts null and is filled by its getter; a null field only means no
	 * lookup has found the component yet, so a later call will search again.
	 */
	protected HtmlScriptCollector				collector;
	protected HtmlOutputFormat					raid_controller_port_properties_title;
	protected HtmlOutputFormat					raid_controller_portid_test;
	protected HtmlOutputText					raid_controller_help_text;
	protected HtmlOutputFormat					raid_controller_attached_sasaddress_text;
	protected HtmlOutputFormat					raid_controller_status_text;
	protected HtmlOutputFormat					raid_controller_phy_properties_title;
	protected HtmlOutputText					portID;
	protected HtmlDataTableEx					phyTable;
	protected UIColumnEx						external_port_phyid_text;
	protected HtmlOutputText					text1;
	protected HtmlOutputText					text2;
	protected HtmlOutputText					text3;
	protected HtmlOutputText					text4;
	protected HtmlOutputText					text5;
	protected HtmlOutputText					phyid;
	protected UIColumnEx						external_port_link_rate_text;
	protected HtmlOutputText					phyLinkRate;
	protected UIColumnEx						external_port_max_link_rate_text;
	protected HtmlOutputText					phyMaxLinkRate;
	protected UIColumnEx						external_port_connected_text;
	protected HtmlOutputText					phyConnected;
	protected UIColumnEx						external_port_status_text;
	protected HtmlOutputText					phyStatus;
	protected HtmlOutputText					portAddress;
	protected HtmlOutputText					portStatus;
	protected HtmlCommandExButton				close_Button_ID;

	/**
	 * When findComponentInRoot returns null the field stays null, so each call repeats the search
	 * until the component is found.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Runs before the view is rendered, so the bean's selected port, status string and PHY array
	 * are in place when the page reads them; getCpb builds the bean first if this is the first
	 * call.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		getCpb().init();
	}

	/**
	 * Public so the page can reach the bean; after the first call it returns the same instance
	 * every time, which is the one onPageLoadBegin initialised.
	 */
	public ControllerPortPropertiesPageBean getCpb() {
		if( cpb == null ) {
			cpb = new ControllerPortPropertiesPageBean();
		}
		return cpb;
	}

	/**
	 * The cast assumes the component under this id is an HtmlOutputFormat; a component of another
	 * type under the same id makes this getter throw ClassCastException instead of returning it.
	 */
	protected HtmlOutputFormat getRaid_controller_port_properties_title() {
		if (raid_controller_port_properties_title == null) {
			raid_controller_port_properties_title = (HtmlOutputFormat) findComponentInRoot("raid_controller_port_properties_title");
		}
		return raid_controller_port_properties_title;
	}

	protected HtmlOutputFormat getRaid_controller_portid_test() {
		if (raid_controller_portid_test == null) {
			raid_controller_portid_test = (HtmlOutputFormat) findComponentInRoot("raid_controller_portid_test");
		}
		return raid_controller_portid_test;
	}

	/**
	 * Cast to HtmlOutputText rather than HtmlOutputFormat, so the id string and the cast type must
	 * change together if the view changes this component's type.
	 */
	protected HtmlOutputText getRaid_controller_help_text() {
		if (raid_controller_help_text == null) {
			raid_controller_help_text = (HtmlOutputText) findComponentInRoot("raid_controller_help_text");
		}
		return raid_controller_help_text;
	}

	protected HtmlOutputFormat getRaid_controller_attached_sasaddress_text() {
		if (raid_controller_attached_sasaddress_text == null) {
			raid_controller_attached_sasaddress_text = (HtmlOutputFormat) findComponentInRoot("raid_controller_attached_sasaddress_text");
		}
		return raid_controller_attached_sasaddress_text;
	}

	protected HtmlOutputFormat getRaid_controller_status_text() {
		if (raid_controller_status_text == null) {
			raid_controller_status_text = (HtmlOutputFormat) findComponentInRoot("raid_controller_status_text");
		}
		return raid_controller_status_text;
	}

	protected HtmlOutputFormat getRaid_controller_phy_properties_title() {
		if (raid_controller_phy_properties_title == null) {
			raid_controller_phy_properties_title = (HtmlOutputFormat) findComponentInRoot("raid_controller_phy_properties_title");
		}
		return raid_controller_phy_properties_title;
	}

	protected HtmlOutputText getPortID() {
		if (portID == null) {
			portID = (HtmlOutputText) findComponentInRoot("portID");
		}
		return portID;
	}

	/**
	 * Looks the table up only; nothing in this class sets its rows or value, so this getter has no
	 * effect on what the table shows.
	 */
	protected HtmlDataTableEx getPhyTable() {
		if (phyTable == null) {
			phyTable = (HtmlDataTableEx) findComponentInRoot("phyTable");
		}
		return phyTable;
	}

	/**
	 * Column ids resolve to UIColumnEx, a different type from the output texts placed inside them,
	 * so fetching a cell's id through a column getter, or the reverse, fails at the cast.
	 */
	protected UIColumnEx getExternal_port_phyid_text() {
		if (external_port_phyid_text == null) {
			external_port_phyid_text = (UIColumnEx) findComponentInRoot("external_port_phyid_text");
		}
		return external_port_phyid_text;
	}

	/**
	 * text1 through text5 each name a separate component id; renaming one in the view means
	 * changing the matching string literal here as well, or the getter keeps returning null.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * Same find-once-and-cache pattern as the other getters; the string passed in must equal the
	 * component's id exactly, including case.
	 */
	protected HtmlOutputText getPhyid() {
		if (phyid == null) {
			phyid = (HtmlOutputText) findComponentInRoot("phyid");
		}
		return phyid;
	}

	protected UIColumnEx getExternal_port_link_rate_text() {
		if (external_port_link_rate_text == null) {
			external_port_link_rate_text = (UIColumnEx) findComponentInRoot("external_port_link_rate_text");
		}
		return external_port_link_rate_text;
	}

	protected HtmlOutputText getPhyLinkRate() {
		if (phyLinkRate == null) {
			phyLinkRate = (HtmlOutputText) findComponentInRoot("phyLinkRate");
		}
		return phyLinkRate;
	}

	protected UIColumnEx getExternal_port_max_link_rate_text() {
		if (external_port_max_link_rate_text == null) {
			external_port_max_link_rate_text = (UIColumnEx) findComponentInRoot("external_port_max_link_rate_text");
		}
		return external_port_max_link_rate_text;
	}

	protected HtmlOutputText getPhyMaxLinkRate() {
		if (phyMaxLinkRate == null) {
			phyMaxLinkRate = (HtmlOutputText) findComponentInRoot("phyMaxLinkRate");
		}
		return phyMaxLinkRate;
	}

	protected UIColumnEx getExternal_port_connected_text() {
		if (external_port_connected_text == null) {
			external_port_connected_text = (UIColumnEx) findComponentInRoot("external_port_connected_text");
		}
		return external_port_connected_text;
	}

	protected HtmlOutputText getPhyConnected() {
		if (phyConnected == null) {
			phyConnected = (HtmlOutputText) findComponentInRoot("phyConnected");
		}
		return phyConnected;
	}

	protected UIColumnEx getExternal_port_status_text() {
		if (external_port_status_text == null) {
			external_port_status_text = (UIColumnEx) findComponentInRoot("external_port_status_text");
		}
		return external_port_status_text;
	}

	protected HtmlOutputText getPhyStatus() {
		if (phyStatus == null) {
			phyStatus = (HtmlOutputText) findComponentInRoot("phyStatus");
		}
		return phyStatus;
	}

	/**
	 * Holds the output text component, not the bean's status or address value; the cached
	 * reference is reused on later calls within this page object.
	 */
	protected HtmlOutputText getPortAddress() {
		if (portAddress == null) {
			portAddress = (HtmlOutputText) findComponentInRoot("portAddress");
		}
		return portAddress;
	}

	protected HtmlOutputText getPortStatus() {
		if (portStatus == null) {
			portStatus = (HtmlOutputText) findComponentInRoot("portStatus");
		}
		return portStatus;
	}

	/**
	 * Locates the button component only; no action or listener is attached to it here.
	 */
	protected HtmlCommandExButton getClose_Button_ID() {
		if (close_Button_ID == null) {
			close_Button_ID = (HtmlCommandExButton) findComponentInRoot("close_Button_ID");
		}
		return close_Button_ID;
	}
}
