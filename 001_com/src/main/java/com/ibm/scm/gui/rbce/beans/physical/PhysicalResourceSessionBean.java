/*
 * Session-scoped holder for the physical view: it wraps business-layer switches, controllers,
 * batteries and enclosures into display beans tied to the selected chassis, stores disk and alert
 * beans as given, and answers lookups by slot, id, device identity and severity. The per-type
 * arrays are the primary state, and a combined list is built lazily from them for cross-type
 * searches; only clear() empties that list. The selected chassis must be set before the wrapping
 * setters run, because each new bean receives it. updateContextBySelectedId copies a chosen
 * controller or switch into the application session bean. The selected alert id is consumed when
 * read, and the selected device identity is consumed through removeDefaultResourceId.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.common.MessagesManager;

public class PhysicalResourceSessionBean extends SessionBean{
	
	protected static BLLog _log = BLLogFactory.getLog();
	private PhysicalDiskBean[] diskBeans = null;
	private PhysicalBBUBean[] bBUBeans = null;
	private PhysicalControllerBean[] controllerBeans = null;
	private PhysicalSwitchBean[] switchBeans = null;
	private PhysicalStorageModuleBean[] storageModuleBeans = null;
	private PhysicalAlertBean[] alerts = null;
	/**
	 * Flattened view of every bean array, filled lazily by initAlllResourceList and emptied only
	 * by clear(); lookups by id or identity and the cross-type severity search all read it.
	 */
	private List<PhysicalBaseBean> allResouces = new ArrayList<PhysicalBaseBean>();
	/**
	 * Passed into every bean built by the switch, controller, battery and enclosure setters, and
	 * read by updateContextBySelectedId, so it must be set before those calls.
	 */
	private BLChassis selectedChassis = null;
	private String selectedResourceId = null;
	private String selectedAlertID = null;
	/**
	 * Holds only a disk, controller, battery, SAS switch or enclosure identity;
	 * setSelectDeviceIdentity stores null for anything else.
	 */
	private BLDeviceEntityIdentity selectDeviceIdentity = null;
	private MessagesManager msgManager = null;
	
	/**
	 * Resets the resource arrays, the selected resource and chassis, and the combined list so the
	 * next lookup rebuilds it from new data; alerts, the selected alert id, the device identity
	 * and the message manager are kept.
	 */
	public void clear(){
	diskBeans = null;
	bBUBeans = null;
	controllerBeans = null;
	storageModuleBeans = null;
	switchBeans = null;
	selectedResourceId = null;
    selectedChassis =null;
    allResouces.clear();
	}
	public String toString() {
		return "PhysicalResourceSessionBean@" + hashCode();
	}
	
	public void init() throws Exception{
		
	}
	
	/**
	 * Unlike the other setters, disks arrive already wrapped and are stored as given, without the
	 * selected chassis.
	 */
	public synchronized void setDisks(PhysicalDiskBean[] disks){
		diskBeans = disks;
	}
	
	/**
	 * Expects a non-null array and wraps each switch with the current selectedChassis; the
	 * combined list is left as it is, so a list built earlier keeps the old switch beans until
	 * clear() runs.
	 */
	public synchronized void setSwitches(BLSASSwitch[] entitys){
		switchBeans = new PhysicalSwitchBean[entitys.length];
		for (int i=0; i < entitys.length; i++){
			switchBeans[i] = new PhysicalSwitchBean(entitys[i], selectedChassis);
		}
	}
	
	public synchronized void setControllers(BLController[] entitys){
		controllerBeans = new PhysicalControllerBean[entitys.length];
		for (int i=0; i < entitys.length; i++){
			controllerBeans[i] = new PhysicalControllerBean(entitys[i], selectedChassis);
		}
	}
	
	public synchronized void setBatterys(BLBattery[] entitys){
		bBUBeans = new PhysicalBBUBean[entitys.length];
		for (int i=0; i < entitys.length; i++){
			bBUBeans[i] = new PhysicalBBUBean(entitys[i], selectedChassis);
		}
	}
	public synchronized void setStorageModules(BLEnclosure[] entitys){
		storageModuleBeans = new PhysicalStorageModuleBean[entitys.length];
		for (int i=0; i < entitys.length; i++){
			storageModuleBeans[i] = new PhysicalStorageModuleBean(entitys[i], selectedChassis);
		}
	}
	
	/**
	 * type: 1 disk, 2 controller, 3 BBU, 4 switch, 5 storage module
	 */
	public synchronized PhysicalBaseBean getHighestSeverity(int type){
		int max = 0;
		PhysicalBaseBean bean= null;
		switch (type){

		case 1:			
		for (int i=0; diskBeans != null && i<diskBeans.length; i++){
			if (diskBeans[i].getLogicalStatus() > max){
				max = diskBeans[i].getLogicalStatus();
				bean = diskBeans[i];
			}
		}
		break;

		case 2:
		for (int i=0;controllerBeans != null && i<controllerBeans.length;i++){
			if (controllerBeans[i].getLogicalStatus() > max){
				max = controllerBeans[i].getLogicalStatus();
				bean = controllerBeans[i];
			}
		}
		break;
		
		case 3:
		for (int i=0;bBUBeans != null && i < bBUBeans.length;i++){
			if (bBUBeans[i].getLogicalStatus() > max){
				max = bBUBeans[i].getLogicalStatus();
				bean = bBUBeans[i];
			}
		}
		break;

		case 4:
		for (int i=0;switchBeans != null && i<switchBeans.length;i++){
			if (switchBeans[i].getLogicalStatus() > max){
				max = switchBeans[i].getLogicalStatus();
				bean = switchBeans[i];
			}
		}
		break;
		
		case 5:
		for (int i=0;storageModuleBeans != null && i<storageModuleBeans.length;i++){
			if (storageModuleBeans[i].getLogicalStatus() > max){
				max = storageModuleBeans[i].getLogicalStatus();
				bean = storageModuleBeans[i];
			}
		}
		default:
		break;
		}
		
		return bean;
	}
	
	/**
	 * Returns the type code, using the same codes as getHighestSeverity, of the bean with the
	 * largest logical status across all resources, or 0 when none is above 0. Ties go to the first
	 * bean in list order: disks, batteries, controllers, switches, then storage modules; e.g. a
	 * disk and a switch both at status 4 give 1.
	 */
	public synchronized int getHighestSeverityType(){
		int max = 0;
		PhysicalBaseBean bean= null;
		initAlllResourceList();
		for(int i =0;i<allResouces.size();i++){
			PhysicalBaseBean tmpBean=allResouces.get(i);
			if(tmpBean.getLogicalStatus()>max){
				max=tmpBean.getLogicalStatus();
				bean=tmpBean;
			}
		}
		if (bean == null){
			return 0;
		}
		if (bean instanceof PhysicalBBUBean){
			return 3;
		}
		else if (bean instanceof PhysicalControllerBean){
		    return 2;
		}
		else if (bean instanceof PhysicalSwitchBean){
			return 4;
		}
		else if (bean instanceof PhysicalDiskBean){
			return 1;
		}
		else if (bean instanceof PhysicalStorageModuleBean){
			return 5;
		}
		return 0;
		
	}
	
	/**
	 * Builds the list only while it is empty, so arrays replaced afterwards are not seen until
	 * clear() empties it; null arrays are skipped.
	 */
	private synchronized void initAlllResourceList(){
		if(this.allResouces.isEmpty()){
			if(diskBeans!=null)
				this.allResouces.addAll(Arrays.asList(diskBeans));
			if(bBUBeans!=null)
				this.allResouces.addAll(Arrays.asList(bBUBeans));
			if(controllerBeans!=null)
				this.allResouces.addAll(Arrays.asList(controllerBeans));
			if(switchBeans!=null)
				this.allResouces.addAll(Arrays.asList(switchBeans));
			if(storageModuleBeans!=null)
				this.allResouces.addAll(Arrays.asList(storageModuleBeans));
	}
	}
	/**
	 * Pairs a switch with the controller that has the same slot number; getControllerBeans never
	 * returns null, so when no controllers are set the result is null.
	 */
	public synchronized PhysicalControllerBean getSwitchRelatedControllerBean(PhysicalSwitchBean switchBean){
		PhysicalControllerBean[] cbs =this.getControllerBeans();
		for(int i=0;i<cbs.length;i++){
			if(cbs[i] != null && cbs[i].getSlot()==switchBean.getSlot()){
				return cbs[i];
			}}
		return null;
	}
	/**
	 * Linear search of the combined list by bean id; the first match wins, and the result is null
	 * when nothing matches.
	 */
	public synchronized PhysicalBaseBean getResourceById(String id){
		this.initAlllResourceList();
		for(int i=0;i<allResouces.size();i++){
			PhysicalBaseBean bean =allResouces.get(i);
			if (bean.getId().equals(id)){
				return bean;
			}
		}
		return null;
	}
	
	/**
	 * Returns the id of the resource matching the selected device identity, or null.
	 * @return
	 */
	public synchronized String getDefaultResouceId(){
		this.initAlllResourceList();		
		if(selectDeviceIdentity==null){
			return null;
		}          
		for(int i=0;i<allResouces.size();i++){
			if(null==allResouces.get(i)){
				continue;
			}
			PhysicalBaseBean bean =allResouces.get(i);
			// Equality of business-layer identities, not the display id, links the preselected
			// device to its bean.
			if (bean.getBLIdentity().equals(selectDeviceIdentity)){
				return bean.getId();
			}
		}
		return null;
	}
	
	/**
	 * Returns the default resource id and clears the selected device identity.
	 * @return
	 */
	public synchronized String removeDefaultResourceId(){
		// One-shot read: the identity is cleared after the lookup, so a second call returns null
		// until a new identity is set.
		String ret = this.getDefaultResouceId();
		selectDeviceIdentity=null;		
		return ret;
	}
	
	
	
	
	/**
	 * Returns an empty array instead of null so callers can iterate without a check; the disk,
	 * controller, storage module, switch and alert getters follow the same rule.
	 */
	public synchronized PhysicalBBUBean[] getBBUBeans() {
		if(null==bBUBeans ){
			return new PhysicalBBUBean[0];
		}
		return bBUBeans;
	}

	/**
	 * Returns the battery whose slot equals the bay number, skipping null entries; the result is
	 * null when no array was set or no slot matches.
	 */
	public synchronized PhysicalBBUBean getBBUBean(int bayNumber){
		if (bBUBeans == null){
		return null;
		}
		for (int i=0; i<bBUBeans.length; i++){
			if (bBUBeans[i] != null){
				if (bBUBeans[i].getSlot() == bayNumber){
					return bBUBeans[i];
				}
			}
		}
		return null;
	}

	public synchronized PhysicalControllerBean[] getControllerBeans() {
		if(null==controllerBeans ){
			return new PhysicalControllerBean[0];
		}
		return controllerBeans;
	}
	
	public synchronized PhysicalControllerBean getControllerBean(int bay){
		if (controllerBeans == null){
			return null;
			}
			for (int i=0; i<controllerBeans.length; i++){
			if (controllerBeans[i] != null){
				if (controllerBeans[i].getSlot() == bay){
				return controllerBeans[i];
				}
			}
			}
		return null;
		}

	public synchronized PhysicalDiskBean[] getDiskBeans() {
		if(null==diskBeans ){
			return new PhysicalDiskBean[0];
		}
		return diskBeans;
	}

	public synchronized PhysicalStorageModuleBean getStorageModuleBean(int bay){
		if (storageModuleBeans == null){
			return null;
			}
			for (int i=0; i<storageModuleBeans.length; i++){
				if (storageModuleBeans[i] != null){
					if (storageModuleBeans[i].getSlot() == bay){
						return storageModuleBeans[i];
					}
				}
			}
		return null;
	}
	
	public synchronized PhysicalStorageModuleBean[] getStorageModuleBeans() {
		if(null==storageModuleBeans ){
			return new PhysicalStorageModuleBean[0];
		}
		return storageModuleBeans;
	}

	public synchronized PhysicalSwitchBean[] getSwitchBeans() {
		if (null==switchBeans){
			return new PhysicalSwitchBean[0];
		}
		return switchBeans;
	}
	
	public synchronized PhysicalSwitchBean getSwitchBean(int bayNumber){
		if (switchBeans == null){
			return null;
			}
			for (int i=0; i<switchBeans.length; i++){
			if (switchBeans[i] != null){
				if (switchBeans[i].getSlot() == bayNumber){
				return switchBeans[i];
				}
			}
			}

		return null;
		}
	/**
	 * Compares each alert's id with equals against alertId and expects no null entries in the
	 * array; the result is null when no alerts are set or none matches.
	 */
	public synchronized PhysicalAlertBean getAlertById(String alertId) {

		if (alerts != null){
			for (int i=0; i<alerts.length; i++){
				if (alerts[i].getId().equals(alertId)){
					return alerts[i];
				}
			}
			return null;			
		}
		return null;
	}
	
	public void setSelectedChassis(BLChassis chassis){
		this.selectedChassis = chassis;
	}
	
	public String getSelectedResourceId() {
		return selectedResourceId;
	}
	
	
	/**
	 * <p>
	 * Updates session bean with appropriate information depending on the type
	 * of view element the user selected.
	 * 
	 * @param selectedResourceId
	 *            id of the selected resource
	 */
	@Trace
	public void updateContextBySelectedId(String selectedResourceId) {
		if (selectedResourceId != null){
			// The application session bean is looked up for every non-null id, before the resource
			// type is known.
			AppSessionBean appSessionBean = 
				(AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}",
							"RSSM_#{appSessionBean}");
			this.selectedResourceId = selectedResourceId;
			PhysicalBaseBean bean = getResourceById(selectedResourceId);
			// A controller selects the chassis and the model identity of the storage system
			// holding the controller, while a switch selects the chassis and its own identity;
			// both branches need selectedChassis to be non-null.
			if(bean instanceof PhysicalControllerBean){
				System.out.println("chassis = " + selectedChassis);
				appSessionBean.setSelectChassisId(
						(BLChassisIdentity) selectedChassis.getIdentity());
				BLStorageSystem storage = BLDeviceEntityFactory.
						getBLStorageSystem(bean.getBLIdentity());
				appSessionBean.setSelectDeviceID(
						storage.getBLModelIdentity());
			}
			else if(bean instanceof PhysicalSwitchBean){
				appSessionBean.setSelectChassisId(
						(BLChassisIdentity) selectedChassis.getIdentity());				
				appSessionBean.setSelectDeviceID(
						 ((PhysicalSwitchBean)bean).getBLIdentity());
			}
			else if (bean instanceof PhysicalStorageModuleBean
					|| bean instanceof PhysicalBBUBean){
				//nothing to update for BBU or storage module
			}
			else if (bean instanceof PhysicalDiskBean){
				//nothing to update for disks
			}
		}
	}
	public PhysicalAlertBean[] getAlerts() {
		if (alerts == null){
			return new PhysicalAlertBean[0];		
		}
		return alerts;
	}
	public void setAlerts(PhysicalAlertBean[] alerts) {
		this.alerts = alerts;
	}
	
	
	public BLDeviceEntityIdentity getSelectDeviceIdentity() {
		return selectDeviceIdentity;
	}
	
	public void setSelectDeviceIdentity(BLDeviceEntityIdentity selectDeviceIdentity) {
		// Accepts only the five physical identity kinds; null or any other identity clears the
		// selection.
		if (
		   (selectDeviceIdentity==null)
		|| !((selectDeviceIdentity instanceof BLDiskIdentity)
			|| ((Object) selectDeviceIdentity instanceof BLControllerIdentity)
			|| ((Object) selectDeviceIdentity instanceof BLBatteryIdentity)
			|| (selectDeviceIdentity instanceof BLSASSwitchIdentity)
			|| ((Object) selectDeviceIdentity instanceof BLEnclosureIdentity))){
			this.selectDeviceIdentity=null;
	     }
		 else{
			this.selectDeviceIdentity=selectDeviceIdentity;
		 }
	}
	public String getSelectedAlertID() {
		// Consume-on-read: the stored id is returned once and the field is reset, so a later read
		// does not return the same id again.
		String temp = selectedAlertID;
		selectedAlertID="";
		return temp;
	}
	public void setSelectedAlertID(String selectedAlertID) {
		this.selectedAlertID = selectedAlertID;
	}
	public MessagesManager getMsgManager() {
		return msgManager;
	}
	public void setMsgManager(MessagesManager msgManager) {
		this.msgManager = msgManager;
	}
	public BLChassis getSelectedChassis() {
		return selectedChassis;
	}
	
}
