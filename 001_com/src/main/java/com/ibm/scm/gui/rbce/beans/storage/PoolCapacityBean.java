/*
 * Holds one candidate set of drives for expanding a pool: drive type, RAID level, spare text,
 * drive count, capacities before and after, and the disks involved. It is filled through its
 * setters and read by the page. getRadioTitle combines the drive count with the new total capacity
 * to label the option's radio button.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PoolCapacityBean extends BaseModelBean {

	private String  _driveType;
	private String  _raidLevel;
	private String  _globalSpare;
	private long _capacity;
	private long _usedCapacity;
	private int _driveNumber;
	private boolean _selected;
	private ArrayList _diskBeanList;
	private BLDisk[] _blDiskArray;
	
	private long _additionalCapacity;
	private long _newTotalCapacity;
	private long _newAvailableCapacity;
	
	public PoolCapacityBean() {
		
	}
	
	public long getCapacity() {
		return _capacity;
	}
	
	public String getCapacityStr() {
		return FormatterUtils.formatCapacityGB(_capacity, false);
	}
	
	public void setCapacity(long capacity) {
		this._capacity = capacity;
	}
	
	public int getDriveNumber() {
		return _driveNumber;
	}
	
	public void setDriveNumber(int driveNumber) {
		this._driveNumber = driveNumber;
	}
	
	public boolean isSelected(){
		return _selected;
	}
	
	public void setSelected(boolean selected){
		this._selected = selected;
	}
	
	/**
	 * When no list has been set, a new empty list is returned each time and not stored, so items
	 * added to it are lost; use setDiskBeanList to keep a list.
	 */
	public ArrayList getDiskBeanList(){
		if(_diskBeanList == null){
			return new ArrayList();
		}
		return _diskBeanList;
	}
	
	public void setDiskBeanList(ArrayList diskBeanList) {
		this._diskBeanList = diskBeanList;
	}

	/**
	 * Returns a new empty array when nothing was set, so callers can loop over the result without
	 * a null check.
	 */
	public BLDisk[] getBlDiskArray() {
		if(_blDiskArray == null){
			return new BLDisk[0];
		}
		return _blDiskArray;
	}

	public void setBlDiskArray(BLDisk[] blDiskArray) {
		this._blDiskArray = blDiskArray;
	}
	
	public String getDriveType() {
		return _driveType;
	}
	
	public void setDriveType(String driveType) {
		this._driveType = driveType;
	}

	public String getRaidLevel() {
		return _raidLevel;
	}
	
	public void setRaidLevel(String raidLevel) {
		this._raidLevel = raidLevel;
	}

	public String getGlobalSpare() {
		return _globalSpare;
	}
	
	public void setGlobalSpare(String globalSpare) {
		this._globalSpare = globalSpare;
	}
	
	/**
	 * The long byte count is widened to float; the ...Str variant formats the exact long value.
	 */
	public float getAdditionalCapacity() {
		return _additionalCapacity;
	}
	
	public String getAdditionalCapacityStr() {
		return FormatterUtils.formatCapacityGB(_additionalCapacity, false);
	}
	
	public void setAdditionalCapacity(long additionalCapacity) {
		this._additionalCapacity = additionalCapacity;
	}
	
	public float getNewAvailableCapacity() {
		return _newAvailableCapacity;
	}
	
	public String getNewAvailableCapacityStr() {
		return FormatterUtils.formatCapacityGB(_newAvailableCapacity, false);
	}
	
	public void setNewAvailableCapacity(long newAvailableCapacity) {
		this._newAvailableCapacity = newAvailableCapacity;
	}

	public float getNewTotalCapacity() {
		return _newTotalCapacity;
	}
	
	public String getNewTotalCapacityStr() {
		return FormatterUtils.formatCapacityGB(_newTotalCapacity, false);
	}
	
	public void setNewTotalCapacity(long newTotalCapacity) {
		this._newTotalCapacity = newTotalCapacity;
	}
	
	public long getUsedCapacity() {
		return _usedCapacity;
	}
	
	public void setUsedCapacity(long usedCapacity) {
		this._usedCapacity = usedCapacity;
	}

	/**
	 * Fills the localized radio-title template with the drive count and the formatted new total
	 * capacity, in that order.
	 */
	public String getRadioTitle() {
		return SCMUtils.formatLabel("ExpandPool_BasicPath_SelectionRadioTitle", new String[]{String.valueOf(getDriveNumber()),getNewTotalCapacityStr()});
	}
}
