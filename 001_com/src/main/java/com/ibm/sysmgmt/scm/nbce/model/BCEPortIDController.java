package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class represents the Porid ID logic controller of a Bada Chassis.
 * 
 */
public class BCEPortIDController {
	private boolean isSingleSwitchChassis;

	private int chassisType;

	private boolean isBCS;

	private SwitchPortIDController[] switchPortIDControllers;

	private List dsm1PortIDList = new ArrayList();

	private List dsm2PortIDList = new ArrayList();

	private VSCDomain[] domains = null;

	/**
	 * The constructor
	 * 
	 * @param isSingleSwitchChassis
	 *            a boolean vaue to specify the chassis has only one domain or
	 *            not
	 * @param domains
	 *            the domain list
	 * @param chassisType
	 *            the type of the chassis
	 */
	public BCEPortIDController(boolean isSingleSwitchChassis,
			VSCDomain[] domains, int chassisType) throws ModelBeanException {
		this.isSingleSwitchChassis = isSingleSwitchChassis;
		this.domains = domains;
		this.chassisType = chassisType;
		// One controller per switch; domains must have at least as many entries or the loop throws
		// ArrayIndexOutOfBoundsException.
		if (isSingleSwitchChassis) { // single SAS switch BC
			switchPortIDControllers = new SwitchPortIDController[1];
		} else { // Dual SAS switch BC
			switchPortIDControllers = new SwitchPortIDController[2];
		}
		for (int i = 0; i < switchPortIDControllers.length; i++) {
			switchPortIDControllers[i] = new SwitchPortIDController(domains[i]);
		}
		// DSM disk port lists are filled only for BCS chassis; other types keep empty lists, so
		// isDSM1Port and isDSM2Port return false.
		if (chassisType == BCEChassis.TYPE_BCS) {
			isBCS = true;
			setupDSMDiskPortList();
		}
	}

	public SwitchPortIDController[] getSwitchPortIDControllers() {
		return switchPortIDControllers;
	}

	/**
	 * 
	 * @return all the valid port ID list of all switches in Bada Chassis
	 */
	public List[] getPortIDList() throws ModelBeanException {
		List[] portIDList = null;
		if (isSingleSwitchChassis) { // single SAS switch BC
			portIDList = new List[1];
		} else { // Dual SAS switch BC
			portIDList = new List[2];
		}
		for (int i = 0; i < portIDList.length; i++) {
			portIDList[i] = switchPortIDControllers[i]
					.getAllPortIDList();
		}
		return portIDList;
	}

	public List getDsm1PortIDList() {
		return dsm1PortIDList;
	}

	public List getDsm2PortIDList() {
		return dsm2PortIDList;
	}

	/**
	 * On a single switch chassis both DSM lists come from switch 0; on dual switch chassis DSM1
	 * comes from switch 0 and DSM2 from switch 1.
	 */
	private void setupDSMDiskPortList() throws ModelBeanException {
		if (isSingleSwitchChassis) {
			dsm1PortIDList = switchPortIDControllers[0]
					.getDSM1DiskPortIDList();
			dsm2PortIDList = switchPortIDControllers[0]
					.getDSM2DiskPortIDList();
		} else {
			dsm1PortIDList = switchPortIDControllers[0]
					.getDSM1DiskPortIDList();
			dsm2PortIDList = switchPortIDControllers[1]
					.getDSM2DiskPortIDList();
		}
	}

	/**
	 * Confirm if this port can be modeled as a child port on a ZoneGroup
	 * 
	 * @param strPortID
	 * @param switchIndex
	 *            this is valid for Dual SAS switch instances only
	 */
	public boolean isChildPort(String strPortID, int switchIndex)
			throws ModelBeanException {
		// Port IDs are built with type code 5 here, as in isDSM1Port and isDSM2Port, so list
		// lookups match on the same ID form.
		ModelBeanID modelPortID = new ModelBeanID(strPortID, ModelBeanID.CIVSCSASPORTID);
		return isChildPort(modelPortID, switchIndex);
	}

	/**
	 * For single SAS switch BC, we always return true. For Dual SAS switch BC,
	 * we can't be sure which switch a port belongs to, we need one more
	 * parameter - switchIndex
	 * 
	 * @param portID
	 * @param switchIndex
	 * @throws ModelBeanException
	 */
	public boolean isChildPort(ModelBeanID portID, int switchIndex)
			throws ModelBeanException {
		// switchIndex is ignored on a single switch chassis and every port counts as a child.
		if (isSingleSwitchChassis) {
			return true;
		} else {
			if (switchPortIDControllers[switchIndex].getBladePortIDList()
					.contains(portID)
					|| switchPortIDControllers[switchIndex]
							.getExternalPortIDList().contains(portID)
					|| switchPortIDControllers[switchIndex]
							.getOtherPortIDList().contains(portID)) {
				return true;
			} else if (isBCS) {
				if (switchIndex == 0) {
					return dsm1PortIDList.contains(portID);
				} else if (switchIndex == 1) {
					return dsm2PortIDList.contains(portID);
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param portID
	 *            the portID to be checked
	 * @param switchIndex
	 * @throws ModelBeanException
	 */
	public boolean isBladePort(ModelBeanID portID, int switchIndex)
			throws ModelBeanException {
		if (switchPortIDControllers[switchIndex].isBladePort(portID)) {
			return true;
		}
		return false;
	}

	public boolean isDSM1Port(ModelBeanID portID) {
		if (dsm1PortIDList.size() == 0) {
			return false;
		} else if (dsm1PortIDList.contains(portID)) {
			return true;
		}
		return false;
	}

	public boolean isDSM2Port(ModelBeanID portID) {
		if (dsm2PortIDList.size() == 0) {
			return false;
		} else if (dsm2PortIDList.contains(portID)) {
			return true;
		}
		return false;
	}

	public boolean isDSM1Port(String portID) {
		ModelBeanID modelPortID = new ModelBeanID(portID, ModelBeanID.CIVSCSASPORTID);
		return isDSM1Port(modelPortID);
	}

	public boolean isDSM2Port(String portID) {
		ModelBeanID modelPortID = new ModelBeanID(portID, ModelBeanID.CIVSCSASPORTID);
		return isDSM2Port(modelPortID);
	}

}
