/*
 * Display bean for one storage module (an enclosure) in the physical view, built either from a
 * business-layer enclosure or as an absent placeholder for a given number. Detail getters read the
 * cached enclosure and fall back to a localized NA label when it or the value is missing. Disks
 * and switches are not taken from the enclosure: they are fetched once from the physical session
 * bean and filtered by this module's slot. Switches are matched through SWITCH_SLOT_NUMBER_BASE.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

public class PhysicalStorageModuleBean extends PhysicalBaseBean
{

	public static final String LOGICAL_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/physical/storage_module_physical.gif";
	/**
	 * A switch maps to the module whose slot equals the switch slot minus this value, e.g. the
	 * switch in slot 3 belongs to module 1.
	 */
	public  final static int SWITCH_SLOT_NUMBER_BASE = 2; //offset between switch slot numbers and storage module slots
	protected String logicalIdentifier;
	protected String sasAddress;
	protected PhysicalDiskBean[] disks;
	protected PhysicalSwitchBean[] switches;
	protected String expanderProductId;
	protected String physicalLocation;
	protected String expanderSerialNumber;
	protected String expanderPartNumber;
	protected String lastFirmwareUpdateTimeStamp;
	protected String dsmType;
	/**
	 * Source for the detail getters; null for a placeholder or when the constructor failed before
	 * caching it.
	 */
	protected BLEnclosure _blEnclosure;

	
	public static final String TYPE_6_DSM = "DSS Expander";
	public static final String TYPE_12_DSM = "DSS Expander DSM12";
	public static final String TYPE_6T_DSM = "DSS Expander DSM6+Tape";
		
	public PhysicalStorageModuleBean(BLEnclosure enclosure, BLChassis chassis)
	{
		
	    super(enclosure, chassis);
	    // Any failure is logged and swallowed, so construction always returns; fields after the
	    // failing call keep their defaults, and because _blEnclosure is assigned last, the detail
	    // getters then show the NA label.
	    try{
		slot = enclosure.getEnclosureNumber();
		_title = MessageFormatter.formatLabel("Physical_StorageModule_Title",
							new Object[]{ new  Integer(enclosure.getEnclosureNumber()) });
		_titleSelected = MessageFormatter.formatLabel("Physical_StorageModule_Title_Selected",
				new Object[]{ new  Integer(enclosure.getEnclosureNumber()) });
		
		setLogicalStatus (enclosure.getStatus());
		displayName = Integer.toString(slot);
		logicalImage = LOGICAL_IMAGE;

		physicalLocation = SCMUtils.formatLabel("StorageModule",null) + " " + slot;
		present = true;
		dsmType = enclosure.getDSMType();
		//cache the enclosure for the detail getters
		_blEnclosure = enclosure;

	    }catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
	    }
	}
	
	//Placeholder for a storage module that is not present
	public PhysicalStorageModuleBean(int enclosureNumber){
		slot = enclosureNumber;
		_title = MessageFormatter.formatLabel("Physical_StorageModule_Title",
				new Object[]{ new  Integer(enclosureNumber) });
		displayName = Integer.toString(slot);
		physicalLocation = SCMUtils.formatLabel("StorageModule",null) + " " + slot;
		present = false;
		dsmType = TYPE_6_DSM;
	}
	
	/**
	 * Falls back to the NA label when there is no enclosure or it reports no part number; the
	 * serial number and firmware level getters follow the same rule.
	 */
	public String getExpanderPartNumber(){
		if (_blEnclosure != null){
			if (_blEnclosure.getPartNumber() == null){
				return SCMUtils.formatLabel("NA",null);	
			}
			else{
				return _blEnclosure.getPartNumber();
			}
		} else {
		return SCMUtils.formatLabel("NA",null);
		}
	}
	
	public String getExpanderProductId(){

		return SCMUtils.formatLabel("NA",null);
		}
	
	public String getExpanderSerialNumber(){
		if (_blEnclosure != null){
			if (_blEnclosure.getSerialNumber() == null){
				return SCMUtils.formatLabel("NA",null);	
			}
			else{
				return _blEnclosure.getSerialNumber();
			}
		} else {
		return SCMUtils.formatLabel("NA",null);
		}
	}
	
	public String getFirmwareLevel(){
		if (_blEnclosure != null){
			if (_blEnclosure.getFirmwareLevel() == null){
				return SCMUtils.formatLabel("NA",null);	
			}
			else{
				return _blEnclosure.getFirmwareLevel();
			}
		} else {
		return SCMUtils.formatLabel("NA",null);
		}
	}
	
	/**
	 * NA is used only when there is no enclosure; a present enclosure's last-update value is
	 * always handed to getCurrentDateTime.
	 */
	public String getLastFirmwareUpdateTimeStamp(){
		if (_blEnclosure != null){
							return getCurrentDateTime (_blEnclosure.getFirmwareLastUpdated());
				} else {
		return SCMUtils.formatLabel("NA",null);
		}
	}
	
	/**
	 * Rebuilt from the slot on every call, overwriting the stored field.
	 */
	public String getLogicalIdentifier(){
		logicalIdentifier = SCMUtils.formatLabel("Physical_StorageModule_Title",new Object[]{ slot});
		return logicalIdentifier;
	}
	
	public String getPhysicalLocation(){
		return physicalLocation;
	}
	
	/**
	 * Returns the SAS address of the first switch mapped to this module that has one, e.g. module
	 * 2 uses the switch in slot 4; otherwise, or when there is no enclosure, the NA label.
	 */
	public String getSasAddress(){
		
		if (_blEnclosure != null){
			initAllSwitchesFromSession();
			for(int i=0; switches != null && i<switches.length;i++){
				if (switches[i].getSlot() - SWITCH_SLOT_NUMBER_BASE == slot){
					if (switches[i].getSasAddress() != null){
						return switches[i].getSasAddress();
					}
				}
			}
		}
		return SCMUtils.formatLabel("NA",null);
	}

	/**
	 * Both the disk slot and the owning module number must match, because the session list holds
	 * the disks of every module.
	 */
	public PhysicalDiskBean getDisk(int diskNumber){
		initAllDiskFromSession();
		if(disks != null){
			for (int i=0;i<disks.length;i++){
				if (disks[i].getSlot() == diskNumber && 
					disks[i].getStorageModuleNumber() == slot){
						return disks[i];
				}
			}
		}
		return null;
	}
	
	/**
	 * Fetched once from the session bean and then kept; getDiskBeans returns an empty array rather
	 * than null, so later calls never fetch again even when the session disks change.
	 */
	private void initAllDiskFromSession(){
	
		if(disks == null){
			PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)FacesUtil
									.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			disks = sessinBean.getDiskBeans();
		}
	}
	
	/**
	 * Same one-time fetch as for disks, reading the session bean's switch beans.
	 */
	private void initAllSwitchesFromSession(){
		if(switches == null){
			PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)FacesUtil
									.getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
			switches = sessinBean.getSwitchBeans();
		}
	}
	
	/**
	 * Returns the disk slots of this storage module (six, or twelve for the twelve-disk type),
	 * indexed by disk slot minus one.
	 */
	public PhysicalDiskBean[] getDisks() 
	{
		// Holds six slots, or twelve for the twelve-disk type; disk slot n goes to index n-1,
		// e.g. slot 1 to index 0, and slots without a disk stay null.
		PhysicalDiskBean[] moduleDisks = new PhysicalDiskBean[TYPE_12_DSM.equals(dsmType) ? 12 : 6];
		initAllDiskFromSession();
		if(disks == null){
			return moduleDisks;
		}
		for (int i=0;i<disks.length;i++){
			if (disks[i] != null && disks[i].getStorageModuleNumber() == slot)
			{
				moduleDisks[disks[i].getSlot() - 1] = disks[i];
			}
		}
		return moduleDisks;
	}

	public String getDSMType(){
		return dsmType;
	}
	
	/**
	 * Reads the current status from the cached enclosure rather than the value set at
	 * construction.
	 */
	protected BLStatus getBLStatus(){
		return _blEnclosure.getStatus();
	}
}
