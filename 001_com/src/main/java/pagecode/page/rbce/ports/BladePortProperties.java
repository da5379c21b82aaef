/*
 * Backs the blade port properties page: onPageLoadBegin has a BladePortPropertiesPageBean load the
 * selected blade slot connection and its first PHY, and getBpb hands that same bean to the page.
 * The HtmlOutputFormat handles cover the title and captions, and the HtmlOutputText handles cover
 * the port and PHY values. Each handle is looked up by id in the view root on first access and
 * kept in its field. The page bean is created once per instance and reused after that.
 */
package pagecode.page.rbce.ports;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class BladePortProperties extends PageCodeBase {

	/**
	 * Created lazily by getBpb and reused for the life of this object, so a port ID set on it
	 * persists across later init calls made through onPageLoadBegin.
	 */
	private BladePortPropertiesPageBean bpb = null;
	
	/**
	 * Format components for the title and captions; the port and PHY values use the HtmlOutputText
	 * fields further down.
	 */
	protected HtmlOutputFormat blade_slot_port_properties_title;

	protected HtmlOutputFormat blade_slot_connection_portid_format;
	
	protected HtmlOutputFormat blade_slot_connection_attached_address_text;

	protected HtmlOutputFormat blade_slot_connection_attached_type_text;

	protected HtmlOutputFormat blade_slot_connection_enabled_text;

	protected HtmlOutputFormat blade_slot_connection_status_text;
	
	protected HtmlOutputFormat blade_slot_connection_phyid_text;

	protected HtmlOutputFormat blade_slot_connection_link_rate_text;
	
	protected HtmlOutputFormat blade_slot_connection_max_link_rate_text;
	
	protected HtmlOutputFormat blade_slot_connection_connected_text;
	
	protected HtmlOutputFormat blade_slot_connection_phy_properties_title;

	protected HtmlOutputText portID;

	protected HtmlOutputText portAddress;

	protected HtmlOutputText portType;

	protected HtmlOutputText portEnabled;

	protected HtmlOutputText portStatus;

	protected HtmlOutputText PHYID;

	protected HtmlOutputText PHYLinkRate;

	protected HtmlOutputText PHYMaxLinkRate;

	protected HtmlOutputText PHYConnected;

	

	/**
	 * Every getter here follows the same lazy pattern: the lookup id matches the field name, the
	 * found component is cast without a type check, and a null result leaves the field null, so
	 * the next call searches again.
	 */
	protected HtmlOutputFormat getBlade_slot_port_properties_title() {
		if (blade_slot_port_properties_title == null) {
			blade_slot_port_properties_title = (HtmlOutputFormat) findComponentInRoot("blade_slot_port_properties_title");
		}
		return blade_slot_port_properties_title;
	}

	protected HtmlOutputFormat getBlade_slot_connection_portid_format() {
		if (blade_slot_connection_portid_format == null) {
			blade_slot_connection_portid_format = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_portid_format");
		}
		return blade_slot_connection_portid_format;
	}

	protected HtmlOutputFormat getBlade_slot_connection_attached_address_text() {
		if (blade_slot_connection_attached_address_text == null) {
			blade_slot_connection_attached_address_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_attached_address_text");
		}
		return blade_slot_connection_attached_address_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_attached_type_text() {
		if (blade_slot_connection_attached_type_text == null) {
			blade_slot_connection_attached_type_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_attached_type_text");
		}
		return blade_slot_connection_attached_type_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_enabled_text() {
		if (blade_slot_connection_enabled_text == null) {
			blade_slot_connection_enabled_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_enabled_text");
		}
		return blade_slot_connection_enabled_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_status_text() {
		if (blade_slot_connection_status_text == null) {
			blade_slot_connection_status_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_status_text");
		}
		return blade_slot_connection_status_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_phyid_text() {
		if (blade_slot_connection_phyid_text == null) {
			blade_slot_connection_phyid_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_phyid_text");
		}
		return blade_slot_connection_phyid_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_link_rate_text() {
		if (blade_slot_connection_link_rate_text == null) {
			blade_slot_connection_link_rate_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_link_rate_text");
		}
		return blade_slot_connection_link_rate_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_max_link_rate_text() {
		if (blade_slot_connection_max_link_rate_text == null) {
			blade_slot_connection_max_link_rate_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_max_link_rate_text");
		}
		return blade_slot_connection_max_link_rate_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_connected_text() {
		if (blade_slot_connection_connected_text == null) {
			blade_slot_connection_connected_text = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_connected_text");
		}
		return blade_slot_connection_connected_text;
	}

	protected HtmlOutputFormat getBlade_slot_connection_phy_properties_title() {
		if (blade_slot_connection_phy_properties_title == null) {
			blade_slot_connection_phy_properties_title = (HtmlOutputFormat) findComponentInRoot("blade_slot_connection_phy_properties_title");
		}
		return blade_slot_connection_phy_properties_title;
	}

	/**
	 * Creating the bean here instead of in a constructor means onPageLoadBegin and any access from
	 * the page share one instance, whichever comes first.
	 */
	public BladePortPropertiesPageBean getBpb() {
		if (bpb == null) {
			bpb = new BladePortPropertiesPageBean();
		}
		return bpb;
	}

	/**
	 * init runs at every page-load begin, so the selected connection, status text and PHY are
	 * refreshed each time. init matches against whatever port ID the bean holds at that moment,
	 * and a bean just created by getBpb still has its initial ID.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		getBpb().init();
	}
	
	/**
	 * Value components; this class only looks them up and never sets their values.
	 */
	protected HtmlOutputText getPortID() {
		if (portID == null) {
			portID = (HtmlOutputText) findComponentInRoot("portID");
		}
		return portID;
	}

	protected HtmlOutputText getPortAddress() {
		if (portAddress == null) {
			portAddress = (HtmlOutputText) findComponentInRoot("portAddress");
		}
		return portAddress;
	}

	protected HtmlOutputText getPortType() {
		if (portType == null) {
			portType = (HtmlOutputText) findComponentInRoot("portType");
		}
		return portType;
	}

	protected HtmlOutputText getPortEnabled() {
		if (portEnabled == null) {
			portEnabled = (HtmlOutputText) findComponentInRoot("portEnabled");
		}
		return portEnabled;
	}

	protected HtmlOutputText getPortStatus() {
		if (portStatus == null) {
			portStatus = (HtmlOutputText) findComponentInRoot("portStatus");
		}
		return portStatus;
	}

	/**
	 * PHYID, PHYLinkRate, PHYMaxLinkRate and PHYConnected are looked up by these exact
	 * case-sensitive ids.
	 */
	protected HtmlOutputText getPHYID() {
		if (PHYID == null) {
			PHYID = (HtmlOutputText) findComponentInRoot("PHYID");
		}
		return PHYID;
	}

	protected HtmlOutputText getPHYLinkRate() {
		if (PHYLinkRate == null) {
			PHYLinkRate = (HtmlOutputText) findComponentInRoot("PHYLinkRate");
		}
		return PHYLinkRate;
	}

	protected HtmlOutputText getPHYMaxLinkRate() {
		if (PHYMaxLinkRate == null) {
			PHYMaxLinkRate = (HtmlOutputText) findComponentInRoot("PHYMaxLinkRate");
		}
		return PHYMaxLinkRate;
	}

	/**
	 * Last value lookup; like every other handle, the field it fills is protected and so reachable
	 * from subclasses.
	 */
	protected HtmlOutputText getPHYConnected() {
		if (PHYConnected == null) {
			PHYConnected = (HtmlOutputText) findComponentInRoot("PHYConnected");
		}
		return PHYConnected;
	}

}
