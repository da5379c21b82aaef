/*
 * Offers RAID-level and disk capacity queries for an array of disks through one shared instance.
 */
package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;

public class BLModelManager {
	private BLModelManager() {
		super();
	}

	private static BLModelManager _instance = null;
	
	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static BLModelManager getInstance() {
		if(null == _instance) {
			_instance = new BLModelManager();
		}
		return _instance;
	}
	
	public String[] getOptionalRaidLevelsByDisks(BLDisk[] disks) {
		return new String[] {"RAID0","RAID1","RAID5","RAID10"};
	}

	public long getAvailableCapacityOfDisks(BLDisk[] disks) {
		return 45678;
	}
	
	public long getTotalCapacityOfDisks(BLDisk[] disks) {
		return 99999;
	}
	
	public long getCapacityForRAIDFormattingOfDisks(BLDisk[] disks) {
		return 12345;
	}
}
