/*
 * Builds the grouped switch drop-down for a page. init reads every chassis from the session bean,
 * sorts them, and picks a selected switch. It then fills the shared devicesList bean with one
 * option group per chassis, plus parallel arrays of switch identities and option values.
 * findSelectedSwitch makes the choice from the chassis and device last stored in the session and
 * writes its result back, so the same switch stays selected across requests. changeCurrentDevice
 * handles a pick from the list and updates the same session fields. Missing chassis, missing
 * switches and load failures go to the device-list exception handler or the message bean instead
 * of being thrown.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class SwitchDeviceListPageBean extends BaseDeviceListPageBean
{

	protected static BLLog       _log	             = BLLogFactory.getLog();
	/**
	 * Message bean from the portlet session, where init posts a critical load error when an
	 * unexpected Throwable escapes.
	 */
	private MessagesManager      _messagesManager     = (MessagesManager) FacesUtil
														.getPortletSessionBean(
																"#{messageBean}",
																"RSSM_#{messageBean}");

	private String	             _msgHolderKey	     = "";

	/**
	 * Returns the device groups as a <code>SelectItemGroup[]</code>.
	 */
	public SelectItemGroup[] getStorageSystemGroups()
	{

		// Returns whatever groups the last successful init stored in the devicesList bean.
		DevicesList devicesList = (DevicesList) FacesUtil
				.getFacesManagedBean("#{devicesList}");
		return devicesList.getDeviceGroups();
	}

	@Override
	public void init()
	{
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		DevicesList devicesList = (DevicesList) FacesUtil
				.getFacesManagedBean("#{devicesList}");

		try
		{
			BLChassis[] chassises = appSessionBean.getAllChassis();
			// A null or empty chassis array ends init before anything is written to devicesList,
			// so the list keeps its earlier contents.
			if (chassises == null || chassises.length == 0)
			{
				DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_NO_CHASSIS, null);
				return;
			}
			// Sorting first makes both the group order and the fallback switch chosen in
			// findSelectedSwitch follow ChassisComparator order.
			Arrays.sort(chassises, new ChassisComparator());
			SelectItemGroup[] deviceGroups;
			ArrayList<BLDeviceEntityIdentity> idList = new ArrayList<BLDeviceEntityIdentity>();
			ArrayList<String> nameList = new ArrayList<String>();
			SelectItem[] deviceItems = new SelectItem[0];
			boolean allZero = true;
			// Runs before the groups are built and throws when no chassis has a switch; that
			// exception lands in one of the catch blocks below.
			BLSASSwitch selectedSwitch = findSelectedSwitch(chassises,
					appSessionBean);
			if (null != selectedSwitch)
			{
				// The identifier is the option value of the selected switch, the same string later
				// stored in nameList, so the drop-down shows this switch as chosen.
				setCurrentDeviceIdentifier((String) generateSwitchOption(
						selectedSwitch).getValue());
				BLChassis selectedChassis = appSessionBean
						.findParentChassis(selectedSwitch
								.getBLModelIdentity());
				if (null != selectedChassis)
				{
					BLStorageSystem currentStorageSystem = selectedChassis
							.getStorageSystem();
					// Firmware compatibility is only checked when the chassis that holds the
					// selected switch reports a storage system.
					if (null != currentStorageSystem)
					{
						appSessionBean
								.addFirmwareCompatibleMessage((BLStorageSystemIdentity) currentStorageSystem
										.getIdentity());
					}
				}
			}
			deviceGroups = new SelectItemGroup[chassises.length];
			for (int i = 0; i < chassises.length; i++)
			{
				SelectItemGroup group = generateChassisGroupOption(chassises[i]);
				deviceGroups[i] = group;
				BLSASSwitch[] switches = chassises[i].getSASSwitches();
				// Reset for each chassis so a chassis without switches gets an empty group rather
				// than the previous chassis's options.
				deviceItems = new SelectItem[0];
				if (switches != null && switches.length > 0)
				{
					allZero = false;
					ArrayList<SelectItem> selectItemList = new ArrayList<SelectItem>();
					Arrays.sort(switches, new SwitchComparator());
					for (int j = 0; switches != null && j < switches.length; j++)
					{
						SelectItem option = generateSwitchOption(switches[j]);
						// idList and nameList are filled in the same order across all groups, so
						// entry k of one matches entry k of the other.
						idList.add(switches[j].getBLModelIdentity());
						nameList.add((String) option.getValue());
						selectItemList.add(option);
					}
					deviceItems = selectItemList
							.toArray(new SelectItem[selectItemList.size()]);
				}
				deviceGroups[i].setSelectItems(deviceItems);
			}

			// allZero stays true only when every chassis returned a null or empty switch array.
			if (allZero)
			{
				DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_SWITCH_DEVICE_UNCONNECTED, null);
				return;
			}
			// The groups and both parallel arrays are set together, so the groups and the arrays
			// come from the same pass.
			devicesList.setDeviceGroups(deviceGroups);

			devicesList.setDeviceIds(idList
					.toArray(new BLDeviceEntityIdentity[idList.size()]));
			devicesList.setDeviceNames(nameList.toArray(new String[nameList
					.size()]));
		}
		catch (BLException e)
		{
			DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_EXCEPTION, e);
		}
		catch (Throwable t)
		{
			// Any other failure is shown as a critical message with a refresh link, stored under
			// _msgHolderKey.
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		}
	}

	/**
	 * Picks the switch to show and stores its chassis and identity in the session. For example,
	 * with sorted chassis A (no switches), B (s1, s2) and C, and nothing stored in the session: A
	 * becomes the target chassis, and B gives the fallback B/s1. A never matches because it has no
	 * switches, so the result is s1.
	 */
	private BLSASSwitch findSelectedSwitch(BLChassis[] chassises,
			AppSessionBean appSessionBean) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLSASSwitch selectedSwitch = null;
		BLChassis selectedChassis = null;
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean
				.getSelectDeviceID();
		BLChassisIdentity selectedChassisId = appSessionBean
				.getSelectChassisId();
		for (int i = 0; i < chassises.length; i++)
		{
			BLSASSwitch[] switches = chassises[i].getSASSwitches();
			// With no chassis stored in the session, the first sorted chassis becomes the target,
			// even if it has no switches.
			if (selectedChassisId == null)
			{
				selectedChassisId = (BLChassisIdentity) chassises[i]
						.getIdentity();
			}
			// Fallback pair: the first chassis that has switches and its first switch, kept when
			// the target chassis has none.
			if (selectedChassis == null && switches != null
					&& switches.length > 0)
			{
				selectedChassis = chassises[i];
				selectedSwitch = switches[0];
			}
			// Chassis and devices are matched by their toString forms, not by object identity.
			if (selectedChassisId.toString().equals(
					chassises[i].getIdentity().toString())
					&& switches != null && switches.length > 0)
			{
				selectedChassis = chassises[i];
				if (selectedDeviceId != null
						&& selectedDeviceId instanceof BLSASSwitchIdentity)
				{
					boolean foundInSwitch = false;
					for (int j = 0; j < switches.length; j++)
					{
						if (selectedDeviceId.toString().equals(
								switches[j].getBLModelIdentity().toString()))
						{
							selectedSwitch = switches[j];
							foundInSwitch = true;
							break;
						}
					}
					// Stops only when the stored switch is found; otherwise the first switch below
					// is used.
					if (foundInSwitch)
					{
						break;
					}

				}
				if (selectedDeviceId != null
						&& selectedDeviceId instanceof BLStorageSystemIdentity)
				{
					selectedSwitch = switches[0];
					break;
				}
				// For any other selection the first switch is taken, and the loop goes on to the
				// remaining chassis.
				selectedSwitch = switches[0];
			}

		}
		if (selectedSwitch == null)
		{
			throw new BLInternalException(6001,
					MessageFormatter.formatLabel("AllSwitchesUnconnected", null));
		}
		// Writing the choice back means a later init or page starts from this same chassis and
		// switch.
		appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis
				.getIdentity());
		appSessionBean
				.setSelectDeviceID(selectedSwitch.getBLModelIdentity());
		return selectedSwitch;
	}

	/**
	 * Value-change event handler that makes the chosen device the current one.
	 */
	@Trace
	public void changeCurrentDevice(ValueChangeEvent valueChangedEvent)
	{
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectedDeviceId = null;
		// The new value is the option value string produced by generateSwitchOption for the chosen
		// switch.
		setCurrentDeviceIdentifier(valueChangedEvent.getNewValue().toString());
		selectedDeviceId = getSelectedDeviceId();
		// The session is left unchanged when the identifier maps to no device.
		if (null != selectedDeviceId)
		{
			appSessionBean
					.setSelectChassisId((BLChassisIdentity) appSessionBean
							.findParentChassis(selectedDeviceId).getIdentity());
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}

	}
}
