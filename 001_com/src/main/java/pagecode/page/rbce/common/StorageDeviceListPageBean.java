/*
 * Builds the storage device selector for a page. init reads all chassis from the application
 * session bean, sorts them and picks a default storage system. It then fills the shared
 * devicesList managed bean with one select group per chassis and with matching arrays of device
 * ids and names. findSelectedStorage chooses the default and writes that choice back to the
 * session, and changeCurrentDevice updates the same session fields when the user picks another
 * device. Business-layer errors and the empty cases go to DeviceListExceptionHandler, and any
 * other failure goes to the session messages manager.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageDeviceListPageBean extends BaseDeviceListPageBean {

	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Resolved once, when the bean is constructed, from the portlet session; only the catch-all
	 * handler in init uses it.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");
	private String _msgHolderKey = "";//$NON-NLS-1$
    
	/**
	 * Gets the storage system groups
	 * @return the storage system groups
	 */
	public SelectItemGroup[] getStorageSystemGroups() {
		// Returns whatever groups init last stored in the devicesList bean; after an early return
		// from init, the bean keeps its earlier groups.
		DevicesList devicesList = (DevicesList) FacesUtil
				.getFacesManagedBean("#{devicesList}");
		return devicesList.getDeviceGroups();
	}

	/**
	 * Default constructor
	 */
	public StorageDeviceListPageBean() {

	}

	/**
	 * Init the bean
	 */
	public void init() {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		DevicesList devicesList = (DevicesList) FacesUtil
				.getFacesManagedBean("#{devicesList}");
		try {

			// A BLException from this call or from a later business-layer call is caught below and
			// handed to DeviceListExceptionHandler.
			BLChassis[] chassises = appSessionBean.getAllChassis();

			// An absent or empty chassis list is reported as the no-chassis case, and devicesList
			// is left untouched.
			if (chassises == null || chassises.length == 0) {
				// no chassis available
				DeviceListExceptionHandler
						.handleException(
								DeviceListExceptionHandler.TYPE_NO_CHASSIS,
								null);
				return;
			} else {
				// sort the chassises
				Arrays.sort(chassises, new ChassisComparator());
			}

			// Stays true until the loop below finds some chassis with a storage system.
			boolean noDevice = true;
			// the default selected storage
			BLStorageSystem selectedStorage = findSelectedStorage(
					chassises, appSessionBean);

			if (selectedStorage == null) {
				return;
			}
			// init current chassis and current  
			setCurrentDeviceIdentifier((String) generateStorageOption(
					selectedStorage).getValue());
			
			// add migration compatible message according to this device's fw
			appSessionBean
					.addFirmwareCompatibleMessage((BLStorageSystemIdentity) selectedStorage
							.getIdentity());

			// One group per chassis, in sorted order, including chassis that have no storage
			// system.
			SelectItemGroup[] deviceGroups = new SelectItemGroup[chassises.length];
			ArrayList<BLDeviceEntityIdentity> idList = new ArrayList<BLDeviceEntityIdentity>();
			ArrayList<String> nameList = new ArrayList<String>();

			for (int i = 0; i < chassises.length; i++) {

				// generate the select item for the chassis
				SelectItemGroup group = generateChassisGroupOption(chassises[i]);
				deviceGroups[i] = group;
				BLStorageSystem storageSystem = chassises[i]
						.getStorageSystem();
				// A chassis without storage keeps this empty array, so its group gets no items
				// instead of a null item list.
				SelectItem[] deviceItems = new SelectItem[0];
				
				SelectItem Option = null;
				if (storageSystem != null) {
					noDevice = false;
					deviceItems = new SelectItem[1];
					
					Option = generateStorageOption(storageSystem);
					
					// idList and nameList are appended together, so index k in each refers to the
					// same device. For chassis A with storage, B without and C with, there are
					// three groups but two ids and two names.
					idList.add(storageSystem
							.getBLModelIdentity());

					nameList.add((String) Option.getValue());
					
					deviceItems[0] = Option;
				}
				
		        deviceGroups[i].setSelectItems(deviceItems);
			}

			if (noDevice) {
				// no storage available
				DeviceListExceptionHandler
						.handleException(
								DeviceListExceptionHandler.TYPE_STORAGE_DEVICE_UNCONNECTED,
								null);
				return;
			}
			
			// devicesList is updated only after every group is built and a storage was found, so
			// an earlier exit leaves its previous contents in place.
			devicesList.setDeviceGroups(deviceGroups);
			devicesList.setDeviceIds(idList
					.toArray(new BLDeviceEntityIdentity[idList.size()]));
			devicesList.setDeviceNames(nameList
					.toArray(new String[nameList.size()]));
			
		} catch (BLException ble) {
			// Business-layer failures, including the one findSelectedStorage throws when no
			// chassis has storage, are reported through the generic exception case.
			DeviceListExceptionHandler.handleException(
					DeviceListExceptionHandler.TYPE_EXCEPTION, ble);
			return;
		} catch (Throwable te) {
			// Any other failure is added as a critical message that carries a refresh link and the
			// cause.
			_messagesManager.addMessage(this._msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page", //$NON-NLS-1$
					new Object[] { MessagesManager.getErrorRefreshLink() }, te));
		}

	}

    /**
     * Finds the storage of the selected chassis, or else the first chassis that has a storage
     * @param chassises the chassis set
     * @param appSessionBean the app session
     * @return selected storage
	 * @throws BLUnsupportedException 
	 * @throws BLInternalException 
	 * @throws BLUnavailableException 
	 * @throws BLUnauthorizedException
     */
	private BLStorageSystem findSelectedStorage(BLChassis[] chassises,
			AppSessionBean appSessionBean) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLStorageSystem selectedStorage = null;
		BLChassis selectedChassis = null;

		// The session's current chassis choice, or null if none has been made yet.
		BLChassisIdentity selectedChassisId = appSessionBean
				.getSelectChassisId();

		for (int i = 0; i < chassises.length; i++) {
			BLStorageSystem storage = chassises[i].getStorageSystem();
			
			// With no choice in the session, the first chassis in the array becomes the target, so
			// the match below picks it only if it has storage.
			if (null == selectedChassisId) {
				selectedChassisId = (BLChassisIdentity) chassises[i]
						.getIdentity();
			} 

			// Remembers the first chassis with storage as the fallback in case no chassis matches
			// the target.
			if (null == selectedChassis && null != storage) {
				selectedChassis = chassises[i];
				selectedStorage = storage;
			}

			// Identities are compared by their string forms. With target C in [A without storage,
			// B with, C with], the fallback B is set at i=1, then C matches at i=2 and the loop
			// stops. With no target and the same array, A becomes the target but lacks storage, so
			// B is returned.
			if (selectedChassisId.toString().equals(
					chassises[i].getIdentity().toString())
					&& null != storage) {
				selectedChassis = chassises[i];
				selectedStorage = storage;
				break;
			}
		}

		// Reached only when no chassis has a storage system; the exception propagates to the catch
		// blocks in init.
		if (selectedStorage == null) {
			throw new BLInternalException(
					6502,
					MessageFormatter.formatLabel("AllStoragesUnconnected",
							null));
		}

		// Records the chosen chassis and device in the session so later page loads start from
		// them.
		appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis
				.getIdentity());

		appSessionBean.setSelectDeviceID(selectedStorage.getBLModelIdentity());

		return selectedStorage;

	}

    /**
     * Changes the device 
     * @param ve
     */
    @Trace
	public void changeCurrentDevice(ValueChangeEvent ve) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		BLDeviceEntityIdentity selectedDeviceId = null;

		// set current storage value
		// if user change the selected of selecter
		setCurrentDeviceIdentifier(ve.getNewValue().toString());
		
		// Resolves the device from the identifier just set, through the base class; a null result
		// leaves the session selection unchanged.
		selectedDeviceId = getSelectedDeviceId();

		if (selectedDeviceId != null) {
			// Moves the chassis selection to the chassis that owns the new device, so the two
			// session fields stay consistent.
			appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean
							.findParentChassis(selectedDeviceId).getIdentity());
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}
	}

}
