/*
 * Zone configuration variant that maps blade ports to the non-blade ports they can reach, rejects
 * zone groups holding disk drive or DSS expander ports, and detects a legacy layout from index
 * rules on zone groups 0 and 1. setupPortMapping and isLegacyZoneConfiguration build the zone
 * groups first when they are unset, whereas isValidConfiguration reads zoneGroups without that
 * guard.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;

import java.util.ArrayList;
import java.util.HashMap;

public class NonBCSZoneConfiguration extends ZoneConfiguration {

	public NonBCSZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig) {
		super(domain, ciZoneConfig);
		return;

	}

	protected void setupPortMapping() {
		if (this.zoneGroups == null) {
			setupZoneGroups();
		}

		portMapping = new HashMap(0);
		// Starts at 1, so the group at array position 0 never supplies mapping keys; an exception
		// for one group is handled and the loop goes on.
		for (int i = 1; i < zoneGroups.length; i++) {

			try {
				insertPortMapping(zoneGroups[i]);
			}
			catch (ModelBeanException e) {

				new ModelBeanExceptionHandler().handleException(e);

			}
		}

		return;
	}

	protected void insertPortMapping(ZoneGroup zoneGroup) throws ModelBeanException {
		ModelBeanID[] keyPortIDs = zoneGroup.getSASPortIDsInAZoneGroup();
		if (keyPortIDs == null || keyPortIDs.length < 1) {
			return;
		}
		for (int i = 0; i < keyPortIDs.length; i++) {
			ModelBeanID keyPortID = keyPortIDs[i];
			// A new controller is made for each key port; only blade ports become keys.
			SwitchPortIDController swController = new SwitchPortIDController(domain);

			if (swController.isBladePort(keyPortID)) {

				ZoneGroup[] mappedZoneGroups = zoneGroup.getMappedZoneGroups();
				if (mappedZoneGroups == null) {
					continue; // No valid mapping
				}

				ArrayList mapPortIDList = new ArrayList();

				for (int j = 0; j < mappedZoneGroups.length; j++) {

					// Mapped groups with index 0 are skipped, as are blade ports in the others.
					// For example, a blade port whose group maps to groups 0 and 5, where 5 holds
					// one blade and two external ports, maps to those two external ports.
					if (mappedZoneGroups[j].getIndex() != 0) {

						ModelBeanID[] portIDs = mappedZoneGroups[j].getSASPortIDsInAZoneGroup();
						if (portIDs.length == 0) {
							continue;
						}
						for (int k = 0; k < portIDs.length; k++) {
							if (!swController.isBladePort(portIDs[k])) {
								mapPortIDList.add(portIDs[k]);
							}
						}
					}
				}

				ModelBeanID[] mapPortIDs = (ModelBeanID[]) mapPortIDList.toArray(new ModelBeanID[mapPortIDList.size()]);
				// An existing key is overwritten, and a blade port with no qualifying ports still
				// gets an empty array.
				portMapping.put(keyPortID, mapPortIDs);
				continue;
			}
		}
		return;

	}

	public boolean isValidConfiguration() {
		if (isValidPrimaryConfiguration() == false) {
			return false;
		}

		for (int i = 0; i < zoneGroups.length; i++) {

			/*
			 * No zone group may contain a disk drive or DSS expander port.
			 */
			ModelBeanID[] portIDs = zoneGroups[i].getSASPortIDsInAZoneGroup();
			for (int j = 0; j < portIDs.length; j++) {
				CIVSCSASPortID tempCIPortID = (CIVSCSASPortID) portIDs[j].getID();
				int portType = tempCIPortID.getPortType();
				if (portType == SASPort.TYPE_DISKDRIVE || portType == SASPort.TYPE_DSSEXPANDER) {

					_log.text(BLLogLevel.INFOR, tempCIPortID + "Zone group [" + i + "]  contains type [" + portType
							+ "] ports");

					return false;
				}
			}
		}

		return true;
	}

	public boolean isLegacyZoneConfiguration() {
		if (this.zoneGroups == null) {
			setupZoneGroups();
		}
		// Returns true at the first rule broken: group 0 holds ports or maps to more than one
		// group or to any group but 1; group 1 holds ports or does not map to exactly 128 groups;
		// any other group holds more than one port.
		for (int i = 0; i < zoneGroups.length; i++) {
			int index = zoneGroups[i].getIndex();
			ModelBeanID[] portIDs = zoneGroups[i].getSASPortIDsInAZoneGroup();
			if (index == 0) {
				if (portIDs != null && portIDs.length > 0) {
					return true;
				}

				/* Zone group 0 may only be mapped to zone group 1 */
				ZoneGroup[] mappedZoneGroups = zoneGroups[i].getMappedZoneGroups();
				if (mappedZoneGroups != null && mappedZoneGroups.length > 1) {
					return true;
				}

				for (int j = 0; mappedZoneGroups != null && j < mappedZoneGroups.length; j++) {
					if (mappedZoneGroups[j].getIndex() != 1) {
						return true;
					}
				}
			}
			else if (index == 1) {
				if (portIDs != null && portIDs.length > 0) {
					return true;
				}
				/* Zone group 1 must be mapped to exactly 128 zone groups */
				ZoneGroup[] mappedZoneGroups = zoneGroups[i].getMappedZoneGroups();
				if (mappedZoneGroups == null || mappedZoneGroups.length != 128) {
					return true;

				}
			}
			else {
				if (portIDs != null && portIDs.length > 1) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Does nothing for this configuration type.
	 */
	public void removeUnusedDSMZoneGroup() throws ModelBeanException {
		return;
	}
}
