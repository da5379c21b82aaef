/*
 * Builds JSF SelectItem arrays and strings for RAID level and disk drive type choices. RAID values
 * are turned into labels through a static map from BLPool RAID types to message keys. A drive type
 * is encoded as a "capacity_rpm_type" key from either a DiskBean or a BLDisk, and parseDriveType,
 * isSameDriveTypeAndSpeed and splitCapacityFromTypeKey read such keys back. Null inputs give empty
 * arrays, empty keys, 0 or an NA label instead of failing.
 */
package com.ibm.scm.gui.rbce.beans.logical.cache;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class SelectItemHelper {	
	/**
	 * Only RAID values present as keys here produce items or labels; the four entries come from
	 * the static block below.
	 */
	public static Map<String, String> RAIDValue2LabelKeyMapping = new HashMap<String, String>();
	public static final String DISK_TYPE_KEY_SEPARATOR = "_";
	
	static {
		RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_0, "Volume_RAID_0");
		RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_10, "Volume_RAID_1_0");
		RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_1, "Volume_RAID_1");
		RAIDValue2LabelKeyMapping.put(BLPool.RAID_TYPE_5, "Volume_RAID_5");
	}
	
	/**
	 * build raid level items from array
	 * @param raidLevles
	 * @return
	 */
	public static SelectItem[] generateRaidLevelItems(String[] raidLevles) {
		if (raidLevles == null) {
			return new SelectItem[0];
		}
		List<SelectItem> itemList = new ArrayList<SelectItem>();
		// Keeps input order and drops unknown values; a value listed twice produces two items.
		for (int i = 0; i < raidLevles.length; i++) {
			if (RAIDValue2LabelKeyMapping.containsKey(raidLevles[i])) {
				itemList.add(new SelectItem(raidLevles[i], SCMUtils.formatLabel(RAIDValue2LabelKeyMapping.get(raidLevles[i]), null)));
			}
		}
		return itemList.toArray(new SelectItem[itemList.size()]);
	}

	/**
	 * build raid level items from list
	 * @param raidLevelLists
	 * @return
	 */
	public static SelectItem[] generateRaidLevelItems(List<String> raidLevelLists) {
		if (raidLevelLists == null) {
			return new SelectItem[0];
		}
		// Copies the list into an array so both overloads share one filtering path.
		return generateRaidLevelItems(raidLevelLists.toArray(new String[raidLevelLists.size()]));
	}
	
	/**
	 * get Raid Level Label by its value
	 * @param level
	 * @return
	 */
	public static String getRaidLevelLabel(String level)
	{		
		// Unknown levels, and null, give null rather than a label.
		if (RAIDValue2LabelKeyMapping.containsKey(level)) {
			return SCMUtils.formatLabel(RAIDValue2LabelKeyMapping.get(level), null);
		}
		else {
			return null;
		}
	}
	
	/**
	 * build label of disk drive bean
	 * @param diskBean
	 * @return
	 */
	public static String buildDiskDriveTypeLabel(DiskBean diskBean) {
		if (diskBean != null) {
			// The speed is divided by 1000 and rounded, so 7200 becomes 7, and it fills the second
			// slot of the DiskDriverTypeLabel pattern.
			return SCMUtils.formatLabel("DiskDriverTypeLabel", new String[] {diskBean.getTotalCapacityStr(), String.valueOf(Math.round(diskBean.getRawSpeed()/1000)), diskBean.getType()});
		}
		else {
			return SCMUtils.formatLabel("NA", null);
		}
	}
	
	/**
	 * build key of disk drive bean
	 * @param diskBean
	 * @return
	 */
	public static String buildDiskDriveTypeKey(DiskBean diskBean) {
		// A null bean yields an empty key; otherwise capacity, speed and type are joined with "_",
		// e.g. 300 and 15000 with type SAS give "300_15000_SAS".
		StringBuffer typestr = new StringBuffer();
		if (diskBean != null) {
			typestr.append(diskBean.getTotalCapacity());
			typestr.append(DISK_TYPE_KEY_SEPARATOR);
			typestr.append(diskBean.getRawSpeed()); // rpm
			typestr.append(DISK_TYPE_KEY_SEPARATOR);
			typestr.append(diskBean.getType());
		}
		return typestr.toString();
	}
	
	/**
	 * build label of blDisk
	 * @param blDisk
	 * @return
	 */
	public static String buildDiskDriveTypeLabel(BLDisk blDisk) {
		if (blDisk != null) {
			// Capacity here goes through FormatterUtils.formatCapacityGB with false, whereas the
			// DiskBean overload uses its own capacity string.
			return SCMUtils.formatLabel("DiskDriverTypeLabel", new String[] {FormatterUtils.formatCapacityGB(blDisk.getTotalCapacity(),false), String.valueOf(Math.round(blDisk.getDiskRpm()/1000)), blDisk.getType()});
		}
		else {
			return SCMUtils.formatLabel("NA", null);
		}
	}
	
	/**
	 * build key of blDisk
	 * @param blDisk
	 * @return
	 */
	public static String buildDiskDriveTypeKey(BLDisk blDisk) {
		// Must keep the same field order as the DiskBean overload so keys from both sources
		// compare equal.
		StringBuffer typestr = new StringBuffer();
		if (blDisk != null) {
			typestr.append(blDisk.getTotalCapacity());
			typestr.append(DISK_TYPE_KEY_SEPARATOR);
			typestr.append(blDisk.getDiskRpm()); // rpm
			typestr.append(DISK_TYPE_KEY_SEPARATOR);
			typestr.append(blDisk.getType());
		}
		return typestr.toString();
	}
	
	/**
	 * parse disk type key into 3 parts
	 * capacity - rpm - type
	 * @param driveTypeKey
	 * @return
	 */
	public static String[] parseDriveType(String driveTypeKey) {
		if (driveTypeKey == null) {
			return new String[0];
		}
		// split treats "_" as a regular expression that matches only itself; a type containing "_"
		// yields more than three parts.
		return driveTypeKey.split(DISK_TYPE_KEY_SEPARATOR);
	}
	
	/**
	 * check if 2  drive type keys are the same, no matter of capacity
	 * @param driveTypeKey1
	 * @param driveTypeKey2
	 * @return
	 */
	public static boolean isSameDriveTypeAndSpeed(String driveTypeKey1, String driveTypeKey2) {
		if ((driveTypeKey1 == null) || (driveTypeKey2 == null)) {
			return false;
		}
		
		// Cuts from the first separator, keeping "_rpm_type", so "300_15000_SAS" and
		// "600_15000_SAS" both give "_15000_SAS" and match; a key without "_", such as the empty
		// key from a null bean, makes substring(-1) throw.
		String type1 = driveTypeKey1.substring(driveTypeKey1.indexOf(DISK_TYPE_KEY_SEPARATOR));
		String type2 = driveTypeKey2.substring(driveTypeKey2.indexOf(DISK_TYPE_KEY_SEPARATOR));
		return type1.equals(type2);
	}
	
	/**
	 * split capacity from type key 
	 * @param typeString
	 * @return
	 */
	public static long splitCapacityFromTypeKey(String typeString) {
		if (typeString == null) {
			return 0;
		}
		
		String[] tokens = parseDriveType(typeString);
		long capacity = 0;
		// Only a key with exactly three parts is read; any other count returns 0.
		if ((tokens != null) && (tokens.length == 3)) {
			try {
				capacity = Long.parseLong(tokens[0]);
			} catch (NumberFormatException e) {
				// A non-numeric capacity is logged at SEVERE and 0 is returned.
				logger.logp(Level.SEVERE, CLASSNAME, "splitCapacityFromTypeKey(String typeString)", "Integer number parse error", e);
			}
		}
		return capacity;
	}
	
	/**
	 * build items of disk drive types
	 * @param diskBeans
	 * @return
	 */
	public static SelectItem[] generateDiskTypeItems(Collection<DiskBean> diskBeans) {
		if (diskBeans == null) {
			return new SelectItem[0];
		}
		
		List<SelectItem> itemList = new ArrayList<SelectItem>();
		// One item per bean with no merging, so beans of the same drive type give repeated items,
		// and a null element gives an empty key with the NA label.
		DiskBean[] beans = diskBeans.toArray(new DiskBean[diskBeans.size()]);
		for (int i=0; i<beans.length; i++) {
			itemList.add(new SelectItem(buildDiskDriveTypeKey(beans[i]), buildDiskDriveTypeLabel(beans[i])));				
		}
		
		return itemList.toArray(new SelectItem[itemList.size()]);
	}
	
	/**
	 * The logger is named after the package, not the class; CLASSNAME is passed separately to
	 * logp.
	 */
	private final static Logger logger = Logger.getLogger(SelectItemHelper.class.getPackage().getName());
	private final static String CLASSNAME = SelectItemHelper.class.getName();
	
}
