/*
 * Wraps one BLDisk for display by copying its identity, location, hardware details, spare and
 * mount flags, capacities and pool membership into fields once, in the constructor. Along the way
 * it turns blank text into the localized NA label and numeric codes into localized labels or
 * status image cells. Most getters return that snapshot, but getPropertiesStatus, getNickname,
 * getDiskUsage, isUnSupportted, getLogicalIdentifier and getCopyBackStatusStr also query the held
 * disk when called, so replacing the disk through setCachedDisk changes only what they report.
 * Chassis values come from a BLChassis supplied through setBlChassis; until one is set, the
 * chassis getters return NA.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class DiskBean extends BaseModelBean
{
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * The disk the snapshot was taken from. It stays held so some getters can query it later. The
     * constructor needs it to be non-null.
     */
    private BLDisk               _cachedDisk = null;
    private BLDeviceEntityIdentity  identity;
    private boolean                 selected                    = false;
    private String                  module;
    private int                     bayNumber;
    private String                  status;
    private String                  linkStatus;
    private long                    capacity;                                               // available capacity
    private long                    speed;
    private String                  type;
    private String                  state;
    private String                  pool;
    /**
     * Pool nicknames in the order the disk reports them. It stays null unless the constructor's
     * pool lookup finds at least one pool.
     */
    private String[]                 allPools                = null;
    /**
     * Holds the comma-separated pool names, or the spare label for a spare disk when no pool list
     * replaces it. It is null for other disks that have no pools.
     */
    private String                  allPoolsDelim;

    private boolean                 locateOn                    = false;
    private boolean                 diskUsable                    = true;
    private String                  serialNumber                = "";
    private String                  partNumber                  = "";
    private String                  manufacturerId              = "";
    private String                  firmwareLevel               = "";
    private String                  nickname                    = "";
    private BLChassis               blChassis                   = null;

    private boolean                 globalSpare                 = false;
    private boolean                 dedicatedSpare              = false;
    private boolean                 configured                  = false;
    private boolean                 roaming                     = false;

    private long                    totalCapacity;                                          // total capacity
    /**
     * Raw mount-state code. It stays 0, which getMountStateLabel shows as unknown, if the
     * constructor stops before reading it.
     */
    private int                     _mountState                 = 0;
    private String                  _dedicatedProtectedPoolsDelim                = "";
    
    /**
     * These three defaults survive only when the constructor fails before it reads the disk's
     * presence flags.
     */
    private boolean                 missing                     = false;
    private boolean                 mounted                     = true;
    private boolean                 dismounted                  = false;
    

    /**
     * Reads every value in a fixed order inside one try block. If one of the four caught BL
     * exceptions is thrown, it is logged and every field not yet assigned keeps its declared
     * default, so a failed read gives a partly filled bean instead of a failed construction. Other
     * unchecked exceptions propagate to the caller.
     */
    public DiskBean(BLDisk disk)
    {
        _cachedDisk = disk; // cache
        try
        {
        	identity = _cachedDisk.getBLModelIdentity();
        	bayNumber = _cachedDisk.getTrayNumber();
        	// Null or whitespace-only text is replaced by the NA label, and the next four string
        	// fields follow the same rule; for example, a type of "   " trims to length 0 and
        	// shows NA.
        	type =  _cachedDisk.getType() != null && _cachedDisk.getType().trim().length() > 0 ? 
        			_cachedDisk.getType() : SCMUtils.formatLabel("NA", null);
        	module = String.valueOf( _cachedDisk.getStorageModule());
        	speed = _cachedDisk.getDiskRpm();
            _mountState = _cachedDisk.getMountState();
            serialNumber = _cachedDisk.getSerialNumber() != null && _cachedDisk.getSerialNumber().trim().length() > 0 ? _cachedDisk.getSerialNumber() : SCMUtils.formatLabel("NA", null);
            partNumber = _cachedDisk.getPartNumber() != null && _cachedDisk.getPartNumber().trim().length() > 0 ? _cachedDisk.getPartNumber() : SCMUtils.formatLabel("NA", null);
            manufacturerId =  _cachedDisk.getManufactureID() != null && _cachedDisk.getManufactureID().trim().length() > 0 ? _cachedDisk.getManufactureID() : SCMUtils.formatLabel("NA", null);
            firmwareLevel =  _cachedDisk.getFirmwareLevel() != null  && _cachedDisk.getFirmwareLevel().trim().length() > 0 ? _cachedDisk.getFirmwareLevel() : SCMUtils.formatLabel("NA", null);
            roaming    = _cachedDisk.isRoaming();

            missing = _cachedDisk.isMissing();
            mounted = _cachedDisk.isMounted();
            dismounted = _cachedDisk.isDismounted();
            int diskUsage = _cachedDisk.getUsage();
            globalSpare = _cachedDisk.isGlobalSpare();
            dedicatedSpare = _cachedDisk.isDedicatedSpare();
            configured = _cachedDisk.isConfigured();
            totalCapacity = (_cachedDisk.getTotalCapacity());
            diskUsable = _cachedDisk.isUsable();
            
            // Each label is resolved once, so the same String object can be assigned to state here
            // and then compared by reference before the pool lookup.
            final String USAGE_TYPE_CONFIGURED_LABEL = SCMUtils.formatLabel("DiskDrivePhysicalProperties_Configured", null);
            final String  USAGE_TYPE_UNCONFIGURED_LABEL = SCMUtils.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);
            
            // usage: 0 unconfigured, 1 configured, 2 dedicated spare, 3 global spare
            switch (diskUsage)
            {
                case 0:
                	state= USAGE_TYPE_UNCONFIGURED_LABEL;
                    break;
                case 1:
                	state = USAGE_TYPE_CONFIGURED_LABEL;
                    break;
                case 2:
                	// A spare usage stores a spare image cell as state and also presets
                	// allPoolsDelim to it, so a spare disk with no pool list still has that text
                	// as its pool text.
                	state = SCMUtils.getSpareImg(
                			0, SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null));
                	allPoolsDelim = state;
                    break;
                case 3:
                	state = SCMUtils.getSpareImg(
                			1, SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare", null));
                	allPoolsDelim = state;
                    break;
                // Any usage code outside 0 to 3 is shown as unconfigured.
                default:
                	state= USAGE_TYPE_UNCONFIGURED_LABEL;
            }
            
            
            // Status and link status come from the same status code, both in the table image
            // variant; getPropertiesStatus produces the properties variant instead.
            status = String.valueOf(SCMUtils.getDiskStatusImgCell(_cachedDisk.getStatus(), SCMUtils.IMAGE_USAGE_TABLE));
            linkStatus =  String.valueOf( SCMUtils.getDiskLinkStatusImgCell(_cachedDisk.getStatus(), SCMUtils.IMAGE_USAGE_TABLE, ""));
            capacity = (_cachedDisk.getAvailableCapacity());

            // state holds the configured label object only when usage was 1. So pools are fetched
            // for configured disks and for any disk the BLDisk reports as missing or dismounted,
            // while every other disk is marked not assigned without a lookup.
            if( USAGE_TYPE_CONFIGURED_LABEL != state &&
            		!_cachedDisk.isMissing() && !_cachedDisk.isDismounted()){
            	pool = SCMUtils.formatLabel("Disk_SpareType_NotAssigned", null);
            } else{
            	// Has its own catch, so a failed pool lookup affects only the pool fields: it sets
            	// the not-assigned label, is logged, and construction goes on. allPools may be
            	// left partly filled.
            	try{
                    BLPool[] pools = _cachedDisk.getStoragePools();
                    if (pools != null && pools.length > 0)
                	{
    					// Example: pools named A and B give allPools {A, B}, allPoolsDelim "A, B"
    					// and pool "A"; the separator goes only between names.
    					allPools = new String[pools.length];
    					// Discards any spare label the switch stored, so the pool list replaces
    					// it.
    					allPoolsDelim = "";
    					for (int j = 0; j < pools.length; j++)
    					{
    						allPools[j] = pools[j].getNickName();
    						allPoolsDelim = allPoolsDelim.concat(allPools[j]);
    						if (j < pools.length - 1)
    						    allPoolsDelim = allPoolsDelim.concat(", ");
    					}
    					pool = pools[0].getNickName();
                	} else{
                		pool = SCMUtils.formatLabel("Disk_SpareType_NotAssigned", null);
                	}
                } catch (Exception e){
               	 // skip and return
                	pool = SCMUtils.formatLabel("Disk_SpareType_NotAssigned", null);
               	 _log.exception( BLLogLevel.ERROR, e);
                }
            }
        }
        catch (BLUnsupportedException e)
        {
            _log.exception( BLLogLevel.ERROR, e);
        }
        catch (BLUnauthorizedException e)
        {
        	_log.exception( BLLogLevel.ERROR, e);
        }
        catch (BLUnavailableException e)
        {
        	_log.exception( BLLogLevel.ERROR, e);
        }
        catch (BLInternalException e)
        {
        	_log.exception( BLLogLevel.ERROR, e);
        }
    }

    public int getBayNumber()
    {
        return bayNumber;
    }

    public String getCapacity()
    {
        // Formats the available capacity captured at construction; getTotalCapacityStr formats the
        // whole size.
        return FormatterUtils.formatCapacityGB(capacity, false);
    }

    public String getModule()
    {
        return module;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public String getSpeed()
    {
        return FormatterUtils.formatDecimal(speed);
    }

    /**
     * Unformatted rpm value, for numeric use where the formatted getSpeed text would not do.
     */
    public long getRawSpeed()
    {
        return speed;
    }

    public String getState()
    {
        return state;
    }

    public String getStatus()
    {
        return status;
    }

    /**
     * Reads the disk's current status on each call, unlike status, which was fixed at
     * construction.
     */
    public String getPropertiesStatus()
    {
        return String.valueOf(SCMUtils.getDiskStatusImgCell(_cachedDisk.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
    }

    public String getType()
    {
        return type;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

	public BLDeviceEntityIdentity getIdentity() {
		return identity;
	}

	public boolean isLocateOn() {
		return locateOn;
	}

	public void setLocateOn(boolean locateOn) {
		this.locateOn = locateOn;
	}

	public String getPool() {
		return pool;
	}

	/**
	 * Returns NA when no chassis has been set, when its ID is null, or when the ID is the literal
	 * "N/A".
	 */
	public String getChassisId()
	{
		if( blChassis != null && blChassis.getChassisID() != null &&
				!"N/A".equals(blChassis.getChassisID())){
			return blChassis.getChassisID();
		} else{
			return SCMUtils.formatLabel("NA", null);
		}
	}

	public String getFirmwareLevel() {
		return firmwareLevel;
	}

	public String getManufacturerId() {
		return manufacturerId;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Builds the name on every call from the disk's enclosure and tray numbers through the
	 * DiskPropertiesNickName label, rather than from the nickname field. Any exception yields an
	 * empty string.
	 */
	public String getNickname() {

		String name = "";
		try{
			name = SCMUtils.formatLabel("DiskPropertiesNickName", new Object[]{_cachedDisk.getEnclosureNumber(), _cachedDisk.getTrayNumber()});
		} catch( Exception notused){
			;
		}

		return name;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public BLDisk getCachedDisk() {
		return _cachedDisk;
	}

	/**
	 * Replaces only the held disk; the fields filled by the constructor keep the old disk's
	 * values.
	 */
	public void setCachedDisk(BLDisk disk) {
		this._cachedDisk = disk;
	}

	public boolean isDedicatedSpare() {
		return dedicatedSpare;
	}

	public void setDedicatedSpare(boolean dedicatedSpare) {
		this.dedicatedSpare = dedicatedSpare;
	}

	public boolean isGlobalSpare() {
		return globalSpare;
	}

	public void setGlobalSpare(boolean globalSpare) {
		this.globalSpare = globalSpare;
	}

	public long getTotalCapacity() {
		return totalCapacity;
	}

	public String getTotalCapacityStr() {
		return FormatterUtils.formatCapacityGB(totalCapacity, false);
	}

	public void setTotalCapacity(long totalCapacity) {
		this.totalCapacity = totalCapacity;
	}

	public void setIdentity(BLDeviceEntityIdentity identity) {
		this.identity = identity;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

	public boolean isConfigured() {
		return configured;
	}

	public void setConfigured(boolean configured) {
		this.configured = configured;
	}

	public String[] getAllPools() {
		return allPools;
	}

	public String getAllPoolsDelim() {
		return allPoolsDelim;
	}

	public void setAllPoolsDelim(String allPoolsDelim) {
		this.allPoolsDelim = allPoolsDelim;
	}

	public boolean isDiskUsable() {
		return diskUsable;
	}

	public String getDedicatedProtectedPoolsDelim() {
		return _dedicatedProtectedPoolsDelim;
	}

	public void setDedicatedProtectedPoolsDelim(
			String _dedicatedProtectedPoolsDelim) {
		this._dedicatedProtectedPoolsDelim = _dedicatedProtectedPoolsDelim;
	}

	/**
	 * Returns the code captured at construction, not the disk's current mount state.
	 */
	public int getmountState()
	{
		return _mountState;
	}

	/**
	 * Reads the usage code from the held disk, so it can differ from state if the disk was
	 * replaced or changed after construction.
	 */
	public int getDiskUsage(){
		return _cachedDisk.getUsage();
	}

	public boolean isUnSupportted(){
		return _cachedDisk.isUnsupported();
	}

	public String getMountStateLabel() {
		String mountStateLabel = "";
		// mount state: 1 service, 2 online, 3 offline
		switch( _mountState ){
			case 1:
				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Service", null);
				break;
			case 2:
				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Online", null);
				break;
			case 3:
				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Offline", null);
				break;
			// Also covers 0, the default left when the constructor failed before reading the mount
			// state.
			default:
				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Unknown", null);

		}
		return mountStateLabel;
	}

	public boolean isRoaming() {
		return roaming;
	}

	public BLDisk getBLDisk(){
		return _cachedDisk;
	}
	
	/**
	 * Combines the held disk's current storage module with the bay number captured at
	 * construction. It gives NA only when no disk is held.
	 */
	public String getLogicalIdentifier()
	{
		if(_cachedDisk != null){
			return SCMUtils.formatLabel("Physical_Disk_LogicalIdentifier", 
					new String[]{String.valueOf(_cachedDisk.getStorageModule()), String.valueOf(this.bayNumber)});
		}
		return SCMUtils.formatLabel("NA", null);
    }
	
	/**
	 * Copyback applies only to global spares: Yes or No from the disk's auto-copyback flag, and NA
	 * for every other disk. The spare test uses the flag field, which setGlobalSpare can change.
	 */
	public String getCopyBackStatusStr()
	{
		if( this.isGlobalSpare() ){
			if( _cachedDisk.isAutoCopyback() ){
				return SCMUtils.formatLabel("Yes", null);
			}
			return SCMUtils.formatLabel("No", null);
		}
		return SCMUtils.formatLabel( "NA", null);
	}
	
	/**
	 * A BLException from the chassis is logged and, like a missing chassis, a null value or the
	 * literal "N/A", results in NA.
	 */
	public String getChassisMTM()
	{
		try{
			if( blChassis != null && blChassis.getChassisMTM() != null &&
					!"N/A".equals(blChassis.getChassisMTM())){
				return blChassis.getChassisMTM();
			} 
		}
		catch (BLException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
		}
		return SCMUtils.formatLabel("NA", null);
	}
	
	/**
	 * Uses the same fallback rules as getChassisMTM, applied to the chassis serial number.
	 */
	public String getChassisSN()
	{
		try{
			if( blChassis != null && blChassis.getChassisSN() != null &&
					!"N/A".equals(blChassis.getChassisSN())){
				return blChassis.getChassisSN();
			} 
		}
		catch (BLException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
		}
		return SCMUtils.formatLabel("NA", null);
	}

	public void setBlChassis(BLChassis blChassis)
	{
		this.blChassis = blChassis;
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
