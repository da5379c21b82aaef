/*
 * Backs the physical resources page of the chassis chosen in the application session.
 * startQueryResources loads the storage system and its SAS switches on the calling thread, wraps
 * them in a BLChassis kept in the shared PhysicalResourceSessionBean, and then starts
 * PhysicalQueryThread workers for disks, controllers, batteries and storage modules. Each of the
 * six resource types is tracked as one bit in threadMask and in errorMask, and the query counts as
 * done once isQueryFinished sees every bit. The getters read the beans held by the session bean,
 * sorted by storage module and slot. The static action methods look a resource or alert up in the
 * session bean by id, run the device operation, write an audit entry after success, and report
 * failures as messages under one holder key.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

@Copyright("\n" + "\n"
        + "Licensed Materials - Property of Example Vendor\n\n"
        + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Vendor.\n\n\n")
public class PhysicalResourcePageBean extends ChassisListPageBean {

	/**
	 * Six bits, 0 through 5, one per TYPE_ constant: 1 + 2 + 4 + 8 + 16 + 32 = 63 = 0x3f.
	 * isQueryFinished compares threadMask against this value, so adding a resource type means
	 * widening this mask as well.
	 */
	public static final int ALL_THREAD_FINISHEd_MASK = 0x3f;
	
	/**
	 * The type codes serve three roles: bit positions in errorMask and threadMask, keys in
	 * errorMsgMap after String.valueOf, and the tab numbers returned by
	 * getDefaultSelectedResouceTab, which uses the same values 1 to 5.
	 */
	public static final int TYPE_STORAGE = 0;
	public static final int TYPE_DISK = 1;
	public static final int TYPE_CONTROLLER = 2;
	public static final int TYPE_BBU = 3;
	public static final int TYPE_SWITCH = 4;
	public static final int TYPE_STORAGEMODULE = 5;
	
	/**
	 * Every message this class adds to the message manager goes under this key, from both the
	 * instance query and the static actions.
	 */
	private static String _msgHolderKey = "PhysicalResourcesShell"; 

	/**
	 * Looked up once when the page bean is built. The static methods cannot reach this field, so
	 * each one fetches the same session bean itself with the same two expressions.
	 */
	private PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
			.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
	
	/**
	 * Bit n is set when resource type n failed to load; read through hasErrorOn.
	 */
	private int errorMask = 0;
	/**
	 * Bit n is set when the query for type n has ended, whether or not it succeeded. The query is
	 * done once this equals ALL_THREAD_FINISHEd_MASK.
	 */
	private int threadMask = 0;
	/**
	 * Error text per type, keyed by the type's decimal string, for example "4" for TYPE_SWITCH.
	 */
	private Map<String, String> errorMsgMap = new HashMap<String, String>();
	/**
	 * Chassis whose resources are queried; set at the start of each startQueryResources call.
	 */
	private BLChassisIdentity _chassisID = null;
	private MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	/**
	 * Set when the storage system or its physical component could not be loaded. Nothing in this
	 * bean sets it back to false.
	 */
	private boolean storageMissing = false;
	/**
	 * Set when no switch loaded for the chassis; the page reads it through isSwitchMissing.
	 */
	private boolean switchMissing = false;
	
	/**
	 * Field initializers run before this body, so the session bean and the message manager are
	 * already looked up when the inherited init runs.
	 */
	public PhysicalResourcePageBean () {
		super.init();
	}
	
	/**
	 * Marks a type as failed without recording any text; for example, type 4 ORs in 0x10.
	 * startQueryResources calls it directly, so hasErrorOn can be true while getErrorMsg returns
	 * null for the same type.
	 */
	private void setErrorMask(final int type) {
		this.errorMask |= (1 << type);
	}
	
	/**
	 * Records both the failure bit and its text. The method is synchronized on this page bean, the
	 * same lock that setThreadMask uses, so concurrent callers do not interleave their updates.
	 * This bean is passed to each PhysicalQueryThread.
	 */
	public synchronized void setErrorMsg(final int type,final String msg) {
		setErrorMask(type);
		errorMsgMap.put(String.valueOf(type), msg);
	}
	
	/**
	 * Marks the query for one type as ended. Each of the six types must reach this, on success or
	 * on failure, or isQueryFinished never turns true.
	 */
	public synchronized void setThreadMask(final int type) {
		this.threadMask |= (1 << type);
	}
	
	/**
	 * Runs three steps on the caller's thread: storage, then switches, then building the
	 * BLChassis. Only then does it start the four background queries, and it returns without
	 * waiting for them, so callers poll isQueryFinished. Each step catches its own failures, so a
	 * missing storage system still lets the switch step and the chassis build run, with storage
	 * left null.
	 */
	@Trace
	public void startQueryResources() {
		BLStoragePhysicalComponent physical = null;
		BLStorageSystem storage = null;
		BLSASSwitch[] switches = null;
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		_chassisID = appSessionBean.getSelectChassisId();
		
		// Clears the session bean and hands it this page's message manager before anything is
		// loaded into it.
		this.sessinBean.clear();
		this.sessinBean.setMsgManager(msgManager);
		try {
			storage = BLDeviceEntityFactory.getBLStorageSystem(_chassisID.getStorageSystemIdenty());
			_log.text(BLLogLevel.DEBUG, "startQueryResources: cimomIP =  " + storage.getBLModelIdentity().getDomain().getConnectionIP());
			physical = storage.getPhysicalComponent();
			// A storage system without a physical component counts as unavailable. The bare
			// Exception lands in the Throwable branch, which posts the RAID subsystem warning
			// rather than the critical load-failure message.
			if(physical == null){
				throw new Exception();
			}
		} catch (BLException e) {
			// A business-layer failure is reported as critical, with a refresh link. storage is
			// nulled so that the chassis below is built without it.
			storage = null;
			storageMissing = true;
			setErrorMask(TYPE_STORAGE);
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", 
							new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		} catch (Throwable e) {
			// Any other failure, including the missing physical component, becomes a warning. Both
			// branches set storageMissing and the TYPE_STORAGE error bit.
			storage = null;
			storageMissing = true;
			setErrorMask(TYPE_STORAGE);
			
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Physical_RaidSubsystem_Unavailable",null, e));
		}
		finally{
			// Storage is queried here rather than in a worker thread, so its finished bit is set
			// in finally whether or not loading worked.
			setThreadMask(TYPE_STORAGE);
		}
		
		// The outer try exists for its finally. That block marks the switch step finished and
		// posts the missing-switch warnings even if the inner block throws.
		try {
			try {
			List<BLSASSwitch> switchList = new ArrayList<BLSASSwitch>();
			BLSASSwitchIdentity[] switchIds = _chassisID.getSASSwitchIdentity();
			// A null identity array gives zero iterations and leaves switches null, which the
			// finally block treats as having no switches.
			for (int i = 0; switchIds != null && i < switchIds.length; i++) {
				try {
					// A switch that fails to load is left out and only flags TYPE_SWITCH; the loop
					// goes on with the remaining identities.
					BLSASSwitch sas = (BLSASSwitch)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(switchIds[i]);
					switchList.add(sas);
				} catch (BLException e) {
		            setErrorMask(TYPE_SWITCH);
					msgManager.addMessage(_msgHolderKey, 
							new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));
				} catch (Exception e) {
					_log.exception(BLLogLevel.ERROR, e);
		            setErrorMask(TYPE_SWITCH);
				}
				// Rebuilt after every identity, so once the loop ends it holds every switch that
				// loaded. With no identities it stays null.
				switches = switchList.toArray(new BLSASSwitch[0]);
			}
			} catch (Throwable e) {
				// Catches failures outside the per-switch handlers, such as those raised while
				// reading the identity array.
				_log.exception(BLLogLevel.ERROR, e);
	            setErrorMask(TYPE_SWITCH);
			}
			
		}
		finally{
			this.setThreadMask(TYPE_SWITCH);
			try{
				// Covers both null and a zero-length array, for example when every switch failed
				// to load.
				if (switches == null || switches.length <= 0) {
					// Text for the debug line only: the unknown-status label followed by the
					// storage system's SAS addresses, comma separated. With addresses A and B it
					// becomes the label, then "A, B", with no separator after the label.
					String switchIp = MessageFormatter.formatLabel("Status_Unknown", null);
					this.switchMissing = true;

					// physical is non-null only when storage loaded and passed the component
					// check, so storage is not null inside this block.
					if (physical != null) {
						String[] ips = storage.getSASAddresses();

						for (int j = 0; j < ips.length; j++) {
							if (j < ips.length - 1) {
								switchIp += ips[j] + ", ";
							} else {
								switchIp += ips[j];
							}
						}
					}

					_log.text(BLLogLevel.DEBUG, "switches " + switchIp + " not found");
					// With no switch at all, one warning is posted for bay 3 and another for bay
					// 4.
					msgManager.addMessage(_msgHolderKey, 
							new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Physical_Switch_Unavailable",
									new Object[] {"3"}));

					msgManager.addMessage(_msgHolderKey, 
							new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Physical_Switch_Unavailable",
									new Object[] {"4"}));
				}
				else {
					// Only a non-empty array is stored in the session bean.
					this.sessinBean.setSwitches(switches);
					// With exactly one switch, and storage present and not in standalone mode, the
					// other bay is reported missing. A switch in bay "3" causes a warning about
					// "4", and any other bay number causes a warning about "3". No such warning is
					// posted in standalone mode or when storage is null.
					if (switches.length == 1 && storage != null && !storage.getPhysicalComponent().isStandaloneMode()) {
						if ("3".equals(switches[0].getBayNumber())) {
							msgManager.addMessage(_msgHolderKey, 
									new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Physical_Switch_Unavailable",
											new Object[] {"4"}));
							
						} else {
							msgManager.addMessage(_msgHolderKey, 
									new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Physical_Switch_Unavailable",
											new Object[] {"3"}));
						}
					}
				}
			}
			catch (Throwable e) {
				// Errors while reporting on switches are only logged, so the chassis is still
				// built below.
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
		
		
		try {
			// BLChassis always receives an array, empty when no switch loaded; storage may still
			// be null here.
			if (switches == null) {
				switches = new BLSASSwitch[0];
			}
			
			BLChassis blChassis = new BLChassis(storage, switches);
			sessinBean.setSelectedChassis(blChassis);
			
			// getSwitches reads the switch beans now held by the session bean, and each one is
			// linked to the new chassis.
			PhysicalSwitchBean[] switchBeans = this.getSwitches();
			for (int i = 0; i < switchBeans.length; i++) {
				switchBeans[i].setBLChassis(blChassis);
			}
			_log.text(BLLogLevel.DEBUG, "startQueryResources: chassisId = " + blChassis);
		} catch (Throwable e) {
			// Any failure while building or storing the chassis is reported as critical. The
			// static actions later read storage through getSelectedChassis, so they depend on this
			// step.
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		
		// The four remaining types are queried in parallel from the physical component. Each
		// thread is given this bean and the session bean.
		if (physical != null) {
			new PhysicalQueryThread(this, sessinBean, physical, TYPE_DISK).start();
			new PhysicalQueryThread(this, sessinBean, physical, TYPE_CONTROLLER).start();
			new PhysicalQueryThread(this, sessinBean, physical, TYPE_BBU).start();
			new PhysicalQueryThread(this, sessinBean, physical, TYPE_STORAGEMODULE).start();
		} else {
			_log.text(BLLogLevel.DEBUG, " storage not existed");
			// With no physical component these four bits are set here instead, so isQueryFinished
			// can still reach ALL_THREAD_FINISHEd_MASK.
			this.setThreadMask(TYPE_DISK);
			this.setThreadMask(TYPE_CONTROLLER);
			this.setThreadMask(TYPE_BBU);
			this.setThreadMask(TYPE_STORAGEMODULE);
		}
	}
	

	/**
	 * sortEntitys sorts the given array in place and returns it. The cast holds only if the
	 * session bean's array has the runtime type PhysicalDiskBean[]; the other list getters depend
	 * on the same thing for their own types.
	 */
	public PhysicalDiskBean[] getDisks() {
		return (PhysicalDiskBean[])sortEntitys(sessinBean.getDiskBeans());
	}
	
	public PhysicalControllerBean[] getControllers() {
		return (PhysicalControllerBean[])sortEntitys(sessinBean.getControllerBeans());
	}
	
	/**
	 * Looks up one controller by bay, with no sorting.
	 */
	public PhysicalControllerBean getController(final int bay) {
		return sessinBean.getControllerBean(bay);
	}
	
	public PhysicalBBUBean[] getBatteries() {
		return (PhysicalBBUBean[])sortEntitys(sessinBean.getBBUBeans());
	}
	
	public PhysicalBBUBean getBattery(final int bayNumber) {
		return sessinBean.getBBUBean(bayNumber);
	}
	
	/**
	 * startQueryResources also calls this to link every switch bean to the newly built chassis.
	 */
	public PhysicalSwitchBean[] getSwitches() {
		return (PhysicalSwitchBean[])sortEntitys(sessinBean.getSwitchBeans());
	}
	
	public PhysicalSwitchBean getSwitch(final int bayNumber) {
		return sessinBean.getSwitchBean(bayNumber);
	}
	
	public PhysicalStorageModuleBean[] getStorageModules() {
		return (PhysicalStorageModuleBean[])sortEntitys(sessinBean.getStorageModuleBeans());
	}
	
	/**
	 * Never returns null. When the session holds no module with that number, a new bean is built
	 * from the number and returned without being stored.
	 */
	public PhysicalStorageModuleBean getStorageModule(final int number) {
		PhysicalStorageModuleBean mb = sessinBean.getStorageModuleBean(number);
		if (mb == null) {
			return new PhysicalStorageModuleBean(number);
		} else {
			return mb;
		}
	}
	
	/**
	 * True only when all six bits are set. Example: when storage, disk, controller and switch are
	 * done, threadMask is 0x17, which is not 0x3f, so the page keeps waiting.
	 */
	public boolean isQueryFinished() {
		if (ALL_THREAD_FINISHEd_MASK == threadMask) {
			return true;
		}
		
		return false;
	}
	
	public boolean hasErrorOn(final int type) {
		// Isolates the bit for the type and shifts it down to position 0, giving 0 or 1. Example:
		// type 4 with errorMask 0x11 gives (0x10 & 0x11) >> 4 = 1, so the result is true.
		final int mask = ((1 << type) & errorMask) >> type;
		
		if(mask == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public String getErrorMsg(final int type) {
		// Null when no text was stored for the type, even if hasErrorOn reports an error for it.
		return errorMsgMap.get(String.valueOf(type));
	}
	
	/**
	 * The static lookups fetch the session bean afresh because they have no instance field to use.
	 */
	public static PhysicalBaseBean getResourceById(final String id) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		return sessinBean.getResourceById(id);
	}
	
	public static PhysicalAlertBean getAlertById(final String id) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		return sessinBean.getAlertById(id);
	}

	/**
	 * Maps the type of the session's default resource to a tab number equal to its TYPE_ constant:
	 * disk 1, controller 2, battery 3, switch 4, storage module 5. Returns -1 when there is no
	 * default id, no resource with that id, or a resource of another type. Reads the id through
	 * the plain getter, leaving it in place.
	 */
	@Trace
	public int getDefaultSelectedResouceTab() {
		int result = -1;
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		String id = sessinBean.getDefaultResouceId();
		if(id == null) {
			return -1;
		}
		PhysicalBaseBean b = sessinBean.getResourceById(id);
		if(b == null) {
			return -1;
		}
				
		if(b instanceof PhysicalBBUBean) {
			result = 3;
		}
		else if (b instanceof PhysicalControllerBean) {
			result = 2;
		}
		else if (b instanceof PhysicalSwitchBean) {
			result = 4;
		}
		else if (b instanceof PhysicalDiskBean) {
			result = 1;
		}
		else if (b instanceof PhysicalStorageModuleBean) {
			result = 5;
		}
		else {
			result = -1;
		}
		
		return result;
	}
	
	/**
	 * Unlike getDefaultSelectedResouceTab, this takes the id through removeDefaultResourceId
	 * rather than the plain getter.
	 */
	public  String getDefaultResouceId() {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		return sessinBean.removeDefaultResourceId();

	}
	
	public String getDefaultSelectedAlertID() {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		return sessinBean.getSelectedAlertID();
	}
	
	/**
	 * Both public entry points share locatingResource and differ only in the locating flag.
	 */
	@Trace
	public static boolean startLocatingResource(final String id) {
		return locatingResource(id, true);
	}
	
	@Trace
	public static boolean stopLocatingResource(final String id) {
		return locatingResource(id, false);
	}

	/**
	 * Resolves the resource bean by id, switches the device's locate state, then writes an audit
	 * entry. Returns false when the device entity is null or when the device step throws. Audit
	 * failures are only logged, and the method still returns true.
	 */
	private static boolean locatingResource(final String id, final boolean locating) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getResourceById(id);

		_log.text(BLLogLevel.DEBUG, "locatingResource:" + bean.getLogicalIdentifier());
		try {
			String auditMsgKey = null;
			String param = "";
			String managerName = MessageFormatter.formatLabel("Status_Unknown", null);
			// A switch is located through its related controller. The bean is replaced by that
			// controller, the switch audit key is chosen now, and the controller's display name
			// and slot become the manager name and the parameter.
			if (bean instanceof PhysicalSwitchBean) {// get the controller's bean which is related to the switch.
				bean = sessinBean.getSwitchRelatedControllerBean((PhysicalSwitchBean) bean);

				if (locating) {
					auditMsgKey = "Audit_Locate_Switch_on";
				} else {
					auditMsgKey = "Audit_Locate_Switch_off";
				}
				// managerName is replaced below by the storage nickname when storage is known, so
				// this name only reaches the audit log when storage is null.
				managerName = bean.displayName;
				param = String.valueOf(((PhysicalControllerBean) bean).getSlot());
			}
			
			BLDeviceEntityIdentity id1 = bean.getBLIdentity();
			BLDeviceEntity blDevice = BLDeviceEntityFactory.getBLDeviceEntityByIdentity(id1);
			if(blDevice == null) {
				return false;
			}

			// Only disks, controllers and batteries get a locate call. Each branch picks the on or
			// off audit key from the locating flag.
			if (blDevice instanceof BLDisk) {
				((BLDisk) blDevice).locate(locating);
				if (locating) {
					auditMsgKey = "Audit_Locate_Disk_on";
				} else {
					auditMsgKey = "Audit_Locate_Disk_off";
				}
				param = ((PhysicalDiskBean) bean).getDisplayName();
			} else if (blDevice instanceof BLController) {
				((BLController) blDevice).locate(locating);
				// A non-null key here means the request came from a switch, so the switch key and
				// the slot parameter set earlier are kept.
				if (auditMsgKey == null) {
					if (locating) {
						auditMsgKey = "Audit_Locate_Controller_on";
					} else {
						auditMsgKey = "Audit_Locate_Controller_off";
					}
					param = String.valueOf(((PhysicalControllerBean) bean).getSlot());
				}
			} else if (blDevice instanceof BLBattery) {
				((BLBattery) blDevice).locate(locating);
				if (locating) {
					auditMsgKey = "Audit_Locate_Battery_on";
				} else {
					auditMsgKey = "Audit_Locate_Battery_off";
				}
				// The battery parameter is its slot plus two; for example, slot 1 is logged as
				// "3".
				param = String.valueOf(((PhysicalBBUBean) bean).getSlot() + 2);
			}

			// add audit log for locating device here.
			try {
				// The audit runs only after the locate call succeeded. Any failure inside it is
				// logged, and the method still returns true.
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String msgHostName = MessageFormatter.formatLabel("Status_Unknown", null);
				if (storage != null) {
					managerName = storage.getNickName();
					msgHostName = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				}
				// With no storage, the host text falls back to the unknown-status label, and the
				// manager name falls back to the switch's controller name or that same label.
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.physical", "locate()", 
						managerName, auditMsgKey, new Object[] { msgHostName, param }, "com.ibm.scm.gui.rbce.nls.GWMSB");

			} catch (Exception e1) {
				_log.exception(BLLogLevel.ERROR, e1);
			}
			return true;

		} catch (BLException e) {
			// Business-layer failures and all other failures post the same critical message,
			// differing only in the argument array, and both return false.
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Resource",
							new Object[] {}, e));
			return false;
		} catch (Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Resource", 
							null, e2));
			return false;
		}
	}
	
	/**
	 * Dismounts a controller, then calls SCMUtils.pollController with the in-service warning
	 * status, a message key, the controller IP, the message manager and the holder key. After that
	 * it audits the request with the controller IP. A resource that is not a controller fails the
	 * cast, and that failure lands in the Exception branch.
	 */
	@Trace
	public static void prepareForService(final String id) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getResourceById(id);
		BLDeviceEntityIdentity id1 = bean.getBLIdentity();

		_log.text(BLLogLevel.DEBUG, "prepareForService:" + bean.getLogicalIdentifier());
		try {
			BLController ctrl = (BLController) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(id1);
			ctrl.dismount();

			SCMUtils.pollController(ctrl,
					new BLStatus[] { BLStatus.BLSTATUS_WARNING_INSERVICE },
					"Contr_Msg_Action_ServiceMode", ctrl.getIP(), (MessagesManager) FacesUtil
							.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"), _msgHolderKey);
			try{
				// The host name in the audit entry is the storage nickname, or the unknown-status
				// label when no storage is selected.
				String msgHostName = MessageFormatter.formatLabel("Status_Unknown", null);
				AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				if(storage != null){
					msgHostName = storage.getNickName();
				}

				String ctrlIP = ctrl.getIP();
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
						"com.ibm.scm.gui.rbce.beans.physical", "shutdownOrRecover()", 
						msgHostName, "Audit_Shutdown_Reboot", new Object[]{ctrlIP}, "com.ibm.scm.gui.rbce.nls.GWMSB");
			}
			catch(Exception e1) {
				_log.exception(BLLogLevel.ERROR, e1);
			}
			
		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, 
							"Error_Message_Prepare_service",
							new Object[] {}, e));
		} catch (Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Prepare_service",
							null, e2));
		}
	}
	
	/**
	 * The three status methods read the bean with the highest severity for the given resource
	 * type. When there is none they give an empty string or false.
	 */
	@Trace
	public String getLogicalStatusImage(final int resourceType) {
		String result = "";
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getHighestSeverity(resourceType);
		
		if(bean == null) {
			return "";
		}
		result = bean.getLogicalStatusImage();
				
		return result;
	}
	
	public boolean showLogicalStatusImage(final int resourceType) {
		boolean result = false;
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getHighestSeverity(resourceType);
		
		if(bean == null) {
			return false;
		}
		result = bean.showLogicalStatusImage();
				
		return result;
	}
	
	@Trace
	public String getLogicalStatusText(final int resourceType) {
		String result = "";
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getHighestSeverity(resourceType);
		
		if(bean == null) {
			return "";
		}
		result = bean.getLogicalStatusText();
				
		return result;
	}
	
	/**
	 * The choice across types is left to the session bean; -1 is only the starting value before
	 * that call.
	 */
	@Trace
	public int getHighestSeverityType() {
		int result = -1;
	
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		result = sessinBean.getHighestSeverityType();
	
		return result;
	}
	
	/**
	 * Delegates the selected id to the session bean so that it can update its context.
	 */
	public static void updateContextBySelectedId(final String selectedId) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		sessinBean.updateContextBySelectedId(selectedId);
	}
	
	/**
	 * Clears one alert event through the alert manager, scoped by the alert's storage identity,
	 * then audits with the controller IPs and the alert id. The alert bean is fetched before the
	 * try, so only failures from the clear call onward become messages.
	 */
	@Trace
	public static void clearAlert(final String alertId) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil.getPortletSessionBean(
				"#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);
		BLAlertEvent alertEvent = bean.getAlert();

		try {
			BLAlertManager.getInstance().clearAlertEvents(new BLAlertEvent[] { alertEvent },
					alertEvent.getStorageIdentity());
			// audit log
			try {
				// Both audit strings default to the unknown-status label and are replaced only
				// when a storage system is selected.
				String msgStorage = MessageFormatter.formatLabel("Status_Unknown", null);
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String msgController = MessageFormatter.formatLabel("Status_Unknown", null);
				String alertid =alertEvent.getAlertID();
				if (storage != null) {
					msgStorage = storage.getNickName();
					msgController = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				}
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.physical", "clearAlert()", 
						msgStorage, "Audit_Alert_Clear_alert", new Object[] { msgController, alertid }, "com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (Exception e1) {
				_log.exception(BLLogLevel.ERROR, e1);
			}
			
		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Clear_Alerts", new Object[] {},
							e));
			
		} catch (Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");		
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Clear_Alerts", null,
							e2));
		}
	}
	
	/**
	 * Same flow as clearAlert, but it calls disableLightPath and audits with the mask key.
	 */
	@Trace
	public static void disableAlertLightpath(final String alertId) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil.getPortletSessionBean(
				"#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);
		BLAlertEvent alertEvent = bean.getAlert();

		try {
			BLAlertManager.getInstance().disableLightPath(new BLAlertEvent[] { alertEvent },
					alertEvent.getStorageIdentity());
			// add audit log for disable light path.
			try {
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
				String msgStorage = MessageFormatter.formatLabel("Status_Unknown", null);
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String msgController = MessageFormatter.formatLabel("Status_Unknown", null);
				String alertid = alertEvent.getAlertID();
				if (storage != null) {
					msgStorage = storage.getNickName();
					msgController = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				}
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(),  "com.ibm.scm.gui.rbce.beans.physical", "disableLightpath()", msgStorage,
						"Audit_Alert_Mask", new Object[]{msgController, alertid }, "com.ibm.scm.gui.rbce.nls.GWMSB");

				} catch (Exception e1) {
					_log.exception(BLLogLevel.ERROR, e1);
				}
			
		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Disable_LightPath",
							new Object[] {}, e));
				
		} catch (Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Disable_LightPath", 
							null, e2));
		}
	}
	
	/**
	 * Same flow again, with enableLightPath and the unmask key.
	 */
	@Trace
	public static void enableAlertLightpath(final String alertId) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil.getPortletSessionBean(
				"#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);
		BLAlertEvent alertEvent = bean.getAlert();

		try {
			BLAlertManager.getInstance().enableLightPath(new BLAlertEvent[] { alertEvent },
					alertEvent.getStorageIdentity());
			// audit log
			try {
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
				String msgStorage = MessageFormatter.formatLabel("Status_Unknown", null);
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String msgController = MessageFormatter.formatLabel("Status_Unknown", null);
				String alertid = alertEvent.getAlertID();
				if (storage != null) {
					msgStorage = storage.getNickName();
					msgController = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				}
				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(),  "com.ibm.scm.gui.rbce.beans.physical", "enableLightpath()", msgStorage,
						"Audit_Alert_Unmask", new Object[] { msgController, alertid }, "com.ibm.scm.gui.rbce.nls.GWMSB");

				} catch (Exception e1) {
					_log.exception(BLLogLevel.ERROR, e1);
				}
			
		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Enable_LightPath",
							new Object[] {}, e));
		} catch (Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Enable_LightPath", 
							null, e2));
		}
		
	}
	
	/**
	 * Assigns one disk as a global spare through the logical component of the disk's own storage
	 * system; the audit entry runs after waitToFinish returns. autoCopyBack is passed through and
	 * also appears in the failure message.
	 */
	@Trace
	public static void assignGlobalHotSpare(final String diskId,final boolean autoCopyBack) {
		String Audit_Log_Module =MessageFormatter.formatLabel("Audit_Log_Module", null);
		String Audit_Log_Drive =MessageFormatter.formatLabel("Audit_Log_Drive", null);
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			
		PhysicalBaseBean diskBean = sessinBean.getResourceById(diskId);
		BLDeviceEntityIdentity diskIdentity= diskBean.getBLIdentity();
		
		// Storage is found from the disk identity rather than from the selected chassis, and
		// outside the try, so a failure here does not become a page message.
		BLStorageSystem stroage = BLDeviceEntityFactory.getBLStorageSystem(diskIdentity);
		
		// Filled in only after the assignment succeeds, so failure messages carry an empty string.
		String module_to_disk ="";
		
		_log.text(BLLogLevel.DEBUG, "assignGlobalHotSpare:" + diskBean.getLogicalIdentifier());
		try {
			BLDisk disk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBean.getBLIdentity());
			AsynchronousTask assignGlobalSpareTask = 
				stroage.getLogicalComponent().assignGlobalSpare(new BLDisk[]{disk}, autoCopyBack);
						
			assignGlobalSpareTask.waitToFinish();
			// add audit log for assigning global spare here at the next line.
			try{
				int module = disk.getStorageModule();
				int slotNumber = disk.getTrayNumber();
				// Example: module 2, tray 7 gives the module label, then " 2. ", then the drive
				// label, then " 7;".
				module_to_disk = Audit_Log_Module+" "+ module +". "+Audit_Log_Drive +" "+slotNumber+";";
				
				String msgStorage = MessageFormatter.formatLabel("Status_Unknown", null);
				
				AppSessionBean appSessionBean = 
					(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				// msgHostName comes from the selected chassis storage, while the assignment itself
				// used the storage found from the disk.
				String msgHostName = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				
				if(storage != null){
					msgStorage = storage.getNickName();
				}

				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(), 
						"com.ibm.scm.gui.rbce.beans.physical.assignGlobalHotSpare",  "assignGlobalSpare()",
						msgStorage, "Audit_Disk_Assign_Global", new Object[]{msgHostName, module_to_disk},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			}
			catch(BLException e1) {
				// Only BLException is caught here. Anything else thrown while auditing goes to the
				// outer Throwable handler and posts the assignment failure message.
				_log.exception(BLLogLevel.ERROR, e1);
			}	

		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare",
							new Object[] {module_to_disk,autoCopyBack}, e));
		} catch(Throwable t){
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					 new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare",
							new Object[] {module_to_disk,autoCopyBack}, t));
		}
	}
	
	/**
	 * Mirrors assignGlobalHotSpare but calls unAssignGlobalSpare directly, with no returned task
	 * to wait for.
	 */
	@Trace
	public static void unAssignGlobalHotSpare(final String diskId) {
		String Audit_Log_Module =MessageFormatter.formatLabel("Audit_Log_Module", null);
		String Audit_Log_Drive =MessageFormatter.formatLabel("Audit_Log_Drive", null);
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			
		PhysicalBaseBean diskBean = sessinBean.getResourceById(diskId);
		BLDeviceEntityIdentity diskIdentity= diskBean.getBLIdentity();
		
		BLStorageSystem stroage = BLDeviceEntityFactory.getBLStorageSystem(diskIdentity);
		String module_to_disk = "";
		
		_log.text(BLLogLevel.DEBUG, "unAssignGlobalHotSpare:" + diskBean.getLogicalIdentifier());
		try {
			BLDisk disk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBean.getBLIdentity());
			stroage.getLogicalComponent().unAssignGlobalSpare(new BLDisk[]{disk});
			try{
				int module = disk.getStorageModule();
				int slotNumber = disk.getTrayNumber();
				module_to_disk = Audit_Log_Module+" "+ module +". "+Audit_Log_Drive +" "+slotNumber+";";
				
				// The default here is a fixed literal, not the formatted unknown-status label that
				// the other methods use.
				String msgStorage = "UNKnown";
				
				AppSessionBean appSessionBean = 
					(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String msgHostName = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				
				if(storage != null){
					msgStorage = storage.getNickName();
				}

				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.physical.unAssignGlobalHotSpare",
						"unassignSpare()",msgStorage, "Audit_Resize_unAssign_Global", new Object[]{msgHostName, module_to_disk},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			}
			catch(BLException e1) {
				_log.exception(BLLogLevel.ERROR, e1);
			}

		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey,
					 new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare"
							,new Object[] {}, e)); 
		}
		catch (Exception e2) {
			// Unlike the assign case, these failure messages carry no module or drive text.
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					 new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare",
							null, e2)); 
		}
	}
	
	/**
	 * Pattern shared by the mount and dismount methods. Each resolves the bean and the selected
	 * chassis storage, runs the operation on the physical component, and returns early on failure,
	 * so no audit is written. A BLException gives an operation-specific message naming the
	 * resource; any other exception gives the generic load-failure message with a refresh link.
	 * Audit failures after a successful operation are only logged.
	 */
	public static void dismountDisk (final String id) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.
				getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");    
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean diskBean = sessinBean.getResourceById(id);
		// Storage comes from the chassis built by startQueryResources. These lookups sit outside
		// the try, so their failures are not turned into messages.
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			// The identity is cast to BLDiskIdentity. A non-disk identity throws
			// ClassCastException, which falls into the generic Exception branch.
			BLDiskIdentity[] diskIdentities = new BLDiskIdentity[]{
					(BLDiskIdentity)diskBean.getBLIdentity()};
			physic.dismountDisk(diskIdentities);
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Dismount_Disk", 
							new Object[]{diskBean.getDisplayName()}, e1));
			return;
		}
		catch(Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = diskBean.getDisplayName();
			Object[] param = new Object[] { ips, displayName};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "dismountDisk()";
			String msgKey = "Audit_Dismount_Disk";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Same flow as dismountDisk, but it calls mountDisk and uses its own message and audit keys.
	 */
	public static void mountDisk (final String id) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean diskBean = sessinBean.getResourceById(id);
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			BLDiskIdentity[] diskIdentities = new BLDiskIdentity[]{
					(BLDiskIdentity)diskBean.getBLIdentity()};
			physic.mountDisk(diskIdentities);
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Mount_Disk",
							new Object[]{diskBean.getDisplayName()}, e1));
			return;
		}
		catch(Exception e2){
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = diskBean.getDisplayName();
			Object[] param = new Object[] { ips, displayName};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "mountDisk()";
			String msgKey = "Audit_Mount_Disk";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Battery version of the dismount pattern.
	 */
	public static void dismountBBU(final String id) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.
				getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");    
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bbuBean = sessinBean.getResourceById(id);
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			// Casting through Object lets the compiler accept a cast between the identity types.
			// At run time a non-battery identity still fails, and the failure reaches the
			// Exception branch.
			physic.dismountBBU((BLBatteryIdentity)(Object)bbuBean.getBLIdentity());
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Dismount_Battery", 
							new Object[]{bbuBean.getDisplayName()}, e1));
			return;
		}
		catch(Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = bbuBean.getDisplayName();
			Object[] param = new Object[] { ips, displayName};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "dismountBBU()";
			String msgKey = "Audit_Dismount_Battery";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Battery mount, the counterpart of dismountBBU, with its own message and audit keys.
	 */
	public static void mountBBU(final String id) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean bbuBean = sessinBean.getResourceById(id);
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			physic.mountBBU((BLBatteryIdentity)(Object)bbuBean.getBLIdentity());
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Mount_Battery",
							new Object[]{bbuBean.getDisplayName()}, e1));
			return;
		}
		catch(Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");	
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = bbuBean.getDisplayName();
			Object[] param = new Object[] { ips, displayName};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "mountBBU()";
			String msgKey = "Audit_Mount_Battery";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Storage module version of the dismount pattern. allowDegradedGroups is passed to dismountDSM
	 * and is also added to the error and audit parameters.
	 */
	public static void dismountDSM(final String id, final boolean allowDegradedGroups) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean dsmBean = sessinBean.getResourceById(id);
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			physic.dismountDSM((BLEnclosureIdentity)(Object)dsmBean.getBLIdentity(),allowDegradedGroups);
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Dismount_StorageModule",
							new Object[]{dsmBean.getDisplayName(),allowDegradedGroups},e1));
			return;
		}
		catch(Exception e2){
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = dsmBean.getDisplayName();
			// The third audit parameter is the allowDegradedGroups flag, autoboxed.
			Object[] param = new Object[] { ips, displayName, allowDegradedGroups};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "dismountDSM()";
			String msgKey = "Audit_Dismount_StorageModule";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Mount counterpart of dismountDSM; it takes no degraded-groups flag.
	 */
	public static void mountDSM(final String id) {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		PhysicalResourceSessionBean sessinBean =  (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
		PhysicalBaseBean dsmBean = sessinBean.getResourceById(id);
		BLChassis chassis = sessinBean.getSelectedChassis();
		BLStorageSystem storage = chassis.getStorageSystem();
		
		try {
			BLStoragePhysicalComponent physic = storage.getPhysicalComponent();
			physic.mountDSM((BLEnclosureIdentity)(Object)dsmBean.getBLIdentity());
		}
		catch(BLException e1) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Mount_StorageModule",
							new Object[]{dsmBean.getDisplayName()}, e1));
			return;
		}
		catch(Exception e2) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[]{MessagesManager.getErrorRefreshLink()}, e2));
			return;
		}

		try {
			String storageNikName = storage.getNickName();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
			String displayName = dsmBean.getDisplayName();
			Object[] param = new Object[] { ips, displayName};

			String className = "com.ibm.scm.gui.rbce.beans.physical";
			String methodName = "mountDSM()";
			String msgKey = "Audit_Mount_StorageModule";
			BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
					className, methodName, storageNikName, msgKey, param, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	/**
	 * Takes the disk bean directly rather than an id, asks the device entity to assimilate, and
	 * writes no audit entry. Every failure posts the same critical message.
	 */
	public static void assimilateDrive(PhysicalDiskBean disk) {
		try {
			BLDisk blDisk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(disk.getBLIdentity());
			blDisk.assimilate();
		} catch (BLException e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assimilate_Drive",
							null, e));
		} catch (Throwable t) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");		
			msgManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assimilate_Drive",
							null, t));
		}
	}
	
	/**
	 * Sorts the given array in place and returns the same array, with nulls first. Disks are
	 * ordered by storage module number, then by slot; everything else is ordered by slot. Example:
	 * disks at module 1 slot 3 and module 0 slot 7 compare as 1 - 0 = 1, so the module 0 disk
	 * comes first.
	 */
	private static PhysicalBaseBean[] sortEntitys(PhysicalBaseBean[] beans){
		// sort components by slot
		Arrays.sort (beans, new Comparator() {
			public int compare(Object b1, Object b2) {
		        try {		        	
		            // A null first argument always sorts before the other one, even when both are
		            // null.
		            if(b1 == null) {
		                return -1;
		            }
		            if(b2 == null) {
		                return 1;
		            }
		            //sort Disk by StormoduleNumber.
		            if(b1 instanceof PhysicalDiskBean && ((PhysicalDiskBean)b1).getStorageModuleNumber() != ((PhysicalDiskBean)b2).getStorageModuleNumber()){
		            	return ((PhysicalDiskBean)b1).getStorageModuleNumber() - ((PhysicalDiskBean)b2).getStorageModuleNumber();
		            }
		            //sort others by slot.
		            return ((PhysicalBaseBean)b1).getSlot() - ((PhysicalBaseBean)b2).getSlot();
			    } catch (final Throwable e) {
			    	// Any failure while comparing is logged at info level, and the pair is treated
			    	// as equal.
			    	_log.exception(BLLogLevel.INFOR, e);
			    	return 0;
				}	
		    }
		});
		return beans;
	}

	/**
	 * True once startQueryResources found no switch for the chassis.
	 */
	public boolean isSwitchMissing() {
		return switchMissing;
	}

	/**
	 * True once the storage step of startQueryResources failed.
	 */
	public boolean isStorageMissing() {
		return storageMissing;
	}
}
