package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 
 * This class represents a Dual-SAS switch intra Bada Chassis zoning access
 * mechanism that is implemented differently from Single-SAS switch Bada Chassis
 * and Twister chassis.
 * 
 */
public class BCEDualSASAccess extends BCESASAccess {

	/**
	 * Constrcutor method, it's caller's responsibility to make sure that bce
	 * has a valid configuration of Dual-SAS switch
	 * 
	 * @param bce
	 */
	public BCEDualSASAccess(BCEChassis bce) throws ModelBeanException {
		super(bce);
	}

	/**
	 * Remove unused DSM ZoneGroup, Dual SAS switch doesn't need to do this
	 * 
	 */
	protected void removeUnusedDSMZoneGroup() throws ModelBeanException {

	}

	/**
	 * Setup the Switches and VSC Domain Objects, it's simple, just put the
	 * VSCDomain of the first Dual Switch(Switch #3)into domains[0], and put the
	 * VSCDomain of the second Dual Switch(Switch #4) into domains[1]
	 * 
	 */
	public void setupSwitchAndDomain() throws ModelBeanException {
		// Only switches in bays 3 and 4 are kept; bay 3 goes to domains[0] and bay 4 to
		// domains[1], and any other bay is logged and skipped, which can leave a slot null.
		List modelSwitches = bce.getSASSwitches();
		domains = new VSCDomain[2];
		workingZoneConfigs = new ZoneConfiguration[2];
		for (int i = 0; i < modelSwitches.size(); i++) {
			SASSwitch modelSASSwitch = (SASSwitch) modelSwitches.get(i);
			VSCDomain domain = modelSASSwitch.getVscDomain();
			if (modelSASSwitch.getBayNumber() == 3) {
				domains[0] = domain;
			} else if (modelSASSwitch.getBayNumber() == 4) {
				domains[1] = domain;
			} else {
				System.err
						.println("Wrong Bay Number for SASSwitch:"
								+ modelSASSwitch.getBayNumber());
			}
		}
	}

	/**
	 * Collects the DSS expanders of both switches; never returns null
	 * 
	 */
	public DSSExpander[] getDssExpanders() throws ModelBeanException {
		List dssList = new ArrayList();
		// Module one is read from the bay 3 switch and module two from the bay 4 switch; either
		// may be absent, so the array holds zero to two entries.
		DSSExpander dssExpander1 = domains[0].getSASSwitch()
				.getDSSExpanderOnModuleOne();
		if (dssExpander1 != null) {
			dssList.add(dssExpander1);
		}
		DSSExpander dssExpander2 = domains[1].getSASSwitch()
				.getDSSExpanderOnModuleTwo();
		if (dssExpander2 != null) {
			dssList.add(dssExpander2);
		}
		dssExpanders = (DSSExpander[]) dssList.toArray(new DSSExpander[dssList
				.size()]);
		return dssExpanders;
	}

	/**
	 * Get all ports of Bada Chassis
	 * 
	 */
	public Map getPortMap() throws ModelBeanException {
		if (portMap == null) {
			checkAndSetWorkingZoneConfigIfNull();
			// The bay 4 mapping is merged into the map returned for bay 3, so that map holds both;
			// a key present on both switches keeps the bay 4 value.
			portMap = workingZoneConfigs[0].getStrPortMapping();
			portMap.putAll(workingZoneConfigs[1].getStrPortMapping());
		}
		return portMap;
	}

	public Map getValidPortMap() throws ModelBeanException {
		checkAndSetWorkingZoneConfigIfNull();
		Map modelIDPortMap = workingZoneConfigs[0].getPortMapping();
		modelIDPortMap = filterPortMap(modelIDPortMap, 0);

		Map modelIDPortMap2 = workingZoneConfigs[1].getPortMapping();
		modelIDPortMap2 = filterPortMap(modelIDPortMap2, 1);
		modelIDPortMap.putAll(modelIDPortMap2);

		return workingZoneConfigs[0].getStrPortMapByModelBeanIDMap(modelIDPortMap);
	}

	/**
	 * Map src port to target port on the switch that both ports belong to
	 * 
	 * @param srcPortID
	 * @param trgPortID
	 */
	public void mapPorts(String srcPortID, String trgPortID)
			throws ModelBeanException {
		checkAndSetWorkingZoneConfigIfNull();
		portMap = null;
		// Both ports must belong to the same switch; a pair that spans switches, or belongs to
		// neither, is ignored.
		if (bcePortIDController.isChildPort(trgPortID, 0)
				&& bcePortIDController.isChildPort(srcPortID, 0)) {
			System.out.println("mapPorts on bay3 " + srcPortID + " "
					+ trgPortID);
			workingZoneConfigs[0].mapPorts(srcPortID, trgPortID);
			if (bcePortIDController.isDSM1Port(trgPortID)
					|| bcePortIDController.isDSM1Port(srcPortID)) {
				// Zone group 60 is applied on bay 3 when either port is a DSM1 port; 105 is the
				// bay 4 counterpart for DSM2.
				workingZoneConfigs[0].mapZoneGroups(srcPortID, DSM1_SWITCH1_ZONEGROUP);
			}
		} else if (bcePortIDController.isChildPort(trgPortID, 1)
				&& bcePortIDController.isChildPort(srcPortID, 1)) {
			System.out.println("mapPorts on bay4 " + srcPortID + " "
					+ trgPortID);
			workingZoneConfigs[1].mapPorts(srcPortID, trgPortID);
			if (bcePortIDController.isDSM2Port(trgPortID)
					|| bcePortIDController.isDSM2Port(srcPortID)) {
				workingZoneConfigs[1].mapZoneGroups(srcPortID, DSM2_SWITCH2_ZONEGROUP);
			}
		}

	}

	/**
	 * Unmap
	 * 
	 * @param srcPortID
	 * @param trgPortID
	 */
	public void unmapPorts(String srcPortID, String trgPortID)
			throws ModelBeanException {
		System.out.println("unmapPorts " + srcPortID + " " + trgPortID);
		checkAndSetWorkingZoneConfigIfNull();
		portMap = null;
		if (bcePortIDController.isChildPort(trgPortID, 0)
				&& bcePortIDController.isChildPort(srcPortID, 0)) {
			workingZoneConfigs[0].unmapPorts(srcPortID, trgPortID);
			// Each switch config is updated on its own, and only the switch owning both ports
			// changes.
			updateSESUnmap(workingZoneConfigs[0], srcPortID, trgPortID);
		} else if (bcePortIDController.isChildPort(trgPortID, 1)
				&& bcePortIDController.isChildPort(srcPortID, 1)) {
			workingZoneConfigs[1].unmapPorts(srcPortID, trgPortID);
			updateSESUnmap(workingZoneConfigs[1], srcPortID, trgPortID);
		}
	}

	/**
	 * Save ZoneConfiguration to target index slot
	 * 
	 * @param index
	 * @param name
	 * @param description
	 */
	public void saveConfiguration(int index, String name, String description)
			throws ModelBeanException {
		// Cleared so that getPortMap rebuilds from the saved configuration.
		portMap = null;
		removeUnusedDSMZoneGroup();
		// Bay 3 is saved before bay 4; an exception on bay 3 leaves bay 4 unsaved.
		workingZoneConfigs[0].saveAs(index, name, description);
		workingZoneConfigs[1].saveAs(index, name, description);
	}

	/**
	 * Save a Working ZoneConfig to a set of physical configurations
	 * 
	 * @param name
	 * @param description
	 */
	public void saveWorkingConfiguration(String name, String description)
			throws ModelBeanException {
		portMap = null;
		removeUnusedDSMZoneGroup();
		workingZoneConfigs[0].save(name, description);
		workingZoneConfigs[1].save(name, description);
	}

	/**
	 * Each domain is activated in its own try block, so a failure on bay 3 is handled and bay 4 is
	 * still attempted.
	 */
	public void activateConfiguration(int index) throws ModelBeanException {
		try {
			zoneConfigManager.activateZoneConfiguration(domains[0], index);
		} catch (ModelBeanException mbe) {
			new ModelBeanExceptionHandler().handleException(mbe);
		}

		try {
			zoneConfigManager.activateZoneConfiguration(domains[1], index);
		} catch (ModelBeanException mbe) {
			new ModelBeanExceptionHandler().handleException(mbe);
		}
	}

	/**
	 * Archive a zone config for reference purpose, first Dual SAS switch always
	 * has a higher priority
	 * 
	 * @param domainIP
	 *            the domain Ip address
	 * @return the Archived data in byte array
	 */
	public byte[] archiveAllConfigurations(String domainIP)
			throws ModelBeanException {
		byte[] archivedData = null;
		// Bay 3 is checked first, so when both domains share an IP only bay 3 is archived; an
		// unmatched IP returns null.
		if (domains[0].getDomainIP().equals(domainIP)) {
			archivedData = archiveConfigManager.archiveAllConfig(domains[0]);
		} else if (domains[1].getDomainIP().equals(domainIP)) {
			archivedData = archiveConfigManager.archiveAllConfig(domains[1]);
		}
		return archivedData;
	}

	/**
	 * Restore a zone config
	 * 
	 * @param sourceIndex
	 *            the index of the configuration used to be restored
	 * @param targetIndex
	 *            the index that the configuration is restored to
	 */
	public void restoreConfiguration(int sourceIndex, int targetIndex)
			throws ModelBeanException {
		archiveConfigManager.restoreConfig(domains[0], sourceIndex, targetIndex);
		archiveConfigManager.restoreConfig(domains[1], sourceIndex, targetIndex);
	}

	/**
	 * Restore the working zone config of a domain to the given index
	 * 
	 * @param domainIP
	 *            the domain IP address
	 * @param targetIndex
	 *            the index that the configuration is restored to
	 */
	public void restoreConfiguration(String domainIP, int targetIndex)
			throws ModelBeanException {
		// The source index is the working config index of the matched domain; an unmatched IP does
		// nothing.
		checkAndSetWorkingZoneConfigIfNull();
		if (domains[0].getDomainIP().equals(domainIP)) {
			archiveConfigManager.restoreConfig(domains[0],
					workingZoneConfigs[0].getIndex(), targetIndex);
		} else if (domains[1].getDomainIP().equals(domainIP)) {
			archiveConfigManager.restoreConfig(domains[1],
					workingZoneConfigs[1].getIndex(), targetIndex);
		}
	}

	/**
	 * Restore a zone config
	 * 
	 * @param domainIP
	 *            the domain IP address
	 * @param sourceIndex
	 *            the index of the configuration used to be restored
	 * @param targetIndex
	 *            the index that the configuration is restored to
	 */
	public void restoreConfiguration(String domainIP, int sourceIndex,
			int targetIndex) throws ModelBeanException {
		if (domains[0].getDomainIP().equals(domainIP)) {
			archiveConfigManager.restoreConfig(domains[0], sourceIndex,
					targetIndex);
		} else if (domains[1].getDomainIP().equals(domainIP)) {
			archiveConfigManager.restoreConfig(domains[1], sourceIndex,
					targetIndex);
		}
	}

	/**
	 * Restore all of zone configurations
	 */
	public void restoreAllConfigurations() throws ModelBeanException {
		archiveConfigManager.restoreAllConfig(domains[0]);
		archiveConfigManager.restoreAllConfig(domains[1]);
	}

	/**
	 * Clear the working configuration, in other words, clear the zone
	 * mappings of both switches
	 */
	public void clearWorkingConfiguration() throws ModelBeanException {
		checkAndSetWorkingZoneConfigIfNull();
		workingZoneConfigs[0].clearZoneMapping();
		workingZoneConfigs[1].clearZoneMapping();
		portMap = null;
	}

	/**
	 * Both switches must be valid; bay 4 is checked only when bay 3 passes.
	 */
	protected boolean isValidConfiguration() {
		boolean isValid = workingZoneConfigs[0].isValidConfiguration();
		if (isValid) {
			isValid = workingZoneConfigs[1].isValidConfiguration();
		}
		return isValid;
	}

	protected boolean isValidPrimaryConfiguration() {
		boolean isValid = workingZoneConfigs[0].isValidPrimaryConfiguration();
		if (isValid) {
			isValid = workingZoneConfigs[1].isValidPrimaryConfiguration();
		}
		return isValid;
	}

	// Loads the working configuration slot (index 5) of both switches
	protected void initNonBCSWorkingZoneConfiguration()
			throws ModelBeanException {
		// Index 5 is read as the working slot for both switches, and both are given the same
		// working name and description.
		workingZoneConfigs[0] = zoneConfigManager.getZoneConfiguration(domains[0], 5);
		workingZoneConfigs[0].setName(workingConfigName);
		workingZoneConfigs[0].setDescription(workingConfigDescription);

		workingZoneConfigs[1] = zoneConfigManager.getZoneConfiguration(domains[1], 5);
		workingZoneConfigs[1].setName(workingConfigName);
		workingZoneConfigs[1].setDescription(workingConfigDescription);
	}

	/**
	 * True when either switch holds a legacy configuration.
	 */
	protected boolean isLegacyConfiguration() {
		if (workingZoneConfigs[0].isLegacyZoneConfiguration()) {
			return true;
		}
		if (workingZoneConfigs[1].isLegacyZoneConfiguration()) {
			return true;
		}
		return false;
	}
}
