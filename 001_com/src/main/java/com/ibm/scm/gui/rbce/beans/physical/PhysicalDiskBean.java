/*
 * Wraps one BLDisk as a view bean for the physical resources page. The constructor reads the disk
 * once to set the status image, titles, usage icon, state label, type code, pool names and a
 * "enclosure:tray" display name. Most getters then read the cached disk live and fall back to the
 * localized "NA" label when the disk or the value is missing or blank. getState recomputes its
 * label from the current usage on every call, while diskType, storagePoolName and the titles keep
 * their constructor values. PhysicalQueryThread fills the protected-pool list through its setter
 * after construction. setDSMType picks the front image, and getPhysicalImage applies a default if
 * none was set.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class PhysicalDiskBean extends PhysicalBaseBean 
{
	
	/**
	 * Front-panel image paths under the context path; setDSMType chooses between the standard and
	 * the 12-disk variants.
	 */
	public static final String PRESENT_IMAGE   =  PageCodeBase.CONTEXT_PATH + "/images/physical/physical_front_splice_03.gif";
    public static final String PRESENT_IMAGE_FOR_12DISK_DSM = PageCodeBase.CONTEXT_PATH + "/images/physical/physical_front_splice_03_12dsm.jpg";
    public static final String NOT_PRESENT_IMAGE = PageCodeBase.CONTEXT_PATH + "/images/physical/physical_front_splice_03_disabled.gif";
    public static final String NOT_PRESENT_IMAGE_FOR_12DISK_DSM = PageCodeBase.CONTEXT_PATH + "/images/physical/physical_front_splice_03_12dsm_disabled.jpg";
		
	/**
	 * Set in the constructor and read by most getters at call time, so they return whatever the
	 * disk object reports when they are called.
	 */
	private BLDisk _cachedDisk = null;
	
	private int bayNumber;
	private String state;
    /**
     * Empty means no pool is known, and getStoragePoolName turns empty into "NA". A configured
     * disk holds only its first pool's nickname; a dedicated spare holds all of its pools joined
     * by commas.
     */
    private String storagePoolName = "";
	public final static int NOT_USABLE_DISK_TYPE = 0;
	public final static int UNCONFIGURED_DISK_TYPE = 1;
	public final static int CONFIGURED_DISK_TYPE = 2;
	public final static int DEDICATEDSPARE_DISK_TYPE = 3;
	public final static int GLOBALSPARE_DISK_TYPE = 4;
	/**
	 * Stays NOT_USABLE_DISK_TYPE if the constructor's try block fails before the usage switch
	 * assigns it.
	 */
	private int diskType = NOT_USABLE_DISK_TYPE;
	
	/**
	 * HTML list markup of pool names, written by PhysicalQueryThread; empty until that runs.
	 */
	private String _dedicatedProtectedPoolsDelim = "";
	
	/**
	 * Each step after the status call can throw, so fields set before a failure keep their values
	 * and later ones keep their defaults.
	 */
	public PhysicalDiskBean(BLDisk disk, BLChassis chassis)
    {
        super(disk, chassis);

        // Localized state labels are resolved on every construction; reSetDiskState resolves the
        // same four keys again.
        String USAGE_TYPE_CONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured",null);
        String USAGE_TYPE_DEDICATEDSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare",null);
        String USAGE_TYPE_GLOBALSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_GlobalSpare",null);
        String USAGE_TYPE_UNCONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured",null);		
		
		// Any disk that reaches this bean is marked present.
		this.present = true;
        this._cachedDisk = disk;	        
        try
        {
            //set the status 
            setLogicalStatus(disk.getStatus());
            
            //set title
            this._title = MessageFormatter.formatLabel("Physical_Disk_Title", new Object[] {
                    new Integer(disk.getTrayNumber()), new Integer(disk.getEnclosureNumber())});
                    // Uses the same tray and enclosure arguments as the plain title, but the spare
                    // suffixes added below touch only _title.
                    this._titleSelected = MessageFormatter.formatLabel(
                            "Physical_Disk_Title_Selected", new Object[] {
                                    new Integer(disk.getTrayNumber()),
                                    new Integer(disk.getEnclosureNumber())});
            // Usage codes: 0 unconfigured, 1 configured, 2 dedicated spare, 3 global spare; any
            // other value is treated like unconfigured.
            switch (disk.getUsage()) 
            {
	            case 0: // unconfigured
	            	this.logicalImage = PageCodeBase.CONTEXT_PATH + "/images/physical/drive_icon3204_physical.gif";
	            	this.state = USAGE_TYPE_UNCONFIGURED_LABEL;	            	
	            	diskType = UNCONFIGURED_DISK_TYPE;
	            	// An unconfigured disk that is not usable is reported as NOT_USABLE_DISK_TYPE,
	            	// so getDiskType tells the two cases apart.
	            	if(!disk.isUsable())
	            	{
	            		diskType = NOT_USABLE_DISK_TYPE;
	            	}	            	
	            	break;
	            	
	            case 1: // configured
	            	// Only the first pool's nickname is kept, even when the disk belongs to
	            	// several pools.
	            	if(disk.getStoragePools().length > 0 )
	                {
	                	this.storagePoolName = disk.getStoragePools()[0].getNickName();
	                }
	                this.logicalImage = PageCodeBase.CONTEXT_PATH + "/images/physical/drive_icon3204_physical.gif";
	                this.state = USAGE_TYPE_CONFIGURED_LABEL;
	                diskType = CONFIGURED_DISK_TYPE;	               
	    	        break;
	            		            	
	            case 2: // dedicated spare
	            	this.logicalImage = PageCodeBase.CONTEXT_PATH + "/images/physical/drive_icon3204_spare.gif";
	            	this._title += " " + MessageFormatter.formatLabel("Image_Dedicated_Spare",
	                        null);
	            	this.state = USAGE_TYPE_DEDICATEDSPARE_LABEL;
	            	diskType = DEDICATEDSPARE_DISK_TYPE;
	            	// Joins all pool nicknames with commas and no trailing comma, e.g. pools A, B,
	            	// C give "A,B,C"; a null or empty array leaves the name empty.
	            	BLPool[] pools = disk.getStoragePools();
	            	if( pools != null && pools.length > 0)
	            	{
	            		for( int i = 0; i< pools.length; i++)	            			
	            		{
	            			this.storagePoolName += pools[i].getNickName();
	            		
	            			if( i < pools.length - 1)
	            			{
	            				this.storagePoolName += ",";
	            			}
	            		}	            		
	            	}
	            	
	            	break;
	
	            case 3: // global spare
	            	this.logicalImage = PageCodeBase.CONTEXT_PATH + "/images/physical/drive_icon3204_global_spare.gif";
	            	this._title += " " + MessageFormatter.formatLabel("Image_Global_Spare",
	                        null);
	            	this.state = USAGE_TYPE_GLOBALSPARE_LABEL;
	            	diskType = GLOBALSPARE_DISK_TYPE;
	            	break;
	            	
	            default:
	            	this.logicalImage = PageCodeBase.CONTEXT_PATH + "/images/physical/drive_icon3204_physical.gif";
	            	this.state = USAGE_TYPE_UNCONFIGURED_LABEL;
	            	diskType = UNCONFIGURED_DISK_TYPE;
	            	if(!disk.isUsable())
	            	{
	            		diskType = NOT_USABLE_DISK_TYPE;
	            	}	            	
	            	break;	            	
            }                
            
            // slot mirrors the tray number, and the display name is "enclosure:tray", e.g.
            // enclosure 1 and tray 5 give "1:5".
            bayNumber = disk.getTrayNumber();
            this.slot = bayNumber;
            this.displayName = new StringBuilder(
                String.valueOf(disk.getEnclosureNumber())).append(":")
                .append(bayNumber).toString();
            		            		
        }
        catch (BLException e)
        {
            // A business-layer failure shows "NA" as the display name; fields assigned before the
            // failure are kept.
            _log.exception(BLLogLevel.ERROR, e);
            this.displayName = SCMUtils.formatLabel("NA",   null);
        }
        catch (Throwable e) 
        {
            // Other failures are only logged, and displayName is not assigned here.
            _log.exception(BLLogLevel.ERROR, e);
        }

    }
	
	
	/*
	 * Recomputes the state label from the current usage of the cached disk.
	 */
	protected void reSetDiskState() 
	{
		String USAGE_TYPE_CONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured",null);
        String USAGE_TYPE_DEDICATEDSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare",null);
        String USAGE_TYPE_GLOBALSPARE_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_GlobalSpare",null);
        String USAGE_TYPE_UNCONFIGURED_LABEL = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured",null);
        

        // Reads the disk's current usage, so the label follows changes made after construction;
        // diskType, logicalImage and the titles are not refreshed here.
        switch (_cachedDisk.getUsage()) 
        {
            case 0: // unconfigured
            	this.state = USAGE_TYPE_UNCONFIGURED_LABEL;	            	
            	break;
            	
            case 1: // configured
                this.state = USAGE_TYPE_CONFIGURED_LABEL;
                break;
            		            	
            case 2: // dedicated spare
            	this.state = USAGE_TYPE_DEDICATEDSPARE_LABEL;
            	break;
            	
            case 3: // global spare
            	this.state = USAGE_TYPE_GLOBALSPARE_LABEL;
            	break;
            	
            default:
            	this.state = USAGE_TYPE_UNCONFIGURED_LABEL;
            	break;          	
       }
        
	}

	@Override
	protected void setLogicalStatus(BLStatus status) 
	{
		// The image and text come from SCMUtils. The image is flagged for display only when the
		// status code differs from the normal status code.
		this.logicalStatusImage = SCMUtils.getStatusImg(status,SCMUtils.IMAGE_USAGE_PHYSICAL);
		this.logicalStatusText = SCMUtils.getDiskStatusString(status);
        if (status.getStatus() != BLStatus.BLSTATUS_NORMAL.getStatus()) 
        {
        	this.showLogicalStatusImage= true;
        } 
        else 
        {
        	this.showLogicalStatusImage = false;
        }
			
	}
	

	/**
	 * @return the bayNumber
	 */
	public int getBayNumber() 
	{
		return this.bayNumber;
	}

	/**
	 * @return the firmwareLevel
	 */
	public String getFirmwareLevel() 
	{
		// A null or whitespace-only firmware level yields "NA"; a non-blank value is returned
		// untrimmed. The other string getters below use the same rule.
		if(_cachedDisk != null)
		{
			if( this._cachedDisk.getFirmwareLevel() != null && this._cachedDisk.getFirmwareLevel().trim().length() > 0 )
			{
				return this._cachedDisk.getFirmwareLevel();
			}
			else
			{
				return SCMUtils.formatLabel("NA",   null);
			}
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}
	
	@Override
	public String getLogicalIdentifier()
	{
		if(_cachedDisk != null)
		{
			// Fills the identifier label with the storage module and the bay, e.g. module 2 and
			// bay 7 pass "2" and "7".
			return SCMUtils.formatLabel("Physical_Disk_LogicalIdentifier", 
					new String[] {String.valueOf(_cachedDisk.getStorageModule()), 
							String.valueOf(this.bayNumber)});		
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	} 

	/**
	 * @return the manufacturerId
	 */
	public String getManufacturerId() 
	{
		if(_cachedDisk != null)
		{
			if( this._cachedDisk.getManufactureID() != null && this._cachedDisk.getManufactureID().trim().length() > 0 )
			{
				return this._cachedDisk.getManufactureID();
			}
			else
			{
				return SCMUtils.formatLabel("NA",   null);
			}
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}

	/**
	 * @return the partNumber
	 */
	public String getPartNumber() 
	{		
		if(_cachedDisk != null)
		{
			if( this._cachedDisk.getPartNumber() != null && this._cachedDisk.getPartNumber().trim().length() > 0 )
			{
				return this._cachedDisk.getPartNumber();
			}
			else
			{
				return SCMUtils.formatLabel("NA",   null);
			}
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() 
	{
		if(_cachedDisk != null)
		{
			if( this._cachedDisk.getSerialNumber() != null && this._cachedDisk.getSerialNumber().trim().length() > 0 )
			{
				return this._cachedDisk.getSerialNumber();
			}
			else
			{
				return SCMUtils.formatLabel("NA",   null);
			}
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}
	
	/**
	 * @return the state
	 */
	public String getState() 
	{		
		// Recomputes the label before returning it, so the caller sees the disk's current usage
		// rather than the constructor's value.
		reSetDiskState();
		return state;
	}

	/**
	 * @return the storageModuleNumber
	 */
	public int getStorageModuleNumber() 
	{
		if(_cachedDisk != null)
		{
			return this._cachedDisk.getStorageModule();
		}
		else
		{
			// With no cached disk the module number is 0.
			return 0;
		}
	}

	/**
	 * @return the storagePoolName
	 */
	public String getStoragePoolName() 
	{
		// Based on the value derived in the constructor; it is not re-read from the disk.
		if(storagePoolName == null || storagePoolName.length() == 0)
		{
			return SCMUtils.formatLabel("NA",   null);
		}
		else
		{
			return this.storagePoolName;
		}
	}

	/**
	 * @return the type
	 */
	public String getType() 
	{
		if(_cachedDisk != null)
		{
			// Returned as the disk reports it, without the blank check the other string getters
			// apply.
			return this._cachedDisk.getType();
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}

	public int getDiskType()
	{
		return diskType;
	}

	public String getDedicatedProtectedPoolsDelim() 
	{
		return _dedicatedProtectedPoolsDelim;
	}

	public void setDedicatedProtectedPoolsDelim(String dedicatedProtectedPoolsDelim) 
	{
		this._dedicatedProtectedPoolsDelim = dedicatedProtectedPoolsDelim;
	}
	
	public BLDisk getCachedDisk()
	{
		return _cachedDisk;
	}
	
	@Override
	protected BLStatus getBLStatus()
	{
		// Expects the cached disk to be non-null, like the delegating is* methods below.
		return this._cachedDisk.getStatus();
	}
	
	public boolean isUnSupportted()
	{
		return this._cachedDisk.isUnsupported();
	}
	
	public boolean isConfigured()
	{
		return this._cachedDisk.isConfigured();
	}	
	
	public boolean isGlobalSpare()
	{
		return this._cachedDisk.isGlobalSpare();
	}
	
	public boolean isRoaming()
	{
		return this._cachedDisk.isRoaming();
	}	
	
	public String getMountStateLabel()
	{
		String mountStateLabel = "";
		
		// Mount codes 1, 2 and 3 map to service, online and offline; any other code gives the
		// unknown label.
		switch(this._cachedDisk.getMountState())
		{
		case 1:
			mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Service",   null);
			break;
		
		case 2:
			mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Online",   null);
			break;
			
		case 3:
			mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Offline",   null);
			break;
			
		default:
			mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Unknown",   null);

		}
		
		return mountStateLabel;
	}
	
	public String getCopyBackStatusStr()
	{
		// Only global spares report their auto-copyback setting as Yes or No; every other disk
		// gets "NA".
		if( isGlobalSpare())
		{
			if(this._cachedDisk.isAutoCopyback())
			{
				return SCMUtils.formatLabel("Yes",   null);
			}
			else
			{
				return SCMUtils.formatLabel("No",   null);
			}			
		}
		else
		{
			return SCMUtils.formatLabel("NA",   null);
		}
	}
    

	
    /**
     * Only the exact string "DSS Expander DSM12" selects the 12-disk image; null, "DSS Expander"
     * and any other value use the standard image.
     */
    public void setDSMType(String dsmType) {
        if (dsmType != null) {
            if (dsmType.equals("DSS Expander")) {
                this.physicalImage = PRESENT_IMAGE;
            } else if (dsmType.equals("DSS Expander DSM12")) {
                this.physicalImage = PRESENT_IMAGE_FOR_12DISK_DSM;
            } else {
                    this.physicalImage = PRESENT_IMAGE;
            }
        } else {
            this.physicalImage = PRESENT_IMAGE;
        }
    }

    @Override
    public String getPhysicalImage() {
        // If setDSMType was never called, defaults to the standard front image on first access.
        if (physicalImage == null) {
            setDSMType("DSS Expander");
        }
        return physicalImage;
    }

}
