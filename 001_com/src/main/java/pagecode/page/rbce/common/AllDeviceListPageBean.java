/*
 * Builds the grouped device selector for a page, with one option group per chassis holding its
 * storage system and SAS switches, and keeps the page's current device in step with the selection
 * stored in the session. init reads the chassis from the session bean and sorts them. It then
 * resolves the selected device through findSelectedDevice and fills the DevicesList bean with the
 * groups plus matching identity and value arrays. changeCurrentDevice maps a value chosen in the
 * view back to an identity through the same DevicesList and stores it in the session. Failures are
 * reported through DeviceListExceptionHandler or the message manager rather than thrown.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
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

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AllDeviceListPageBean extends BaseDeviceListPageBean {

	protected static BLLog _log;

	/**
	 * Message manager from the portlet session, used only by init to post a critical page-load
	 * message when an unexpected failure occurs.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");

	/**
	 * Key under which init files its failure message; nothing here changes it.
	 */
	private String _msgHolderKey = "";
	static {
		_log = BLLogFactory.getLog();
	}



	/**
	 * Returns whatever groups init last stored, so it holds nothing from an init call that
	 * returned before storing them.
	 */
	public SelectItemGroup[] getStorageSystemGroups() {

		DevicesList devicesList = (DevicesList) FacesUtil
		   		   .getFacesManagedBean("#{devicesList}");
		return devicesList.getDeviceGroups();
	}

	/**
	 * Each early return leaves DevicesList as it was.
	 */
	@Override
	public void init() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		DevicesList devicesList = (DevicesList) FacesUtil
				   .getFacesManagedBean("#{devicesList}");

		try {
			BLChassis[] chassises = appSessionBean.getAllChassis();
			// A null or empty chassis list is reported as TYPE_NO_CHASSIS before any selection is
			// resolved.
			if (chassises == null || chassises.length == 0) {
				DeviceListExceptionHandler
						.handleException(DeviceListExceptionHandler.TYPE_NO_CHASSIS,
								null);
				return;
			}
			// sort chassis array
			boolean isAllNoChassis = true;
			// Sorting comes first because findSelectedDevice falls back to the first chassis in
			// this order, and the groups below appear in the same order.
			Arrays.sort(chassises, new ChassisComparator());

			// findSelectedDevice also writes the chosen chassis and device back to the session.
			BLDeviceEntity curDevice = this.findSelectedDevice(chassises,
					appSessionBean);
			// reset selected device identifier
			if (curDevice instanceof BLSASSwitch)
				this
						.setCurrentDeviceIdentifier((String) this
								.generateSwitchOption(
										(BLSASSwitch) curDevice).getValue());
			// Widening to Object first lets the instanceof test and the cast compile however
			// BLStorageSystem relates to BLDeviceEntity.
			if ((Object) curDevice instanceof BLStorageSystem)
				this.setCurrentDeviceIdentifier((String) this
						.generateStorageOption((BLStorageSystem) (Object) curDevice)
						.getValue());

			// The firmware message is added only for the storage system in the chassis holding the
			// current device.
			BLStorageSystem storageSystem = appSessionBean
					.findParentChassis(curDevice.getBLModelIdentity())
					.getStorageSystem();
			if (storageSystem != null)
				appSessionBean
						.addFirmwareCompatibleMessage((BLStorageSystemIdentity) storageSystem
								.getIdentity());
			// create device option
			SelectItemGroup[] deviceGroups = new SelectItemGroup[chassises.length];
			// idList and nameList grow together, so index k of each describes the same device.
			ArrayList<BLDeviceEntityIdentity> idList = new ArrayList<BLDeviceEntityIdentity>();
			ArrayList<Object> nameList = new ArrayList<Object>();

			for (int i = 0; i < chassises.length; i++) {

				deviceGroups[i] = this.generateChassisGroupOption(chassises[i]);

				BLStorageSystem currentSystem = chassises[i]
						.getStorageSystem();
				BLSASSwitch[] currentSwitches = chassises[i].getSASSwitches();

				SelectItem[] deviceItems = new SelectItem[0];
				// Only a chassis with at least one device clears isAllNoChassis; otherwise its
				// group keeps the zero-length item array.
				if (currentSystem != null
						|| (currentSwitches != null && currentSwitches.length > 0)) {
					isAllNoChassis = false;
					ArrayList<SelectItem> selectItemList = new ArrayList<SelectItem>();

					if (currentSystem != null) {
						// add the storage system to idList
						SelectItem currentStorageSystem = generateStorageOption(currentSystem);
						idList.add(currentSystem.getBLModelIdentity());
						nameList.add(currentStorageSystem.getValue());
						selectItemList.add(currentStorageSystem);

					}

					if (currentSwitches != null) {
						// Within a group the storage system comes first, then the switches in
						// SwitchComparator order, and ids and values follow the same order.
						Arrays.sort(currentSwitches, new SwitchComparator());
						for (int j = 0; (currentSwitches != null) && (j < currentSwitches.length); j++) {
							// collect the switch identifiers in idList
							SelectItem currentSwitch = generateSwitchOption(currentSwitches[j]);
							idList.add(currentSwitches[j].getBLModelIdentity());
							nameList.add(currentSwitch.getValue());
							// send Itemlable to devicelistview
							selectItemList.add(currentSwitch);
						}
					}
					deviceItems = selectItemList
							.toArray(new SelectItem[selectItemList.size()]);
				}
				deviceGroups[i].setSelectItems(deviceItems);
			}
			// If no chassis had a device, for example two chassis each with null storage and no
			// switches, the groups built above are dropped and TYPE_ALL_DEVICE_UNCONNECTED is
			// reported.
			if (isAllNoChassis) {
				DeviceListExceptionHandler
						.handleException(
								DeviceListExceptionHandler.TYPE_ALL_DEVICE_UNCONNECTED,
								null);
				return;
			}
			// store groups, identifiers and names in the device list
			devicesList.setDeviceGroups(deviceGroups);
			devicesList.setDeviceIds(idList
					.toArray(new BLDeviceEntityIdentity[idList.size()]));
			devicesList.setDeviceNames(nameList
					.toArray(new String[nameList.size()]));
			return;
		} catch (BLException e) {
			DeviceListExceptionHandler.handleException(
					DeviceListExceptionHandler.TYPE_EXCEPTION, e);
			return;
		} catch (Throwable t) {
			// Any other throwable, unchecked ones included, becomes a critical message carrying a
			// refresh link.
			_messagesManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager
											.getErrorRefreshLink() }, t));
		}
	}

	/**
	 * The default pick is the storage system of the first chassis that has one. If the stored
	 * chassis matches a chassis, that chassis wins, with the first chassis counting as stored when
	 * none is. Within it the pick is the stored switch or storage selection, then its storage
	 * system, then its first switch. The result goes back to the session.
	 */
	private BLDeviceEntity findSelectedDevice(BLChassis[] chassises,
			AppSessionBean appSessionBean)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object cur = null;
		BLChassis chassis_tmp = null;
		BLChassisIdentity selectedChassisId = appSessionBean
				.getSelectChassisId();
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean
				.getSelectDeviceID();
		for (int i = 0; i < chassises.length; i++) {

			BLStorageSystem currentSystem = chassises[i]
					.getStorageSystem();
			BLSASSwitch[] currentSwitches = chassises[i].getSASSwitches();

			// Only the first iteration can take this branch, since selectedChassisId is non-null
			// afterwards.
			if (selectedChassisId == null)
				selectedChassisId = (BLChassisIdentity) chassises[i]
						.getIdentity();
			if (chassis_tmp == null && currentSystem != null) {
				chassis_tmp = chassises[i];
				cur = currentSystem;
			}
			// Identities are compared by their toString forms.
			if (selectedChassisId.toString().equals(
					chassises[i].getIdentity().toString())) {
				chassis_tmp = chassises[i];
				if (selectedDeviceId != null
						&& selectedDeviceId instanceof BLSASSwitchIdentity) {
					boolean found = false;
					for (int j = 0; j < currentSwitches.length; j++) {
						if (selectedDeviceId.toString().equals(
								currentSwitches[j].getBLModelIdentity()
										.toString())) {
							cur = currentSwitches[j];
							found = true;
							break;

						}

					}
					// A matched switch ends the search, while an unmatched switch id falls through
					// to the defaults below.
					if (found)
						break;

				}

				// A stored storage selection picks this chassis's storage system when it has one.
				if (selectedDeviceId != null
						&& selectedDeviceId instanceof BLStorageSystemIdentity
						&& currentSystem != null) {
					cur = currentSystem;
					break;

				}

				// With no stored device matched, the chassis's storage system is preferred over
				// its first switch.
				if (currentSystem != null) {
					cur = currentSystem;
				} else if (currentSwitches != null && currentSwitches.length > 0) {
					cur = currentSwitches[0];
				}
			}
		}
		appSessionBean
				.setSelectChassisId((BLChassisIdentity) chassis_tmp
						.getIdentity());
		appSessionBean
				.setSelectDeviceID(((BLDeviceEntity) cur)
						.getBLModelIdentity());
		return (BLDeviceEntity) cur;
	}

	/**
	 * The new value's string form becomes the current identifier. When DevicesList maps it to an
	 * identity, the session's chassis is set to that device's parent and its device is set to the
	 * device, and an unmapped value changes only the identifier.
	 */
	@Trace
	/*Call when UI selectedDevice change*/
	public void changeCurrentDevice(ValueChangeEvent valueChangedEvent) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectedDeviceId = null;
		this.setCurrentDeviceIdentifier(valueChangedEvent.getNewValue()
				.toString());
		selectedDeviceId = this.getSelectedDeviceId();
		if (selectedDeviceId != null) {
			appSessionBean
					.setSelectChassisId((BLChassisIdentity) appSessionBean
							.findParentChassis(selectedDeviceId).getIdentity());
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}

	}

}
