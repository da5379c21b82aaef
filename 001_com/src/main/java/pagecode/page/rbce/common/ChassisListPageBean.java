/*
 * Builds and maintains the chassis drop-down for a page, keeping the chosen chassis in the
 * application session bean and the option list in the DevicesList managed bean. init reads every
 * chassis from the session and sorts them. It then picks the selected one: the session's stored
 * identity, or else the first chassis after sorting. That chassis becomes the current device, and
 * the session is asked to add a firmware-compatibility message for its storage system. Last, init
 * fills DevicesList with matching option and identity arrays. changeCurrentChassis later maps a
 * new drop-down value back to an identity through DevicesList and stores it in the session, so it
 * depends on init having filled DevicesList first.
 */
package pagecode.page.rbce.common;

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
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") //$NON-NLS-1$
public class ChassisListPageBean extends BaseDeviceListPageBean {

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Looked up once when the bean is built, from the portlet session; the catch-all in init posts
	 * its page-load error here.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
		.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"); //$NON-NLS-1$, $NON-NLS-2$

	private String _msgHolderKey = ""; //$NON-NLS-1$
	
	/**
	 * Returns the options init last stored in DevicesList, not a fresh query.
	 */
	public SelectItem[] getChassisItems(){
		DevicesList devicesListBean = (DevicesList) FacesUtil
		.getFacesManagedBean("#{devicesList}");

		return devicesListBean.getChassisItems();
	}
	
	protected BLChassisIdentity getSelectedChassisId(){
		
		DevicesList devicesListBean = (DevicesList) FacesUtil
		.getFacesManagedBean("#{devicesList}");
		
		// The current identifier is trimmed before DevicesList resolves it, so whitespace around
		// the submitted value does not stop a match.
		return devicesListBean.getSelectedChassisId(getCurrentDeviceIdentifier().trim());
	}
	
	@Override
	public void init() {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", //$NON-NLS-1$
						"RSSM_#{appSessionBean}"); //$NON-NLS-1$
		
		DevicesList devicesListBean = (DevicesList) FacesUtil
				.getFacesManagedBean("#{devicesList}");

		try {

			// Get list of chassis
			BLChassis[] chassisArray = appSessionBean.getAllChassis();

			// A null or empty list is reported as the no-chassis case, and DevicesList keeps
			// whatever it held before.
			if (chassisArray == null || chassisArray.length == 0) {

				DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_NO_CHASSIS, null);

				return;
			}
			
			//sort chassis
			Arrays.sort(chassisArray, new ChassisComparator());			

			// find selected chassis
			BLChassis selectedChassis = findSelectedChassis(chassisArray,
					appSessionBean);
			
			//select the chassis and report the firmware compatibility of its storage system
			if (selectedChassis != null) {
				// The option's value, cast to String, becomes the current device identifier, so it
				// equals the value of the option the loop below builds for the same chassis.
				SelectItem sltItem = generateChassisOption(selectedChassis);
				setCurrentDeviceIdentifier((String) sltItem.getValue());
				
				BLStorageSystem mStorageSystem = selectedChassis.getStorageSystem();
				if (mStorageSystem != null){
					appSessionBean.addFirmwareCompatibleMessage((BLStorageSystemIdentity)mStorageSystem.getIdentity());
				}
			}
			
			// construct SelectItem collection
			SelectItem[] chassisItemArray = new SelectItem[chassisArray.length];
			// Options and identities are parallel arrays: index i of both refers to the same
			// chassis in sorted order.
			BLChassisIdentity[] CISIdentityArray = new BLChassisIdentity[chassisArray.length];

			for (int i = 0; i < chassisArray.length; i++) {

				SelectItem item = generateChassisOption(chassisArray[i]);
				
				CISIdentityArray[i] = (BLChassisIdentity)chassisArray[i].getIdentity();
				
				chassisItemArray[i] = item;
				
			}

			// Both arrays are stored together so that their indexes stay aligned inside
			// DevicesList.
			devicesListBean.setChassisItems(chassisItemArray);
			devicesListBean.setChassisIdentities(CISIdentityArray);
			

		} catch (BLException e) {

			// Business-layer failures go to the shared handler; any other Throwable becomes a
			// critical page-load message with a refresh link.
			DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_EXCEPTION, e);

		} catch (Throwable t) {

			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", //$NON-NLS-1$
					new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		}
	}

	/**
	 * Returns the chassis whose identity string equals the one stored in the session, and falls
	 * back to the first chassis when none matches. For example, with sorted chassis A, B, C, a
	 * stored B yields B, while a stored identity absent from the list yields A. With nothing
	 * stored, the first chassis's identity becomes the target. A later chassis with the same
	 * identity string overrides an earlier one. The result's identity is written back to the
	 * session, so the fallback becomes the stored selection.
	 */
	private BLChassis findSelectedChassis(BLChassis[] chassisArray,
			AppSessionBean appSessionBean) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLChassis selectedChassis = null;

		BLChassisIdentity selectedCISIdentity = appSessionBean
				.getSelectChassisId();

		for (int i = 0; i < chassisArray.length; ++i) {

			if (selectedCISIdentity == null) {
				// this will be executed only the 1st time
				selectedCISIdentity = (BLChassisIdentity) chassisArray[i]
						.getIdentity();
			}

			// set if not set yet -- used only in case
			// there is no selectedCISIdentity on session
			if (selectedChassis == null) {

				selectedChassis = chassisArray[i];
			}

			if (selectedCISIdentity != null && selectedCISIdentity.toString().equals(
					chassisArray[i].getIdentity().toString())) {

				selectedChassis = chassisArray[i];
			}
		}

		// update selected chassis in session
		appSessionBean.setSelectChassisId((BLChassisIdentity) selectedChassis
				.getIdentity());

		return selectedChassis;
	}

	public void changeCurrentChassis(ValueChangeEvent valueChangedEvent) {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", //$NON-NLS-1$
						"RSSM_#{appSessionBean}"); //$NON-NLS-1$
		
		BLChassisIdentity chassisId = null;
		
		// The new drop-down value becomes the current identifier before it is resolved, so
		// getSelectedChassisId works on the freshly chosen value.
		setCurrentDeviceIdentifier(valueChangedEvent.getNewValue().toString());
		
		chassisId = getSelectedChassisId();
		
		// An identifier that DevicesList cannot resolve leaves the session's stored chassis
		// unchanged.
		if (chassisId != null) {
			appSessionBean.setSelectChassisId(chassisId);
		}
	}

}
