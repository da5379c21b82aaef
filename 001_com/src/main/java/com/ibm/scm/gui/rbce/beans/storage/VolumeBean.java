/*
 * Wraps one BLVolume as a row of the volumes table. The constructor copies the name, capacity,
 * status images and identity, and host, pool and mapping data are fetched only on first use.
 * Several getters cache their result in a field whose null, -1 or MIN_VALUE start value means it
 * has not been computed yet, so later calls skip the device lookup. Host and LUN text is built in
 * steps: callers add hosts and host-to-LUN pairs, getHostName joins the host names, and
 * getLUNString splits them again to line up the LUNs. Device-layer exceptions are logged, and a
 * fallback or default value is kept instead of the exception being thrown.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * VolumeBean holds the data for a row in the table of volumes.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class VolumeBean extends BaseModelBean {
    private String name;

    private long capacity;

    private String status;

    private String linkStatus;

    /**
     * Null until getMappedHostNumber fills it. After that it holds an unmapped label, a host name,
     * a count or the NA label, and it is not recomputed.
     */
    private String mappedHostNumber = null;
    
    private BLVolume blVolume = null;

    private String lun = "";    
    
    private String permission = "";
    
    private BLPoolIdentity blPoolIdentity = null;
    
    private String parentPoolName = null;
    
    /**
     * -1 means the attached host count has not been read yet.
     */
    private int hostNumber = -1;
    
    private String _raidLevel = "";

	private boolean selected = false;
	
    private BLVolumeIdentity identity = null;	
    
    private List _hostList = new ArrayList();
	
	private String _hostName = null;
    
    private String _lun = null;
    /**
     * Maps a host name to its LUN text. addLUNMap fills it and getLUNString reads it.
     */
    private Map _lunMap = new HashMap();   
    
    /**
     * Double.MIN_VALUE is the smallest positive double, not a negative number, so an unset
     * additional size is a tiny positive value rather than one below zero.
     */
    private double _additionalSize = Double.MIN_VALUE;
    /**
     * Long.MIN_VALUE marks the new size as unset; getNewSize then falls back to the current
     * capacity.
     */
    private long _newSize = Long.MIN_VALUE;	    
    
    private boolean _toBeExpanded = false;
    
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Creates a VolumeBean instance populated from the given volume.
     */
    public VolumeBean (BLVolume volume) {
        super();
        blVolume = volume;
        // The fields are set one after another. A BLInternalException part way through leaves the
        // remaining fields at their defaults, for example capacity 0 and identity null if the
        // failure comes before them.
        try {
            this.name = blVolume.getNickName();
            // Status and link status are both rendered as table image cells from the same volume
            // status value. getPropertiesStatus renders that status again for the properties view.
            this.status = String.valueOf(SCMUtils.getStatusImgCell(blVolume.getStatus(), SCMUtils.IMAGE_USAGE_TABLE));
            this.linkStatus =
                String.valueOf(SCMUtils.getLinkStatusImgCell(blVolume.getStatus(), SCMUtils.IMAGE_USAGE_TABLE,
                    ""));
            this.capacity = blVolume.getCapacity();
            this.identity = (BLVolumeIdentity) blVolume.getBLModelIdentity();
        } catch (BLInternalException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
    }

    /**
     * Creates a VolumeBean instance with no field populated.
     */
    public VolumeBean () {
        super();
    }

    public int getHostNumber() {
        if (hostNumber == -1) {
        	try {
	            // The count is set to 0 before the lookup, so a null host array leaves 0 in place
	            // of -1 and the count is cached from then on.
	            hostNumber = 0;
	            if (blVolume.getAttachedHosts() != null)
	                hostNumber = blVolume.getAttachedHosts().length;
	            
	            // A null host array counts as no attached hosts.
        	} catch (BLException e) {
        		hostNumber = 0;
        		_log.exception(BLLogLevel.ERROR, e);

        	}
        }
  
        return hostNumber;
    }

    public String getMappedHostNumber() {
        // Both labels are looked up on every call, even when the cached value is returned.
        String HOST_VOLUME_UNMAPPED =
            MessageFormatter.formatLabel("Host_Volume_Unmapped", null);
        String NULL_STRING =
            MessageFormatter.formatLabel("NA", null);
        
        try {
            // Only the first call reaches the device. A failure stores the NA label, which is
            // non-null, so later calls keep it as well.
            if (mappedHostNumber == null) {
                if ((blVolume != null) && (blVolume.getAttachedHosts() != null)) {
                    int length = blVolume.getAttachedHosts().length;
                    // Zero hosts gives the unmapped label, one host gives that host's name, and
                    // more hosts give the count; for example, three hosts give "3".
                    if (length == 0) {
                        mappedHostNumber = HOST_VOLUME_UNMAPPED;
                    } else if (length == 1) {
                        mappedHostNumber =
                            blVolume.getAttachedHosts()[0].getHostName();
                    } else {
                        mappedHostNumber = String.valueOf(length);
                    }
                } else {
                    // A missing volume or a null host array also counts as unmapped.
                    mappedHostNumber = HOST_VOLUME_UNMAPPED;
                }
            }
        } catch (BLUnsupportedException e) {
            mappedHostNumber = NULL_STRING;
            _log.exception(BLLogLevel.ERROR, e);
        } catch (BLUnauthorizedException e) {
            mappedHostNumber = NULL_STRING;
            _log.exception(BLLogLevel.ERROR, e);
		} catch (BLUnavailableException e) {
			mappedHostNumber = NULL_STRING;
			_log.exception(BLLogLevel.ERROR, e);
		} catch (BLInternalException e) {
			mappedHostNumber = NULL_STRING;
			_log.exception(BLLogLevel.ERROR, e);
		}
		
        return mappedHostNumber;
    }

    public String getName() {
        return this.name;
    }

    public String getStatus() {
        return this.status;
    }
    
    public String getPropertiesStatus() {
        try {
            return String.valueOf(SCMUtils.getStatusImgCell(
                blVolume.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
        } catch (BLInternalException e) {
            _log.exception(BLLogLevel.ERROR, e);
            // On failure the table-style status computed in the constructor is returned instead.
            return this.status;
        }
    }

    public long getCapacity() {
        return this.capacity;
    }

    public String getCapacityStr() {
        return FormatterUtils.formatCapacityGB(this.capacity, false);
    }
    
    public String getPermission() {    	
        return this.permission;
    }
    
	public void setPermission(int permission) {
        String HOST_VOLUME_PERMISSION_RW = MessageFormatter.formatLabel("Host_Volume_Permission_RW", null);
        String HOST_VOLUME_PERMISSION_NA = MessageFormatter.formatLabel("Host_Volume_Permission_NA", null);
        String HOST_VOLUME_PERMISSION_RO = MessageFormatter.formatLabel("Host_Volume_Permission_RO", null);
        String HOST_VOLUME_PERMISSION_UN = MessageFormatter.formatLabel("Host_Volume_Permission_UN", null);
        
		// Any value other than the three access constants maps to the UN label.
		if ( permission == BLVolume.LUN_ACCESS_NO_ACCESS ) {
			this.permission = HOST_VOLUME_PERMISSION_NA;
		} else if ( permission == BLVolume.LUN_ACCESS_READ_ONLY ) {
			this.permission = HOST_VOLUME_PERMISSION_RO;
		} else if ( permission == BLVolume.LUN_ACCESS_READ_WRITE ) {
			this.permission = HOST_VOLUME_PERMISSION_RW;
		} else {
			this.permission = HOST_VOLUME_PERMISSION_UN;
		} 
	}
    
    public String getLun() {
        return this.lun;
	}
    
	public String getParentPoolName() {
        // Null means not loaded. After a BLException it stays null, so the next call tries again;
        // a name given through setParentPoolName skips the lookup entirely.
        if (parentPoolName == null) {
        	try {
	            BLPool parentPool = blVolume.getParentPool();
	            // The pool identity is stored as a side effect, so getBlPoolIdentity returns it
	            // only after this getter has loaded the name or after setBlPoolIdentity has set
	            // it.
	            blPoolIdentity = (BLPoolIdentity) parentPool.getBLModelIdentity();
	            parentPoolName = parentPool.getNickName();
	        } catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
        }
        
        return parentPoolName;
	}	

    public void setLun(String lun) {    	 
        this.lun = lun;
    }

	/**
	 * Return whether this object is selected, true for yes, false for no.
	 *
	 * @return a boolean value represents whether this object is selected or not
	 */	
	public boolean isSelected() {
		return this.selected;
	}

	/**
	 * Set whether this object is selected or not.
	 *
	 * @param selected a boolean value represents the selection status
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public BLVolumeIdentity getIdentity() {
		return identity;
	}

    /**
     * Sets the capacity for this volume.
     * @param capacity The capacity.
     */
    public void setCapacity(long capacity) {
	    this.capacity = capacity;
	}

    /**
     * Sets the name of this volume.
     * @param name The name.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * @return Returns the raidLevel.
     */
    public String getRaidLevel() {
        return _raidLevel;
    }

    /**
     * @param raidLevel The raidLevel to set.
     */
    public void setRaidLevel(String raidLevel) {
        this._raidLevel = raidLevel;
    }
    
    public void setParentPoolName(String parentPoolName) {
        this.parentPoolName = parentPoolName;
    }

    public BLPoolIdentity getBlPoolIdentity() {
        return blPoolIdentity;
    }

    public void setBlPoolIdentity(BLPoolIdentity blPoolIdentity) {
        this.blPoolIdentity = blPoolIdentity;
    }
    
    public void addHost(BLHost host) {
    	// A null list is replaced by a new one before the host is added.
    	if ( _hostList == null ) {
    		_hostList = new ArrayList();	
    	}
    	_hostList.add(host);    	
    }
    
    public String getHostName() {
    	// The result is also stored in _hostName, which getLUNString reads, so this getter must
    	// run before getLUNString.
    	_hostName = MessageFormatter.formatLabel("Host_Volume_Unmapped", null);
   	
	    if (_hostList.size() > 0) {
	    	// Host names are joined with an HTML line break in the order they were added; for
	    	// example, hosts A then B give "A<BR/>B". With no hosts the unmapped label is kept.
	    	_hostName = ((BLHost)_hostList.get(0)).getHostName();
		    for (int i = 1; i < _hostList.size(); i++) {
		    	_hostName += ("<BR/>" + ((BLHost)_hostList.get(i)).getHostName());
		    }
	    }
	    
	    return _hostName;
    }
    
    public void addLUNMap(String hostName, String lun) {
    	if ( _lunMap == null ) {
    		_lunMap = new HashMap();	
    	}
    	_lunMap.put(hostName, lun);
    }
    
    public String getLUNString() {
    	// Splits the joined host names apart again so that each LUN lands on the same line as its
    	// host. With the map {A=1, B=2} and "A<BR/>B", the result is "1<BR/>2".
    	String[] hostNames = _hostName.split("<BR/>");
    	String LUNs = MessageFormatter.formatLabel("NA", null);
    
    	if ( hostNames.length > 0) {
    		LUNs = (String) _lunMap.get(hostNames[0]);
    		for (int i = 1; i < hostNames.length; i++)  {
    			LUNs += ("<BR/>" + _lunMap.get(hostNames[i]));
    		}
    		return LUNs;
	    }
    	
    	return LUNs;
    }
    
    public double getAdditionalSize() {
    	return _additionalSize;
    }
    
    public void setAdditionalSize(double size) {
    	_additionalSize = size;
    }
    
    public String getAdditionalSizeStr() {
        // Always returns an empty string, so the field it backs starts blank whatever
        // _additionalSize holds.
        return ("");
    }
    
    public void setAdditionalSizeStr(String additionalSizeStr) {
    	// The parsed float is cast to long, dropping the fraction, so "2.7" is stored as 2.0. Text
    	// that is not a number makes Float.parseFloat throw NumberFormatException.
    	_additionalSize = (long)Float.parseFloat(additionalSizeStr);
    }
    
    public long getNewSize() {
    	// Until setNewSize is called, the new size defaults to the current capacity and is cached,
    	// so a later setCapacity no longer changes it.
    	if ( _newSize == Long.MIN_VALUE ) {
    		_newSize = getCapacity();
    	}
    	return _newSize;
    }
    
    public String getNewSizeStr() {
        // Goes through getNewSize so that an unset value is replaced by the capacity before
        // formatting.
        _newSize = getNewSize();
        return FormatterUtils.formatCapacityGB(this._newSize, false);
    }

    /**
     * Sets the new size for this volume. 
     * @param size new capacity.
     */
    public void setNewSize(long size) {
        this._newSize = size;
    }
    
    public String getVolumeCapacityStr() {
    	return FormatterUtils.formatCapacityGB(this.capacity, false);
    }
    
    public BLVolume getBlVolume() {
        return blVolume;
    }

    public void setBlVolume(BLVolume blVolume) {
        this.blVolume = blVolume;
    }

    public boolean isToBeExpanded() {
        return this._toBeExpanded;
    }

    public void setToBeExpanded(boolean toBeExpanded) {
        this._toBeExpanded = toBeExpanded;
    }
 
	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}

}
