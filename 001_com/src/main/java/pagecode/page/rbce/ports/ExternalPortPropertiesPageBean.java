/*
 * Finds the external port whose ID equals the selected port ID and keeps that port, an HTML status
 * string built from it and its PHY array for the page. The setter has to run before init for the
 * match to use the intended ID; the getters only return what init stored.
 */
package pagecode.page.rbce.ports;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPPHY;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.ViewPortsBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ExternalPortPropertiesPageBean {

	/**
	 * Passing null to the setter makes init throw NullPointerException when it calls equals on
	 * this value.
	 */
	private String _selectedPortID = "";
	private String _selectedPortStatus = "";
	private VPPHY[] _phys = null;
	private VPExternalPort _selectedExternalPort = null;
	/**
	 * Set only by init and only to true; no method here sets it back to false.
	 */
	private boolean _PHYTableAvailable = false;
	
	
	public boolean isPHYTableAvailable() {
		return _PHYTableAvailable;
	}

	public VPExternalPort getSelectedExternalPort() {
		return _selectedExternalPort;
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
		VPExternalPort[] externalPorts = vpb.getExternalPorts();
		
		// Scans in array order and stops at the first ID match, so duplicates resolve to the
		// earliest port; with no match all fields keep their previous values.
		for (int i = 0; i < externalPorts.length; i++) {
			if (getSelectedPortID().equals(externalPorts[i].getID())) {
				_selectedExternalPort = externalPorts[i];

				// For example, image path s.gif and link text Normal produce <IMG src="s.gif"
				// alt=""> Normal.
				_selectedPortStatus = new StringBuilder()
						.append("<IMG src=\"")
						.append(_selectedExternalPort.getStatusImage16())
						.append("\" alt=\"\"> ")
						.append(_selectedExternalPort.getStatusTextLink())
						.toString();
				_phys = _selectedExternalPort.getPHYs();
				// The flag stays false when the PHY array is null or has length 0.
				if ((_phys != null) && (_phys.length > 0)) {
					_PHYTableAvailable = true;
				}
				break;
			}
		}
	}
}
