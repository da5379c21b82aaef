/*
 * Backs a Faces page that shows one external port's properties and a table of its PHYs. Each page
 * load starts with onPageLoadBegin running init on a page bean that getEpb creates on first use
 * and then reuses, so the port that is found depends on the ID the bean holds when init runs. The
 * remaining getters resolve view components by id through findComponentInRoot and cache each
 * result in its own field, so a component is searched for again only while its field is still
 * null.
 */
package pagecode.page.rbce.ports;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ExternalPortProperties extends PageCodeBase {

	/**
	 * Created lazily by getEpb and kept for this page object's lifetime, so onPageLoadBegin and
	 * the view both reach the same bean and the data that its init stored.
	 */
	private ExternalPortPropertiesPageBean epb = null;

	/**
	 * Component fields stay null until their getter finds the component; a failed lookup leaves
	 * the field null so the next call retries.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlOutputFormat external_port_properties_title;
	protected HtmlOutputFormat external_port_portid_text;
	protected HtmlOutputText external_port_help_text;
	protected HtmlOutputFormat external_port_attached_sasaddress_text;
	protected HtmlOutputFormat external_port_attached_type_text;
	protected HtmlOutputFormat external_port_routing_setting_text;
	protected HtmlOutputFormat external_port_enabled_text;
	protected HtmlOutputFormat external_port_status_format;
	protected HtmlOutputFormat external_port_phy_properties_title;
	protected HtmlOutputText portID;
	protected HtmlOutputText portAddress;
	protected HtmlOutputText portType;
	protected HtmlOutputText portRoutingSetting;
	protected HtmlOutputText portEnabled;
	protected HtmlOutputText portStatus;
	protected HtmlDataTableEx phyTable;
	protected UIColumnEx VolumeName;
	protected HtmlOutputText phyid;
	protected UIColumnEx States;
	protected UIColumnEx Capacity;
	protected UIColumnEx StoragePool;
	protected UIColumnEx MappedHosts;
	protected HtmlOutputText phyLinkRate;
	protected UIColumnEx external_port_max_link_rate_text;
	protected HtmlOutputText phyMaxLinkRate;
	protected HtmlOutputText phyConnected;
	protected HtmlOutputText phyStatus;
	protected UIColumnEx external_port_phyid_text;
	protected UIColumnEx external_port_link_rate_text;
	protected UIColumnEx external_port_connected_text;
	protected UIColumnEx external_port_status_text;
	protected UIComponent DataTableHead;

    /**
     * A null result from findComponentInRoot is cached as null, which makes every later call
     * search the view tree again.
     */
    protected HtmlScriptCollector getCollector() {
       if (collector== null) {   
          collector = (HtmlScriptCollector) findComponentInRoot("collector");
       }
       return collector;
    }

	/**
	 * Runs before the view is rendered so the bean's selected port, status markup and PHY array
	 * exist when the page reads them; getEpb builds the bean first if needed.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		getEpb().init();
	}

	/**
	 * The cast requires the component under this id to be an HtmlOutputFormat; any other type
	 * there makes this call throw ClassCastException.
	 */
	protected HtmlOutputFormat getExternal_port_properties_title() {
		if (external_port_properties_title == null) {
			external_port_properties_title = (HtmlOutputFormat) findComponentInRoot("external_port_properties_title");
		}
		return external_port_properties_title;
	}

	protected HtmlOutputFormat getExternal_port_portid_text() {
		if (external_port_portid_text == null) {
			external_port_portid_text = (HtmlOutputFormat) findComponentInRoot("external_port_portid_text");
		}
		return external_port_portid_text;
	}

	/**
	 * Cast to HtmlOutputText while its neighbours use HtmlOutputFormat, so this id and this cast
	 * type have to change together.
	 */
	protected HtmlOutputText getExternal_port_help_text() {
		if (external_port_help_text == null) {
			external_port_help_text = (HtmlOutputText) findComponentInRoot("external_port_help_text");
		}
		return external_port_help_text;
	}

	protected HtmlOutputFormat getExternal_port_attached_sasaddress_text() {
		if (external_port_attached_sasaddress_text == null) {
			external_port_attached_sasaddress_text = (HtmlOutputFormat) findComponentInRoot("external_port_attached_sasaddress_text");
		}
		return external_port_attached_sasaddress_text;
	}

	protected HtmlOutputFormat getExternal_port_attached_type_text() {
		if (external_port_attached_type_text == null) {
			external_port_attached_type_text = (HtmlOutputFormat) findComponentInRoot("external_port_attached_type_text");
		}
		return external_port_attached_type_text;
	}

	protected HtmlOutputFormat getExternal_port_routing_setting_text() {
		if (external_port_routing_setting_text == null) {
			external_port_routing_setting_text = (HtmlOutputFormat) findComponentInRoot("external_port_routing_setting_text");
		}
		return external_port_routing_setting_text;
	}

	protected HtmlOutputFormat getExternal_port_enabled_text() {
		if (external_port_enabled_text == null) {
			external_port_enabled_text = (HtmlOutputFormat) findComponentInRoot("external_port_enabled_text");
		}
		return external_port_enabled_text;
	}

	protected HtmlOutputFormat getExternal_port_status_format() {
		if (external_port_status_format == null) {
			external_port_status_format = (HtmlOutputFormat) findComponentInRoot("external_port_status_format");
		}
		return external_port_status_format;
	}

	protected HtmlOutputFormat getExternal_port_phy_properties_title() {
		if (external_port_phy_properties_title == null) {
			external_port_phy_properties_title = (HtmlOutputFormat) findComponentInRoot("external_port_phy_properties_title");
		}
		return external_port_phy_properties_title;
	}

	/**
	 * Public so the page can reach the bean; every call after the first returns the instance that
	 * onPageLoadBegin initialised.
	 */
	public ExternalPortPropertiesPageBean getEpb() {
		if (epb == null) {
			epb = new ExternalPortPropertiesPageBean();
		}
		return epb;
	}

	/**
	 * Each port value getter fetches its own output text component; changing one id in the view
	 * means updating its string literal here or the getter keeps returning null.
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

	protected HtmlOutputText getPortRoutingSetting() {
		if (portRoutingSetting == null) {
			portRoutingSetting = (HtmlOutputText) findComponentInRoot("portRoutingSetting");
		}
		return portRoutingSetting;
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
	 * Only finds the table component; this class sets neither its rows nor its value.
	 */
	protected HtmlDataTableEx getPhyTable() {
		if (phyTable == null) {
			phyTable = (HtmlDataTableEx) findComponentInRoot("phyTable");
		}
		return phyTable;
	}

	/**
	 * The field name starts with a capital letter, so the getter name and the looked-up id both
	 * keep that exact spelling; the lookup is case sensitive.
	 */
	protected UIColumnEx getVolumeName() {
		if (VolumeName == null) {
			VolumeName = (UIColumnEx) findComponentInRoot("VolumeName");
		}
		return VolumeName;
	}

	protected HtmlOutputText getPhyid() {
		if (phyid == null) {
			phyid = (HtmlOutputText) findComponentInRoot("phyid");
		}
		return phyid;
	}

	protected HtmlOutputText getPhyLinkRate() {
		if (phyLinkRate == null) {
			phyLinkRate = (HtmlOutputText) findComponentInRoot("phyLinkRate");
		}
		return phyLinkRate;
	}

	/**
	 * Column components are cast to UIColumnEx, a different type from the output texts in their
	 * cells, so a column id and a cell id cannot be swapped between getters.
	 */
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

	/**
	 * Same find-once-and-cache pattern; the reference is reused for later calls on this page
	 * object.
	 */
	protected HtmlOutputText getPhyConnected() {
		if (phyConnected == null) {
			phyConnected = (HtmlOutputText) findComponentInRoot("phyConnected");
		}
		return phyConnected;
	}

	protected HtmlOutputText getPhyStatus() {
		if (phyStatus == null) {
			phyStatus = (HtmlOutputText) findComponentInRoot("phyStatus");
		}
		return phyStatus;
	}

	protected UIColumnEx getExternal_port_phyid_text() {
		if (external_port_phyid_text == null) {
			external_port_phyid_text = (UIColumnEx) findComponentInRoot("external_port_phyid_text");
		}
		return external_port_phyid_text;
	}

	protected UIColumnEx getExternal_port_link_rate_text() {
		if (external_port_link_rate_text == null) {
			external_port_link_rate_text = (UIColumnEx) findComponentInRoot("external_port_link_rate_text");
		}
		return external_port_link_rate_text;
	}

	protected UIColumnEx getExternal_port_connected_text() {
		if (external_port_connected_text == null) {
			external_port_connected_text = (UIColumnEx) findComponentInRoot("external_port_connected_text");
		}
		return external_port_connected_text;
	}

	protected UIColumnEx getExternal_port_status_text() {
		if (external_port_status_text == null) {
			external_port_status_text = (UIColumnEx) findComponentInRoot("external_port_status_text");
		}
		return external_port_status_text;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so any component type found under this id is
	 * accepted.
	 */
	protected UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}
}
