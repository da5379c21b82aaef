/*
 * Backs a page of hidden command buttons whose action methods lead to other pages of the portlet
 * application. Each action either calls SCMPortletNavigator.navigate with a node key and returns
 * an empty outcome, or returns a NavigationRule constant that JSF navigation resolves to the next
 * view. A few actions first write state into portlet session beans: alert sorting and the selected
 * device, the controller dialog's origin and default action, and the physical view's preselected
 * device. They do this before navigating so the destination can read it. The protected getters
 * find components in the view root by id on first use and cache them in fields.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.beans.physical.PhysicalResourceSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlInputHidden;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class HiddenButton extends PageCodeBase {

	// UI components

	protected HtmlCommandExButton ViewAllBladeCenter_DeviceLog;

	protected HtmlCommandExButton ViewAllBladeCenter_UpdateFirmware;

	protected HtmlCommandExButton ViewAllBladeCenter_CollectSupportData;

	protected HtmlCommandExButton ViewAllBladeCenter_AuditLog;

	protected HtmlCommandExButton ViewAllBladeCenter_SetDateAndTime;

	protected HtmlCommandExButton ViewAllBladeCenter_StorageZoning;

	protected HtmlCommandExButton ViewAllBladeCenter_Storage;

	protected HtmlCommandExButton AgentAction_CollectSupportData;

	protected HtmlCommandExButton AgentAction_Remove;

	protected HtmlCommandExButton BladeCenterAction_PhysicalView;

	protected HtmlCommandExButton BladeCenterAction_Configuration_Storage;

	protected HtmlCommandExButton BladeCenterAction_Configuration_StorageZoning;

	protected HtmlCommandExButton BladeCenterAction_Configuration_SetDateAndTime;

	protected HtmlCommandExButton BladeCenterAction_Service_AuditLog;

	protected HtmlCommandExButton BladeCenterAction_Service_CollectSupportData;

	protected HtmlCommandExButton SASSwitchAction_Configuration_Storage;

	protected HtmlCommandExButton SASSwitchAction_Configuration_SetDateAndTime;

	protected HtmlCommandExButton SASSwitchAction_Service_AuditLog;

	protected HtmlCommandExButton SASSwitchAction_Service_LocateHardware;

	protected HtmlCommandExButton SASSwitchAction_Service_UpdateFirmware;

	protected HtmlCommandExButton SASSwitchAction_Service_DeviceLog;

	protected HtmlCommandExButton SASSwitchAction_Service_CollectSupportData;

	protected HtmlCommandExButton ViewAllBladeCenter_Users;

	protected HtmlCommandExButton RAIDControllerAction_Configuration_SetDateAndTime;

	protected HtmlCommandExButton ViewAllBladeCenter_ActiveAlerts;

	protected HtmlCommandExButton ViewAllBladeCenter_LocateHardware;

	protected HtmlCommandExButton ViewAllBladeCenter_ShutdownAndRecover;

	protected HtmlCommandExButton StorageSystemAction_Properties;

	protected HtmlCommandExButton BladeCenterAction_Remove;

	/**
	 * Naming container for the page, looked up by the id hiddenbuttonpage in getHiddenbuttonpage.
	 */
	protected UINamingContainer hiddenbuttonpage;

	protected HtmlCommandExButton SASSwitchAction_Properties;

	protected HtmlCommandExButton SASSwitchAction_Configuration_SwitchPorts;

	protected HtmlCommandExButton SASSwitchAction_Configuration_SwitchZoning;

	protected HtmlCommandExButton SASSwitchAction_Service_ErrorCounters;

	protected HtmlCommandExButton SASSwitchAction_Remove;

	protected HtmlCommandExButton RAIDControllerAction_Properties;

	protected HtmlCommandExButton RAIDControllerAction_Remove;

	/**
	 * Hidden input whose value decides, in doViewAllBladeCenter_SetDateAndTime, between the switch
	 * and controller date-and-time outcomes.
	 */
	protected HtmlInputHidden selectedType;

	/**
	 * Behavior component found by the id removeBladerCenterBehavor; only its getter touches it.
	 */
	protected HtmlBehavior removeBladerCenterBehavor;

	// event handlers

	public String doViewAllBladeCenter_Storage() {
		// Asks SCMPortletNavigator for this action's portlet node, passing null as the second
		// argument. The empty return string is the JSF outcome, so the page switch comes from the
		// navigate call rather than from a NavigationRule constant. The other navigate-based
		// handlers below work the same way.
		SCMPortletNavigator.navigate(
				"node.6ba7ac5591", null);
		return "";
	}

	/**
	 * Uses the same node key as doSASSwitchAction_Configuration_SwitchZoning, so both buttons lead
	 * to the same portlet node.
	 */
	public String doViewAllBladeCenter_StorageZoning() {
		SCMPortletNavigator
				.navigate("node.7ea4bc5591",
						null);

		return "";
	}

	/**
	 * Opens the active alerts for the device whose identity is stored as the
	 * selected device in AppSessionBean.
	 */
	public String doViewAllBladeCenter_ActiveAlerts() {

		// Both session beans are fetched through FacesUtil.getPortletSessionBean with an EL
		// expression and an RSSM_-prefixed key. The results are cast and used without a null
		// check, so both beans must be available when this button fires.
		AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil
				.getPortletSessionBean("#{alertsSessionBean}",
						"RSSM_#{alertSessionBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		// Sort the alerts by device id.
		alertSessionBean
				.setCurrentSortColumn("sdeviceid");
		alertSessionBean
				.setCurrentSortMethod("sortbidown");

		// The device chosen in AppSessionBean is copied into the alert bean before navigate is
		// called. The alerts page therefore opens for that device with the sorting above already
		// applied.
		alertSessionBean.setSelectedDeviceIdentity(appSessionBean
				.getSelectDeviceID());

		SCMPortletNavigator
				.navigate("node.fda78c5591",
								null);
		return "";
	}

	public String doViewAllBladeCenter_AuditLog() {
		SCMPortletNavigator
				.navigate("node.ad442d5591",
						null);
		return "";
	}

	/**
	 * Unlike the navigate-based handlers, this one leaves the view change to JSF by returning a
	 * NavigationRule outcome, and it prepares no session state.
	 */
	public String doViewAllBladeCenter_LocateHardware() {

		return NavigationRule.NR_ViewAllBladeCenter_LocateHardware;
	}

	public String doViewAllBladeCenter_UpdateFirmware() {

		SCMPortletNavigator
				.navigate("node.bdfe3d5591",
						null);
		return "";
	}

	public String doViewAllBladeCenter_DeviceLog() {
		SCMPortletNavigator
				.navigate("node.78d64d5591",
						null);
		return "";
	}

	public String doViewAllBladeCenter_CollectSupportData() {
		SCMPortletNavigator
				.navigate("node.b0975d5591",
						null);
		return "";
	}

	public String doViewAllBladeCenter_ShutdownAndRecover() {
		// The controller session bean is prepared before navigating. The origin string
		// ViewAllBladeCenter and the shutdown/reboot default action are both set, so the page at
		// the node below can read them.
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getPortletSessionBean("#{controllerSessionBean}",
						"RSSM_#{controllerSessionBean}");
		// Records the page the Shutdown&Recover dialog was opened from.
		contrSessionBean
				.set_fromPage("ViewAllBladeCenter");

		contrSessionBean.setDefaultAction(ControllerSessionBean.DEFAULTACTION_SHUTDOWN_REBOOT);

		SCMPortletNavigator
				.navigate(
						"node.4fe805e0a1",
						null);
		return "";
	}

	public String doViewAllBladeCenter_Users() {
		SCMPortletNavigator
				.navigate("node.c64c5d5591",
						null);

		return "";
	}

	public String doBladeCenterAction_PhysicalView() {

		// Chooses which device the physical view preselects. The choice depends on the identity
		// currently selected in the bladeCenterViewBean managed bean, and the result is stored in
		// the physical-view session bean before navigating.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");

		BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");

		BLIdentity selectedIdentity = bladeCenterViewData
				.getCurrentSelectedIdentity();

		// A null selection clears the physical view's device selection (else branch below) instead
		// of leaving an earlier one in place.
		if (selectedIdentity != null) {
			// physical view for controller.
			if (selectedIdentity instanceof BLStorageSystemIdentity) {
				// A storage-system identity is not used itself. Its parent chassis is looked up
				// through AppSessionBean, and the first controller of that chassis's storage
				// system becomes the selection. For example, with controllers [c0, c1] the view is
				// given c0's model identity.
				BLChassis chassis = appSessionBean
						.findParentChassis((BLDeviceEntityIdentity) selectedIdentity);
				try {
					BLController[] ctlr = chassis.getStorageSystem()
							.getControllers();
					// In three cases setSelectDeviceIdentity is not called and the session bean
					// keeps the selection it already had: the controller array is null, the array
					// is empty, or getControllers throws BLException.
					if (ctlr != null && ctlr.length > 0) {
						sessinBean.setSelectDeviceIdentity(ctlr[0]
								.getBLModelIdentity());
					}
				} catch (BLException e) {

				}
			} else if (selectedIdentity instanceof BLSASSwitchIdentity) {
				// A SAS switch identity is used directly as the selection after a cast to
				// BLDeviceEntityIdentity.
				sessinBean
						.setSelectDeviceIdentity((BLDeviceEntityIdentity) selectedIdentity);
			} else {
				// Any other identity type clears the selection.
				sessinBean.setSelectDeviceIdentity(null);
			}
		} else {
			sessinBean.setSelectDeviceIdentity(null);
		}
		// Navigation happens after every branch above, including when the selection was cleared or
		// left unchanged.
		SCMPortletNavigator.navigate(
				"node.2ee47c5591", null);
		return "";
	}

	/**
	 * Returns only a NavigationRule outcome, as do the Properties and Remove handlers below; JSF
	 * navigation picks the next view and no session state changes.
	 */
	public String doStorageSystemAction_Properties() {
		return NavigationRule.NR_StorageSystemAction_Properties;
	}

	public String doSASSwitchAction_Properties() {
		return NavigationRule.NR_SASSwitchAction_Properties;
	}

	public String doSASSwitchAction_Configuration_SwitchPorts() {
		SCMPortletNavigator
				.navigate("node.6ab1fc5591",
						null);
		return "";
	}

	public String doSASSwitchAction_Configuration_SwitchZoning() {

		SCMPortletNavigator
				.navigate("node.7ea4bc5591",
						null);

		return "";
	}

	public String doSASSwitchAction_Service_ErrorCounters() {

		SCMPortletNavigator
				.navigate("node.d7235d5591",
						null);
		return "";
	}

	public String doSASSwitchAction_Remove() {
		return NavigationRule.NR_SASSwitchAction_Remove;
	}

	public String doRAIDControllerAction_Properties() {

		return NavigationRule.NR_RAIDControllerAction_Properties;
	}

	public String doRAIDControllerAction_Remove() {

		return NavigationRule.NR_RAIDControllerAction_Remove;
	}

	/**
	 * Outcome for retrying a connection, handed straight to JSF navigation with no session
	 * changes.
	 */
	public String doViewAllBladeCenterAction_RetryConnection() {
		return NavigationRule.NR_ViewAllBladeCenter_RetryConnection;
	}

	/**
	 * Lazy lookup: the first call finds the component by id in the view root and caches it in the
	 * field. If the lookup yields null, the field stays null and the next call searches again. The
	 * other protected getters in this class follow the same pattern.
	 */
	protected HtmlCommandExButton getBladeCenterAction_Configuration_Storage() {
		if (BladeCenterAction_Configuration_Storage == null) {
			BladeCenterAction_Configuration_Storage = (HtmlCommandExButton) findComponentInRoot("BladeCenterAction_Configuration_Storage");
		}
		return BladeCenterAction_Configuration_Storage;
	}

	protected HtmlCommandExButton getBladeCenterAction_Configuration_StorageZoning() {
		if (BladeCenterAction_Configuration_StorageZoning == null) {
			BladeCenterAction_Configuration_StorageZoning = (HtmlCommandExButton) findComponentInRoot("BladeCenterAction_Configuration_StorageZoning");
		}
		return BladeCenterAction_Configuration_StorageZoning;
	}

	protected HtmlCommandExButton getBladeCenterAction_Configuration_SetDateAndTime() {
		if (BladeCenterAction_Configuration_SetDateAndTime == null) {
			BladeCenterAction_Configuration_SetDateAndTime = (HtmlCommandExButton) findComponentInRoot("BladeCenterAction_Configuration_SetDateAndTime");
		}
		return BladeCenterAction_Configuration_SetDateAndTime;
	}

	protected HtmlCommandExButton getBladeCenterAction_Service_AuditLog() {
		if (BladeCenterAction_Service_AuditLog == null) {
			BladeCenterAction_Service_AuditLog = (HtmlCommandExButton) findComponentInRoot("BladeCenterAction_Service_AuditLog");
		}
		return BladeCenterAction_Service_AuditLog;
	}

	protected HtmlCommandExButton getBladeCenterAction_Service_CollectSupportData() {
		if (BladeCenterAction_Service_CollectSupportData == null) {
			BladeCenterAction_Service_CollectSupportData = (HtmlCommandExButton) findComponentInRoot("BladeCenterAction_Service_CollectSupportData");
		}
		return BladeCenterAction_Service_CollectSupportData;
	}

	protected HtmlCommandExButton getSASSwitchAction_Configuration_Storage() {
		if (SASSwitchAction_Configuration_Storage == null) {
			SASSwitchAction_Configuration_Storage = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Configuration_Storage");
		}
		return SASSwitchAction_Configuration_Storage;
	}

	public String doViewAllBladeCenter_SetDateAndTime() {
		// Looks up the hidden selectedType input by id on every call instead of going through
		// getSelectedType, so the cached field is neither read nor filled here.
		HtmlInputHidden selectedObjType = (HtmlInputHidden) findComponentInRoot("selectedType");
		// The hidden input must hold a non-null value, since toString is called on it without a
		// check.
		String pageType = selectedObjType.getValue().toString();
		// The comparison is exact and case-sensitive. Only the value SASSwitch selects the switch
		// date-and-time rule; any other text, for example sasswitch or an empty string, falls
		// through to the controller rule.
		if ("SASSwitch".equals(pageType)) {
			return NavigationRule.NR_AllResources_SetSwitchDateAndTime;
		} else {
			return NavigationRule.NR_AllResources_SetControllerDateAndTime;
		}

	}

	protected HtmlCommandExButton getSASSwitchAction_Service_AuditLog() {
		if (SASSwitchAction_Service_AuditLog == null) {
			SASSwitchAction_Service_AuditLog = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_AuditLog");
		}
		return SASSwitchAction_Service_AuditLog;
	}

	protected HtmlCommandExButton getSASSwitchAction_Service_LocateHardware() {
		if (SASSwitchAction_Service_LocateHardware == null) {
			SASSwitchAction_Service_LocateHardware = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_LocateHardware");
		}
		return SASSwitchAction_Service_LocateHardware;
	}

	protected HtmlCommandExButton getSASSwitchAction_Service_UpdateFirmware() {
		if (SASSwitchAction_Service_UpdateFirmware == null) {
			SASSwitchAction_Service_UpdateFirmware = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_UpdateFirmware");
		}
		return SASSwitchAction_Service_UpdateFirmware;
	}

	protected HtmlCommandExButton getSASSwitchAction_Service_DeviceLog() {
		if (SASSwitchAction_Service_DeviceLog == null) {
			SASSwitchAction_Service_DeviceLog = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_DeviceLog");
		}
		return SASSwitchAction_Service_DeviceLog;
	}

	protected HtmlCommandExButton getSASSwitchAction_Service_CollectSupportData() {
		if (SASSwitchAction_Service_CollectSupportData == null) {
			SASSwitchAction_Service_CollectSupportData = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_CollectSupportData");
		}
		return SASSwitchAction_Service_CollectSupportData;
	}

	protected HtmlCommandExButton getRAIDControllerAction_Configuration_SetDateAndTime() {
		if (RAIDControllerAction_Configuration_SetDateAndTime == null) {
			RAIDControllerAction_Configuration_SetDateAndTime = (HtmlCommandExButton) findComponentInRoot("RAIDControllerAction_Configuration_SetDateAndTime");
		}
		return RAIDControllerAction_Configuration_SetDateAndTime;
	}

	protected UINamingContainer getHiddenbuttonpage() {
		if (hiddenbuttonpage == null) {
			hiddenbuttonpage = (UINamingContainer) findComponentInRoot("hiddenbuttonpage");
		}
		return hiddenbuttonpage;
	}

	protected HtmlCommandExButton getSASSwitchAction_Properties() {
		if (SASSwitchAction_Properties == null) {
			SASSwitchAction_Properties = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Properties");
		}
		return SASSwitchAction_Properties;
	}

	protected HtmlCommandExButton getSASSwitchAction_Configuration_SwitchPorts() {
		if (SASSwitchAction_Configuration_SwitchPorts == null) {
			SASSwitchAction_Configuration_SwitchPorts = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Configuration_SwitchPorts");
		}
		return SASSwitchAction_Configuration_SwitchPorts;
	}

	protected HtmlCommandExButton getSASSwitchAction_Configuration_SwitchZoning() {
		if (SASSwitchAction_Configuration_SwitchZoning == null) {
			SASSwitchAction_Configuration_SwitchZoning = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Configuration_SwitchZoning");
		}
		return SASSwitchAction_Configuration_SwitchZoning;
	}

	protected HtmlCommandExButton getSASSwitchAction_Service_ErrorCounters() {
		if (SASSwitchAction_Service_ErrorCounters == null) {
			SASSwitchAction_Service_ErrorCounters = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Service_ErrorCounters");
		}
		return SASSwitchAction_Service_ErrorCounters;
	}

	protected HtmlCommandExButton getSASSwitchAction_Remove() {
		if (SASSwitchAction_Remove == null) {
			SASSwitchAction_Remove = (HtmlCommandExButton) findComponentInRoot("SASSwitchAction_Remove");
		}
		return SASSwitchAction_Remove;
	}

	protected HtmlCommandExButton getRAIDControllerAction_Properties() {
		if (RAIDControllerAction_Properties == null) {
			RAIDControllerAction_Properties = (HtmlCommandExButton) findComponentInRoot("RAIDControllerAction_Properties");
		}
		return RAIDControllerAction_Properties;
	}

	protected HtmlCommandExButton getRAIDControllerAction_Remove() {
		if (RAIDControllerAction_Remove == null) {
			RAIDControllerAction_Remove = (HtmlCommandExButton) findComponentInRoot("RAIDControllerAction_Remove");
		}
		return RAIDControllerAction_Remove;
	}

	/**
	 * Cached accessor for the same hidden input that doViewAllBladeCenter_SetDateAndTime reads by
	 * id.
	 */
	protected HtmlInputHidden getSelectedType() {
		if (selectedType == null) {
			selectedType = (HtmlInputHidden) findComponentInRoot("selectedType");
		}
		return selectedType;
	}

	protected HtmlBehavior getRemoveBladerCenterBehavor() {
		if (removeBladerCenterBehavor == null) {
			removeBladerCenterBehavor = (HtmlBehavior) findComponentInRoot("removeBladerCenterBehavor");
		}
		return removeBladerCenterBehavor;
	}

}
