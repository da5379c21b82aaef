package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.RSSMContextList;
import com.ibm.scm.gui.rbce.base.util.SCMContextGroupList;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Arrays;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class BaseDeviceListPageBean extends PageBean {

	protected static BLLog _log;

	/**
	 * Constant strings for SELECT values.
	 */
	public static final String TYPE_SWITCH = "SASSwitch";
	public static final String TYPE_STORAGE = "RAIDSubSystem";
	public static final String TYPE_CHASSIS = "BCSChassis";
	protected String _currentDeviceIdentifier = "";

	static {
		_log = BLLogFactory.getLog();
	}

	/**
	 * Create label format for a RAID Storage system SelectItem. Format MUST
	 * contain exactly one instance of {0} in the string.
	 */
	private static String generateStorageNameFmt(
			BLStorageSystem storageSystem)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {

		String name = "{0} (";

		BLController[] controllers = storageSystem.getPhysicalComponent()
				.getControllers();
		int ti;
		for (ti = 0; ti < controllers.length; ti++) {
			if (ti > 0)
				name += ", ";
			name += controllers[ti].getIP();
		}

		name += ")";
		return (name);
	}

	// i18n label of the currently selected device
	public String getLocalizedCurrentDeviceName() {

		String deviceName = "";
		String[] nlsKeys = (String[]) null;

		// The identifier is a name format followed by a type suffix, so the text before the suffix
		// is the pattern filled with localized context names.
		if (this._currentDeviceIdentifier == null)
			return "";
		// Check to see which device is currently selected and compose the name
		// format respectively
		if (this._currentDeviceIdentifier.indexOf(TYPE_STORAGE) > 0) {
			deviceName = _currentDeviceIdentifier.substring(0,
					_currentDeviceIdentifier.indexOf(TYPE_STORAGE));
			nlsKeys = RSSMContextList.StorageContextNamekeys;
		} else if (this._currentDeviceIdentifier.indexOf(TYPE_SWITCH) > 0) {
			deviceName = _currentDeviceIdentifier.substring(0,
					_currentDeviceIdentifier.indexOf(TYPE_SWITCH));
			nlsKeys = RSSMContextList.SASSwitchContextNamekeys;
		} else {
			nlsKeys = new String[0];
		}
		String[] values = new String[nlsKeys.length];
		for (int i = 0; i < nlsKeys.length; i++) {
			values[i] = SCMUtils.formatLabel(nlsKeys[i], null);
		}

		// Placeholders beyond the length of values stay as literal text in the result.
		return MessageFormat.format(deviceName, values);

	}

	/**
	 * Create label format for a SAS Switch SelectItem. Format contains one
	 * instance of {0} and one instance of {1} in the string.
	 */

	private static String generateSwitchNameFmt(
			BLSASSwitch sasSwitch)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {

		String domainName = sasSwitch.getDomainName();
		if ("N/A".equals(domainName)) {
			domainName = SCMUtils.formatLabel("Status_Unknown", null);
		}
		String name = sasSwitch.getIPAddress() + " - " + "{0} "
				+ sasSwitch.getBayNumber() + " {1}";
		name += (" (" + domainName);
		name += ")";
		return (name);

	}

	/**
	 * Create label format for a Chassis SelectItem. Format contains one
	 * instance of {0}; each unknown or missing switch domain name is
	 * written as {1}.
	 * 
	 */
	private static String generateChassisNameFmt(
			BLChassis chassis) {
		String chassisName = chassis.getName();

		if ("N/A".equals(chassisName)) {
			chassisName = SCMUtils.formatLabel("Status_Unknown", null);
		}

		// The chassis label always lists exactly two switch domain slots; a missing switch or an
		// "N/A" domain becomes {1}.
		String name = "{0} - " + chassisName + " (";
		BLSASSwitch[] switches = chassis.getSASSwitches();
		// Sorts the chassis's own switch array in place, so the first two entries are the lowest
		// by the switch comparator.
		Arrays.sort(switches, new SwitchComparator());

		if (switches.length >= 1) {
			String domainName = switches[0].getDomainName();
			if ("N/A".equals(domainName)) {
				domainName = "{1}";
			}

			name += (domainName + ", ");
		} else
			name += "{1}, ";

		if (switches.length >= 2) {
			String domainName = switches[1].getDomainName();
			if ("N/A".equals(domainName)) {
				domainName = "{1}";
			}

			name += domainName;
		} else
			name += "{1}";

		name += ")";
		return (name);
	}

	public String getCurrentDeviceIdentifier() {
		return this._currentDeviceIdentifier;
	}

	public void setCurrentDeviceIdentifier(String deviceName) {
		_currentDeviceIdentifier = deviceName;
	}


	protected BLDeviceEntityIdentity getSelectedDeviceId(){
		 DevicesList devicesList = (DevicesList) FacesUtil
		    		   .getFacesManagedBean("#{devicesList}");
		 return devicesList.getSelectedDeviceId(this._currentDeviceIdentifier);
	}
	/**
	 * Generate an option label from the storage system.
	 * 
	 * @param storageSystem
	 *            A storage system instance.
	 * @return The SelectItem.
	 */
	protected SelectItem generateStorageOption(
			BLStorageSystem storageSystem) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		String nameFmt = generateStorageNameFmt(storageSystem);
		// The value is the format plus a type suffix; getLocalizedCurrentDeviceName depends on
		// that suffix to tell storage from switch.
		return new RSSMContextList(nameFmt, nameFmt + TYPE_STORAGE,
				RSSMContextList.StorageContextNamekeys);
	}

	/**
	 * Generate an option label from a SAS Switch
	 * 
	 * @param sasSwitch
	 *            The SAS SwitchBL object from which to generate a SelectItem.
	 * @return A SelectItem.
	 */
	protected SelectItem generateSwitchOption(BLSASSwitch sasSwitch)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		String nameFmt = generateSwitchNameFmt(sasSwitch);
		return new RSSMContextList(nameFmt, nameFmt + TYPE_SWITCH,
				RSSMContextList.SASSwitchContextNamekeys);

	}

	/**
	 * Generate an option label from a Chassis.
	 * 
	 * @param chassis
	 *            The Chassis from which to generate a SelectItem.
	 * @return A SelectItem containing a label describing the Chassis.
	 */
	protected SelectItem generateChassisOption(BLChassis chassis)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		String nameFmt = generateChassisNameFmt(chassis);
		return new RSSMContextList(nameFmt, nameFmt + TYPE_CHASSIS,
				RSSMContextList.BCSContextNamekeys);
	}

	/**
	 * Generate an option label from a Chassis.
	 * 
	 * @param chassis
	 *            The Chassis from which to generate a SelectItem.
	 * @return A SelectItemGroup containing a label describing the Chassis.
	 */
	protected SelectItemGroup generateChassisGroupOption(BLChassis chassis)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		String nameFmt = generateChassisNameFmt(chassis);
		return new SCMContextGroupList(nameFmt, nameFmt + TYPE_CHASSIS);

	}

}
