/*
 * Turns one BLPool into display values for pool tables and property pages. The constructor copies
 * the status flags, name, RAID type and capacities, renders the status images and a usage bar, and
 * can load volumes and configured disks at once. With lazyLoad set, the volume and disk arrays are
 * fetched from the held BLPool on first use, and several counters use a sentinel (-1, 0 or null)
 * to mean "not computed yet". Drive type, disk count, physical capacity and the DiskBean wrappers
 * all read through getBlDiskArray, so they share one cached array. Dismounted pools show zero used
 * capacity and a not-applicable label in place of capacity strings.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PoolBean extends BaseModelBean {
	/**
	 * Source pool for every value filled in later; lazy getters and get_dedicatedDisks query it
	 * again when they run.
	 */
	private BLPool _cacheBLPool = null;

	/**
	 * DiskBean wrappers built once by get_disks from the cached disk array; null until then.
	 */
	private DiskBean[] _disks = null;

	/**
	 * Pool name
	 * 
	 */
	private String name;

	/**
	 * status of the pool
	 * 
	 */
	private String status;
	
	/**
	 * the status img of the link
	 * 
	 */
	private String linkStatus;

	/**
	 * Pool total capacity
	 */
	private long totalCapacity;

	/**
	 * Physical capacity
	 */
	private long physicalCapacity = 0;

	/**
	 * Available capacity
	 */
	private long availableCapacity;

	/**
	 * Type of raid
	 * 
	 */
	private String raidType;

	/**
	 * Number of volumes on this Pool
	 * 
	 */
	private int volumeNumber = -1;

	/**
	 * Data of spare number, it shows how many dedicated and/or global spare
	 * drives are available
	 * 
	 */

	private String sparingNumber = null;

	/**
	 * Global spares number
	 * 
	 */
	private int globalSparingNumber = 0;

	/**
	 * True if selected the pool table
	 * 
	 */
	private boolean selected = false;
	
	/**
	 * True if selected the pool's link table
	 * 
	 */
	private boolean linkSelected = false;
	
	/**
	 * True if the pool is joined with other pool
	 * 
	 */
	private boolean isLink = false;

	/**
	 * Pool's identifier
	 * 
	 */
	private BLPoolIdentity identity;

	/**
	 * capacity that is allocated
	 */
	private long allocatedCapacity = Long.MIN_VALUE;

	/**
	 * All capacity of subsystem
	 */
	private long subSystemCapacity = 0;

	// -------------------------------volume
	/**
	 * Array of volumes contained by this pool
	 * 
	 */
	private BLVolume[] _blVolumeArray;
	
	/**
	 * Allocated status capacity bar
	 */
	private String _allocated;

	// --------------------------disk
	/**
	 * Number of Disks on this Pool
	 * 
	 */
	private int _diskNumber = 0;

	/**
	 * Array of disks contained by this pool
	 * 
	 */
	private BLDisk[] _blDiskArray;

	/**
	 * Driver Type of disk in this Pool
	 * 
	 */
	private String _driveType;

	/**
	 * True if this is a pool for dedicate the disk drive and false otherwise.
	 * 
	 */
	private boolean isDedicated = false;

	/**
	 * True if this is a DiskPool for managing disk drive
	 * 
	 */
	private boolean isDiskPoolBean = false;

	/**
	 * Errors from the business layer are logged here rather than rethrown, so a failed call leaves
	 * fields at their defaults.
	 */
	private BLLog _log = BLLogFactory.getLog();

	private boolean missing = false;
	
	private boolean mounted = true;
	
	private boolean dismounted = false;

	/**
	 * Same as the two-argument form with lazyLoad false, so volumes and disks are read and
	 * physical capacity is summed during construction.
	 */
	public PoolBean(BLPool blPool) {
		this(blPool, false);
	}

	/**
	 * A BLException stops the copy at the failing call: fields set before it keep their values and
	 * the rest keep their initial values, for example allocatedCapacity stays Long.MIN_VALUE if
	 * the failure comes before the capacity step.
	 */
	public PoolBean(BLPool blPool, boolean lazyLoad) {
		_cacheBLPool = blPool;
		try {
			this.missing = blPool.isMissing();
			this.mounted = blPool.isMounted();
			this.dismounted = blPool.isDismounted();
			
			this.raidType = blPool.getRaidType();
			this.identity = (BLPoolIdentity) blPool
					.getBLModelIdentity();
			this.totalCapacity = blPool.getTotalCapacity();
			this.name = blPool.getNickName();
			
			this.status = String.valueOf(SCMUtils.getStatusImgCell(
					_cacheBLPool.getStatus(), SCMUtils.IMAGE_USAGE_TABLE));
			
			this.linkStatus = String.valueOf(SCMUtils.getLinkStatusImgCell(
					_cacheBLPool.getStatus(), SCMUtils.IMAGE_USAGE_TABLE,""));
			
			// A dismounted pool does not ask for its available capacity; the usage bar is drawn
			// with zero used, so it reads 0% whatever the total is.
			if(dismounted){
				this.availableCapacity = 0;
				this.allocatedCapacity = 0;
				createAllocated(0,
						this.totalCapacity);
			}
			else{
				this.availableCapacity = blPool.getAvailableCapacity();
				// Allocated is derived rather than read: a total of 100 GB and 40 GB available
				// gives 60 GB allocated and a 60% bar.
				this.allocatedCapacity = this.totalCapacity
					- this.availableCapacity;
			createAllocated(this.totalCapacity
					- this.availableCapacity, this.totalCapacity);
			}
			
			// The eager path fills the same fields that getBlVolumeArray and getBlDiskArray would
			// fill later, so those getters return these arrays without another query.
			if (!lazyLoad) {
				this._blVolumeArray = blPool.getVolumes();
				this._blDiskArray = blPool.getConfiguredDisks();

				for (int i = 0; this._blDiskArray != null
						&& i < this._blDiskArray.length; i++) {
					physicalCapacity += this._blDiskArray[i]
							.getAvailableCapacity();
				}
				if (_blDiskArray != null && _blDiskArray.length > 0) {
					this._diskNumber = this._blDiskArray.length;
					// The eager drive type comes from the first disk in the array, whereas the
					// lazy getDriveType() uses getMinMemberDisk; the two can differ when the disks
					// are mixed.
					this._driveType = getDriveType(this._blDiskArray[0]);
				}
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRaidType() {
		return raidType;
	}

	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	/**
	 * The result is cached in sparingNumber after the first call, so setGlobalSparingNumber must
	 * be called before this getter for the global count to count. RAID 0 gets a fixed label. Other
	 * RAID types are checked in order: dedicated spares read from the pool, then the global count,
	 * then the "none" label.
	 */
	public String getSparingNumber() {
		if (this.sparingNumber == null) {
			if (BLPool.RAID_TYPE_0.equals(this.raidType)) {
				sparingNumber = SCMUtils.formatLabel("Line", null);
			} else {
				int length = get_dedicatedDisks().length;
				if (length > 0) {
					sparingNumber = SCMUtils.getSpareImg(
							0, (String
									.valueOf(length) + " " + SCMUtils
									.formatLabel(
											"DiskDrivePhysicalProperties_DedicatedSpare",
											null)));
				} else {
					length = this.globalSparingNumber;
					if (length > 0) {
						sparingNumber = SCMUtils
								.getSpareImg(
										1,
										(String.valueOf(length)
												+ " " + SCMUtils
												.formatLabel(
														"DiskDrivePhysicalProperties_GlobalSpare",
														null)));
					} else {
						sparingNumber = (SCMUtils
								.formatLabel(
										"DiskDrivePhysicalProperties_NoneSpare",
										null));
					}
				}
			}
		}

		return sparingNumber;
	}

	public void setSparingNumber(String _sparingNumber) {
		this.sparingNumber = _sparingNumber;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Renders the status image at property-page size. If the pool query fails it falls back to the
	 * table-size image stored by the constructor.
	 */
	public String getPropertiesStatus() {

		try {
			return String.valueOf(SCMUtils.getStatusImgCell(_cacheBLPool
					.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
		} catch (BLInternalException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getTotalCapacity() {
		return totalCapacity;
	}

	public String getTotalCapacityStr() {
		return FormatterUtils.formatCapacityGB(totalCapacity, false);
	}

	public String getTotalCapacityStrWithGB() {
		return FormatterUtils.formatCapacityGB(totalCapacity, true);
	}

	public void setTotalCapacity(long totalCapacity) {
		this.totalCapacity = totalCapacity;
	}

	/**
	 * Zero means "not summed yet": the available capacity of every configured disk is added up on
	 * first use. A pool whose disks sum to zero is summed again on each call.
	 */
	public long getPhysicalCapacity() {
		if (this.physicalCapacity == 0) {
			BLDisk[] arrays = getBlDiskArray();
			for (int i = 0; arrays != null && i < arrays.length; i++) {
				physicalCapacity += arrays[i].getAvailableCapacity();
			}
		}

		return physicalCapacity;
	}

	public String getPhysicalCapacityStr() {
		return FormatterUtils.formatCapacityGB(getPhysicalCapacity(), false);
	}

	public void setPhysicalCapacity(long physicalCapacity) {
		this.physicalCapacity = physicalCapacity;
	}

	/**
	 * -1 means "not counted yet". The count is taken from the lazily loaded volume array, then
	 * returned as a formatted string rather than a number.
	 */
	public String getVolumeNumber() {
		if (volumeNumber == -1) {
			volumeNumber = getBlVolumeArray().length;
		}
		return FormatterUtils.formatDecimal(volumeNumber);
	}

	/**
	 * Rows that stand for a linked pool report the link-table selection instead, so setSelected
	 * has no effect on what linked rows return.
	 */
	public boolean isSelected() {
		if(this.isLink()){
			return this.isLinkSelected();
		}
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public BLPoolIdentity getIdentity() {
		return identity;
	}

	public long getAvailableCapacity() {
		return availableCapacity;
	}

	/**
	 * Converts bytes to GiB by dividing by 1073741824; for example 5368709120 bytes gives 5.0
	 * before rounding.
	 */
	public double getAvailableCapacityInGB() {
		return FormatterUtils
				.roundDecimalPlaces((double) this.availableCapacity / (1024 * 1024 * 1024));
	}

	public String getAvailableCapacityStr() {
		if(this.dismounted){
			return MessageFormatter.formatLabel("NA", null);
		}
		return FormatterUtils.formatCapacityGB(this.availableCapacity, false);
	}

	public String getAvailableCapacityStrWithGB() {
		if(this.dismounted){
			return MessageFormatter.formatLabel("NA", null);
		}
		return FormatterUtils.formatCapacityGB(this.availableCapacity, true);
	}

	/**
	 * Uses total minus available instead of the allocatedCapacity field; the result is the same
	 * except that dismounted pools get the NA label here.
	 */
	public String getAllocatedCapacityStr() {
		if(this.dismounted){
			return MessageFormatter.formatLabel("NA", null);
		}
		return FormatterUtils.formatCapacityGB(this.totalCapacity
				- this.availableCapacity, false);
	}

	public String getAllocatedCapacityStrWithGB() {
		if(this.dismounted){
			return MessageFormatter.formatLabel("NA", null);
		}
		return FormatterUtils.formatCapacityGB(this.totalCapacity
				- this.availableCapacity, true);
	}

	public long getAllocatedCapacity() {
		return allocatedCapacity;
	}

	public long getSubSystemCapacity() {
		return subSystemCapacity;
	}

	public String getSubSystemCapacityStr() {
		return FormatterUtils.formatCapacityGB(subSystemCapacity, false);
	}

	public void setSubSystemCapacity(long subSystemCapacity) {
		this.subSystemCapacity = subSystemCapacity;
	}

	/**
	 * Integer percentage of the subsystem taken up by this pool's total capacity, truncated: 300
	 * of 1200 gives 25. A subsystem capacity of zero, the default until setSubSystemCapacity is
	 * called, gives 100.
	 */
	public int getPoolUsedPercentage() {
		if (this.getSubSystemCapacity() > 0) {
			double usedPercentage = (double) (this.getTotalCapacity() * 100 / this
					.getSubSystemCapacity());
			return (int) usedPercentage;
		}
		return 100;
	}

	/**
	 * Formats physical capacity as a share of subsystem capacity, using integer division, so 250
	 * of 1000 gives 25. It returns "0" when physical capacity is zero or larger than the subsystem
	 * capacity.
	 */
	public String getPoolUsedPercentageStr() {

		String sPercentage = "0";
		if(getPhysicalCapacity()>0 && getPhysicalCapacity()<=getSubSystemCapacity()){
			long fPercentage = this.getPhysicalCapacity() * 100 / this
					.getSubSystemCapacity();
			
			if (fPercentage > 0)
			{
				if ( fPercentage < 0.001f )
					fPercentage = 0L;
				else
					fPercentage = new BigDecimal(fPercentage).setScale(3,BigDecimal.ROUND_DOWN).longValue();
			}
			    
			sPercentage = FormatterUtils.formatPercentage(fPercentage,false);
			return sPercentage;
		}
		
		return sPercentage;
	}

	// ---------------------------------volume related
	public BLVolume[] getBlVolumeArray() {
		// Loaded once. A failed query caches an empty array, so the query is not retried on later
		// calls and the volume count becomes 0.
		if (_blVolumeArray == null) {
			try {
				_blVolumeArray = _cacheBLPool.getVolumes();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				_blVolumeArray = new BLVolume[0];
			}
		}
		return _blVolumeArray;
	}

	public void setBlVolumeArray(BLVolume[] blVolumeArray) {
		this._blVolumeArray = blVolumeArray;
	}
	
	/**
	 * Builds an HTML usage bar from two 12-pixel-high images whose widths add up to 100, followed
	 * by a percentage label. For example, 30 used of 120 gives 25.0, so the widths are 25 and 75
	 * and the label reads "25%". A total of zero leaves an empty string.
	 */
	public void createAllocated(long usedCapacity, long totalCapacity) {
		String capCell = "";
		if(totalCapacity!=0){
		double cap = 0.0;
		try {
			cap = ((double) usedCapacity / totalCapacity * 100.0);
		} catch (Exception e1) {
			_log.exception(BLLogLevel.ERROR, e1);
		}

		capCell = new StringBuilder()
				.append("<img src=\"")
				.append(DomainObject.CAPACITY_IMAGE_CONTROLLER)
				.append("\" border=0 class=\"graphicImageEx\" width=\"")
				.append((int) cap)
				.append("\" height=\"12\"/>")
				.append("<img src=\"")
				.append(DomainObject.CAPACITY_IMAGE_BLANK)
				.append("\" border=0 class=\"graphicImageEx\" width=\"")
				.append((100 - (int) cap))
				.append("\" height=\"12\"/>")
				.append(
						"<span class=\"tivoli\">&nbsp;")
				.append((int) cap).append("%</span>").toString();
		}
		_allocated = capCell;
	}
	public String getAllocated() {
		return _allocated;
	}

	public void setAllocated(String allocated) {
		this._allocated = allocated;
	}

	// ---------------------------------------------------------------disk
	// related
	/**
	 * 
	 * @return Array of disks contained by this pool
	 * 
	 */
	public BLDisk[] getBlDiskArray() {
		// Same lazy rule as the volume array: fetched once from the pool, and an empty array is
		// cached if the query fails.
		if (_blDiskArray == null) {
			try {
				_blDiskArray = _cacheBLPool.getConfiguredDisks();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				_blDiskArray = new BLDisk[0];
			}
		}
		return _blDiskArray;
	}

	public void setBlDiskArray(BLDisk[] blDiskArray) {
		this._blDiskArray = blDiskArray;
	}

	public BLPool getCacheBLPool() {
		return _cacheBLPool;
	}

	public void setCacheBLPool(BLPool cacheBLPool) {
		this._cacheBLPool = cacheBLPool;
	}

	/**
	 * 
	 * @param blDisk
	 * @return the drive type key of the disk, or an empty string if the disk
	 *         is null
	 * 
	 */
	public String getDriveType(BLDisk blDisk) {
		if (blDisk != null) {
			return (SelectItemHelper.buildDiskDriveTypeKey(blDisk));
		}
		return "";
	}

	/**
	 * 
	 * @return Number of disk on this pool
	 */
	public int getDiskNumber() {
		// Zero doubles as "not counted", so a pool with no disks asks the cached array again on
		// each call; the count is the length of the configured disk array.
		if (this._diskNumber == 0) {
			this._diskNumber = getBlDiskArray().length;
		}
		return _diskNumber;
	}

	public void setDiskNumber(int diskNumber) {
		this._diskNumber = diskNumber;
	}

	/**
	 * Each configured disk is wrapped once in array order; later calls return the same array until
	 * set_disks replaces it.
	 */
	public DiskBean[] get_disks() {
		if (this._disks == null) {
			BLDisk[] blDisks = getBlDiskArray();
			this._disks = new DiskBean[blDisks.length];
			for (int i = 0; i < blDisks.length; i++) {
				DiskBean disk = new DiskBean(blDisks[i]);
				this._disks[i] = disk;
			}
		}
		return this._disks;
	}

	public void set_disks(DiskBean[] _disks) {
		this._disks = _disks;
	}

	/**
	 * Not cached: each call queries the pool's dedicated spares and builds new DiskBeans. A failed
	 * query yields an empty array, which getSparingNumber then treats as having no dedicated
	 * spares.
	 */
	public DiskBean[] get_dedicatedDisks() {
		BLDisk[] blDisks = new BLDisk[0];
		try {
			blDisks = _cacheBLPool.getDedicatedSparingDisks();
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		DiskBean[] disks = new DiskBean[blDisks.length];
		for (int i = 0; i < blDisks.length; i++) {
			disks[i] = new DiskBean(blDisks[i]);
		}
		return disks;
	}

	/**
	 * 
	 * @return Pool's disk drive type key
	 */
	public String getDriveType() {
		// Computed on first use from the smallest member disk; an empty pool stores an empty
		// string, which is then kept.
		if (_driveType == null) {
			_driveType = getDriveType(getMinMemberDisk());
		}
		return _driveType;
	}

	/**
	 * 
	 * @return Pool's disk drive type label
	 */
	public String getDriveTypeGUI() {
		// Unlike getDriveType, nothing is cached here; the smallest member disk is looked up on
		// every call and turned into a display label.
		BLDisk blDisk = getMinMemberDisk();
		if (blDisk != null) {
			return SelectItemHelper.buildDiskDriveTypeLabel(new DiskBean(
					blDisk));
		}
		return "";
	}

	/**
	 * 
	 * @return The disk with min storage capacity, if there are more than one
	 *         disk with same capacity, the one with the min RPM is chosen;
	 *         null if the pool has no disks.
	 * 
	 */
	public BLDisk getMinMemberDisk() {
		// Picks the disk with the lowest total capacity, breaking ties by the lower RPM. For
		// example, disks of 300/15000, 146/15000 and 146/10000 give the 146/10000 disk. With equal
		// capacity and RPM the earliest disk wins.
		BLDisk[] members = getBlDiskArray();
		if (members == null || members.length == 0) {
			return null;
		}
		BLDisk minMember = members[0];
		for (int i = 0; members != null && i < members.length; i++) {
			if (minMember.getTotalCapacity() > members[i].getTotalCapacity()) {
				minMember = members[i];
			} else if (minMember.getTotalCapacity() == members[i]
					.getTotalCapacity()) {
				if (minMember.getDiskRpm() > members[i].getDiskRpm()) {
					minMember = members[i];
				}
			}
		}
		return minMember;
	}

	public void setDriveType(String driveType) {
		this._driveType = driveType;
	}

	public String getRaidLevelGUI() {
		return SelectItemHelper.getRaidLevelLabel(getRaidType());
	}

	/**
	 * Returns the same object as getCacheBLPool.
	 */
	public BLPool getBLPool() {
		return _cacheBLPool;
	}

	public int getGlobalSparingNumber() {
		return globalSparingNumber;
	}

	public void setGlobalSparingNumber(int globalSparingNumber) {
		this.globalSparingNumber = globalSparingNumber;
	}

	public boolean isDedicated() {
		return this.isDedicated;
	}

	public void setDedicated(boolean isDedicated) {
		this.isDedicated = isDedicated;
	}

	public boolean isDiskPoolBean() {
		return isDiskPoolBean;
	}

	public void setDiskPoolBean(boolean isDiskPoolBean) {
		this.isDiskPoolBean = isDiskPoolBean;
	}

	public boolean isLink() {
		return isLink;
	}

	public void setLink(boolean isLink) {
		this.isLink = isLink;
	}

	public boolean isLinkSelected() {
		return linkSelected;
	}

	public void setLinkSelected(boolean linkSelected) {
		this.linkSelected = linkSelected;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	public boolean isDismounted() {
		return dismounted;
	}

	public boolean isMissing() {
		return missing;
	}
	
	public boolean isMounted() {
		return mounted;
	}

}
