/*
 * Finds the controller port whose ID equals the selected port ID, then keeps that port, an HTML
 * status string built from it and its PHY array for the page to read. The ID has to be set through
 * setSelectedPortID before init runs, and the getters only return what init stored.
 */
package pagecode.page.rbce.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPPHY;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ControllerPortPropertiesPageBean {

	/**
	 * A null passed to the setter makes init throw NullPointerException at the equals call.
	 */
	private String _selectedPortID = "";
	private String _selectedPortStatus = "";
	private VPPHY[] _phys = null;
	private VPControllerPort _selectedControllerPort = null;
	/**
	 * Only init sets this, and only to true; nothing in the class sets it back to false.
	 */
	private boolean _PHYTableAvailable = false;
	
	public boolean isPHYTableAvailable() {
		return _PHYTableAvailable;
	}

	public VPControllerPort getSelectedControllerPort() {
		return _selectedControllerPort;
	}

	public String getSelectedPortID() {
		return _selectedPortID;
	}

	public void setSelectedPortID(String selectedPortID) {
		_selectedPortID = selectedPortID;
	}

	public VPPHY[] getPhys() {
		return _phys;
	}

	public String getSelectedPortStatus() {
		return _selectedPortStatus;
	}

	// Looks up the selected port and builds its status markup and PHY list
	public void init() {
		ViewPortsBean vpb = new ViewPortsBean();		
		VPControllerPort[] controllerPorts = vpb.getControllerPorts();
		
		// Scans in array order and stops at the first match, so with duplicate IDs the earliest
		// port wins; with no match every field keeps its previous value.
		for (int i = 0; i < controllerPorts.length; i++) {
			if (getSelectedPortID().equals(controllerPorts[i].getID())) {
				_selectedControllerPort = controllerPorts[i];

				// For example, image path s.gif and link text Normal give <IMG src="s.gif" alt="">
				// Normal.
				_selectedPortStatus = new StringBuilder()
						.append("<IMG src=\"")
						.append(_selectedControllerPort.getStatusImage16())
						.append("\" alt=\"\"> ")
						.append(_selectedControllerPort.getStatusTextLink())
						.toString();
				_phys = _selectedControllerPort.getPortPHYs();
				// A null or zero-length PHY array leaves the flag false.
				if ((_phys != null) && (_phys.length > 0)) {
					_PHYTableAvailable = true;
				}
				break;
			}
		}
	}
}
