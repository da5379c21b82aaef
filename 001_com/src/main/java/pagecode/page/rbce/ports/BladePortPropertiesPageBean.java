/*
 * Holds the blade port selection for the properties page. A caller sets the port ID, then init
 * scans the current blade slot connections and records the matching one, an HTML status string and
 * that connection's first PHY for the getters.
 */
package pagecode.page.rbce.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPPHY;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class BladePortPropertiesPageBean {

	private String _selectedPortID = "";
	
	private VPBladeSlotConnection _selectedBladePort = null;
	
	private String _selectedPortStatus = "";
	
	private VPPHY _phy = null;
	
	public String getSelectedPortStatus() {
		return _selectedPortStatus;
	}

	public VPBladeSlotConnection getSelectedBladePort() {
		return _selectedBladePort;
	}

	public String getSelectedPortID() {
		return _selectedPortID;
	}

	public void setSelectedPortID(String selectedPortID) {
		this._selectedPortID = selectedPortID;
	}

	public VPPHY getPhy() {
		return _phy;
	}

	/**
	 * Each call queries a new ViewPortsBean, and the first connection whose ID equals the selected
	 * ID wins; with no match, or with no PHYs, the earlier fields keep their previous values.
	 */
	public void init() {
		ViewPortsBean vpb = new ViewPortsBean();
		VPBladeSlotConnection[] bladeSlotConnections = vpb.getBladeSlotConnections();
		for (int i=0; i<bladeSlotConnections.length; i++) {
			if (getSelectedPortID().equals(bladeSlotConnections[i].getID())) {
				_selectedBladePort = bladeSlotConnections[i];
				// The string is an IMG tag with empty alt text followed by the status text link;
				// for example, image path p and link L give <IMG src="p" alt=""> L.
				_selectedPortStatus = "<IMG src=\"" + _selectedBladePort.getStatusImage16() + "\" alt=\"\"> " + _selectedBladePort.getStatusTextLink();
				VPPHY[] phys = _selectedBladePort.getPHYs();
				if (phys != null && phys.length > 0) {
					_phy = phys[0];
				}
				break;
			}
		}
	}
}
