/*
 * Row model used by several storage tables. Most members are plain properties, but a few getters
 * derive display text. Capacities are formatted in GB after truncation to whole numbers. A
 * BLStatus, when set, overrides the stored status string. Selection is read from the link flag
 * when the row is a link. The share of volume capacity in pool capacity gives a percentage. Hosts
 * and their LUNs are joined with "<BR/>" into one cell, and the joined host string is cached for
 * getLUN() to split. The new size defaults lazily to the volume capacity.
 */
package com.ibm.scm.gui.rbce.beans.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a base of Object of table row.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class TableRowData extends BaseModelBean
{
  /**
   * selected and linkSelected are separate flags, and isSelected reads linkSelected whenever
   * isLink is true.
   */
  private boolean selected= false;
  private boolean linkSelected=false;
  private boolean isLink= false;
  private boolean isShow= false;
  private boolean volumeMapped = false;

  /**
   * Holds whatever identity object the table assigns to the row, with no type restriction.
   */
  private Object identity= null;
  
  private String nickName= null;
  private long capacity = 0;
  private String raidType= null;
  private String status= null;
  private String linkStatus=null;
  
  private String disks= null;
  private String hosts= null;
  private String volumes= null;
  
  private String pool= null;
  private String location= null;
  
  
//	Pool
  private String usage= null;
  private long rpm = 0;
  
  private String availableCapacity = null;
  private String spareCoverage = null;
  
//	Disk
  private String diskNumber = null;
  private String slotNumber = null;
  
//	LSS\LCU	
  private int addressGroup;
  private String wwnn = null;
  private String type = null;
  private String primController = null;
//	Enclosure
  private String trayNumber = null;
  private String state;
//ESS
  private String cacheMode;
  
  private boolean locateOn= false;
  private float volumeCapacity;
  private float poolCapacity;
  
  private List _hostList = null; 
  private String _hostName = null;
  private String _lun = null;
  private Map    _lunMap = null;
  private long _additionalSize = 0;
  /**
   * Float.MIN_VALUE, the smallest positive float, marks an unset new size until getNewSize
   * replaces it.
   */
  private float _newSize = Float.MIN_VALUE;
  
  /**
   * When set, this takes precedence over the status string in getStatus and getPropertiesStatus.
   */
  private BLStatus _bLStatus = null;
  private boolean _volumeParentPoolDismounted = false;
  private boolean _volumeParentPoolMissing = false;
  private int _volumeMappedHostsNumbers = 0;
  
  /**
   * Codes 1, 2 and 3 have labels in getMountStateLabel; any other value shows the unknown label.
   */
  private int _mountState = 0;
  

public String getCacheMode() {
	return cacheMode;
}

public void setCacheMode(String cacheMode) {
	this.cacheMode = cacheMode;
}

	public boolean isLocateOn()
	{
		return locateOn;
	}
	
	public void setLocateOn( boolean bl)
	{
		this.locateOn= bl;
	}

	public float getPoolCapacity() {
		return poolCapacity;
	}

	public String getPoolCapacityStr() {
		// The float is truncated to a long before formatting, so 10.9 is formatted as 10.
		return FormatterUtils.formatCapacityGB((long)this.poolCapacity, false);
	}
	public void setPoolCapacity(float poolCapacity) {
		this.poolCapacity = poolCapacity;
	}

	public float getVolumeCapacity() {
		return volumeCapacity;
	}
	
	public String getVolumeCapacityStr() {
		return FormatterUtils.formatCapacityGB((long)this.volumeCapacity, false);
	}

	public void setVolumeCapacity(float volumeCapacity) {
		this.volumeCapacity = volumeCapacity;
	}
	
	public String getNickName()
	{
		return nickName;
	}

	public void setNickName(String nickName)
	{
		this.nickName= nickName;
	}

	public String getCapacityStr()
	{
		return FormatterUtils.formatCapacityGB(this.capacity, false);
	}
	
	public long getCapacity()
	{
		return this.capacity;
	}
	
	public void setCapacity( long d)
	{
		this.capacity= d;
	}

	public String getRaidType()
	{
		return raidType;
	}

	public void setRaidType(String raidType)
	{
		this.raidType= raidType;
	}

	public String getStatus()
	{
          // A BLStatus yields a status image cell; without one, the plain status string is
          // returned, possibly null.
          if (_bLStatus!=null)
          {
              return SCMUtils.getStatusImgCell(_bLStatus, SCMUtils.IMAGE_USAGE_TABLE);
          }
          else
          {
                return status;
          }
	}
	
	public void setStatus(String status)
	{
		this.status= status;
	}
	
	public String getPropertiesStatus(){
		// Both branches go through getRelatedPropertiesStatus, and the input is either the image
		// cell or the stored string.
		if(_bLStatus!=null){
			String status=SCMUtils.getStatusImgCell(_bLStatus, SCMUtils.IMAGE_USAGE_TABLE);
			return SCMUtils.getRelatedPropertiesStatus(status);
		} else return SCMUtils.getRelatedPropertiesStatus(status);
	}
		
	
	public String getDisks()
	{
		return disks;
	}

	public void setDisks(String disks)
	{
		this.disks= disks;
	}

	public String getHosts()
	{
		return hosts;
	}

	public void setHosts(String hosts)
	{
		this.hosts= hosts;
	}
	
	public String getPool()
	{
		return pool;
	}
	
	public void setPool( String pool)
	{
		this.pool= pool;
	}
	
	public String getLocation()
	{
		return location;
	}
	
	public void setLocation( String location)
	{
		this.location= location;
	}
	
	public boolean isShow() {
		return isShow;
	}

	public void setShow(boolean isShow) {
		this.isShow = isShow;
	}


	public boolean isVolumeMapped() {
		return volumeMapped;
	}

	public void setVolumeMapped(boolean isMapped) {
		this.volumeMapped = isMapped;
	}

	public void setSelected(boolean bln)
	{
		 this.selected= bln;
	}

	public boolean isSelected() {
		// For link rows the plain selected flag is ignored.
		if (this.isLink())
			return this.isLinkSelected();
		
		return this.selected;
	}
	
	public boolean isLinkSelected()
	{
	    return this.linkSelected;
	}
	
	public void setLinkSelected(boolean bln)
	{
		 this.linkSelected= bln;
	}

	public Object getIdentity()
	{
		return this.identity;
	}

	public void setIdentity( Object obj)
	{
		this.identity= obj;
	}

	public String getUsage()
	{
		return usage;
	}

	public void setUsage(String usage)
	{
		this.usage= usage;
	}

	public String getRpm()
	{
		// The long rpm is stored as it is and formatted to text only here.
		return FormatterUtils.formatDecimal(rpm);
	}

	public void setRpm(long rpm )
	{
		this.rpm= rpm;
	}

	public String getAvailableCapacity()
	{
		return this.availableCapacity;
	}

	public void setAvailableCapacity(String string)
	{
		this.availableCapacity= string;
	}

	public String getSpareCoverage()
	{
		return this.spareCoverage;
	}

	public void setSpareCoverage(String string)
	{
		this.spareCoverage= string;
	}

	public String getDiskNumber()
	{
		return diskNumber;
	}

	public void setDiskNumber(String string)
	{
		this.diskNumber= string;
	}

	public String getSlotNumber()
	{
		return slotNumber;
	}

	public void setSlotNumber(String string)
	{
		this.slotNumber= string;
	}

	public int getAddressGroup()
	{
		return addressGroup;
	}

	public void setAddressGroup(int addr)
	{
		this.addressGroup= addr;
	}

	public String getWwnn()
	{
		return wwnn;
	}

	public void setWwnn(String string)
	{
		this.wwnn= string;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String string)
	{
		this.type= string;
	}
	
	public String getPrimController()
	{
		return primController;
	}

	public void setPrimController(String string)
	{
		this.primController= string;
	}

	public String getTrayNumber()
	{
		return trayNumber;
	}

	public void setTrayNumber(String string)
	{
		this.trayNumber= string;
	}
	
	public String getVolumes()
	{
		return this.volumes;
	}
	
	public void setVolumes(String s)
	{
		this.volumes= s;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	public int getPercentages()
	{
		// A float division, e.g. 25 of 200 gives 0.125 and then 12. With a zero pool, a positive
		// volume gives Infinity, cast to Integer.MAX_VALUE, and both zero give NaN, cast to 0.
		float c= this.getVolumeCapacity() / this.getPoolCapacity();
		
		return (int)(c * 100);
	}
	
	public String getPercentageStr() {
		
	    // Returns "0" for a non-positive volume or a volume above pool capacity. A zero pool with
	    // a positive volume falls into the second case.
	    if(this.getVolumeCapacity() <= 0 || this.getVolumeCapacity() > this.getPoolCapacity())
	        return "0";
		    
		float fPercentage = getVolumeCapacity() * (float) 100 / getPoolCapacity();
		// A tiny positive share is raised to 0.001; any other share is cut down to three decimals.
		// The long cast below then drops the fraction, e.g. 25 of 200 gives 12.5 and then 12.
		if (fPercentage > 0 && fPercentage < 0.001f) fPercentage = 0.001f;
		else fPercentage = new BigDecimal(fPercentage).setScale(3,BigDecimal.ROUND_DOWN).floatValue();
		return FormatterUtils.formatPercentage((long)fPercentage, false);
	}

	public List getHostList() {
		if(_hostList == null){
			// The shared empty list is immutable, so callers must add hosts through addHost, not
			// through this list.
			return Collections.EMPTY_LIST;
		}
		return _hostList;
	}

	public void addHost(BLHost bLHost) {
		if(_hostList == null){
			_hostList = new ArrayList();
		}
		_hostList.add(bLHost);
	}

	public String getHostName() {
		// Needs at least one host added. The joined result is cached in _hostName, which getLUN()
		// splits, so this must run before getLUN().
		_hostName = ((BLHost)_hostList.get(0)).getHostName();
		for(int i = 1; i < _hostList.size(); i++){
			_hostName += ("<BR/>" + ((BLHost)_hostList.get(i)).getHostName());
		}
		return _hostName;
	}
	
	public void addLUNMap(String hostName, String lun){
		if(_lunMap == null){
			_lunMap = new HashMap();
		}
		// A second LUN for the same host name replaces the first.
		_lunMap.put(hostName, lun);
	}
	
	public String getLUN(String hostName) {
		// Needs addLUNMap to have been called at least once. A host with no entry gives null.
		_lun = (String)_lunMap.get(hostName);
		return _lun;
	}
	
	public String getLUN() {
		// Splits the string cached by getHostName, so the LUNs come out in the same order as the
		// hosts. An absent entry is joined as the text "null" by string concatenation.
		String[] hostNames = _hostName.split("<BR/>");
		String LUNs = (String)_lunMap.get(hostNames[0]);
		for(int i = 1; i < hostNames.length; i++){
			LUNs +=("<BR/>" + (String)_lunMap.get(hostNames[i]));
		}
		return LUNs;
	}

	/**
     * @return the _additionalSize
     */
    public long getAdditionalSize()
    {
        return _additionalSize;
    }

    /**
     * @param size the _additionalSize to set
     */
    public void setAdditionalSize(long size)
    {
        _additionalSize = size;
    }
    
    public float getNewSize()
    {  
        // an unset new size defaults to the current volume capacity
        if(_newSize == Float.MIN_VALUE){
            // The value is cached, so later changes to the volume capacity do not affect it until
            // setNewSize is called.
            _newSize = getVolumeCapacity();
        }
        return _newSize;
    }
    
    public String getNewSizeStr()
    {
        _newSize = getNewSize();
        // Truncated to a whole number before formatting, as with the other capacity strings.
        return FormatterUtils.formatCapacityGB((long)_newSize, false);
    }
    
    /**
     * @param size the new size to set
     */
    public void setNewSize(long size)
    {
        // The long is widened to float, so very large sizes may lose precision.
        _newSize =  size;
    }
    
	private BLDeviceEntity deviceEntity = null;
	public BLDeviceEntity getDeviceEntity() {
		return deviceEntity;
	}

	public void setDeviceEntity(BLDeviceEntity deviceEntity) {
		this.deviceEntity = deviceEntity;
	}
	
	public boolean isLink(){		
	    return this.isLink;
	}
    
    public void setLink(boolean link) {	
	    this.isLink = link;
	}
	
	public String getLinkStatus(){
		return linkStatus;
	}
	
	public void setLinkStatus(String linkStatus){
		this.linkStatus=linkStatus;
	}
	
        public void setBLStatus(BLStatus status){
            this._bLStatus = status;
        }
        
        public int getmountState() {
    		return _mountState;
    	}

    	public void setmountState(int _mountState) {
    		this._mountState = _mountState;
    	}
    	public String getMountStateLabel(){
    		String mountStateLabel = "";
    		// Each label comes from SCMUtils.formatLabel with no arguments.
    		switch(_mountState){
    			case 1:
    				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Service", null);
    				break;
    			case 2:
    				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Online", null);
    				break;
    			case 3:
    				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Offline", null);
    				break;
    			default:
    				mountStateLabel = SCMUtils.formatLabel("Disk_MountState_Unknown", null);
    				break;
    		}
    		return mountStateLabel;
    	}
        
        public int getVolumeMappedHostsNumbers(){
            return _volumeMappedHostsNumbers ;
        }
        
        public void setVolumeMappedHostsNumbers( int mappedHosts){
           _volumeMappedHostsNumbers = mappedHosts;
        }
        
        public boolean isVolumeParentPoolDismounted(){
            return _volumeParentPoolDismounted;
        }
        
        public void setVolumeParentPoolDismounted(boolean parentPoolDismounted){
            _volumeParentPoolDismounted = parentPoolDismounted;
        }
        
        public boolean isVolumeParentPoolMissing(){
            return _volumeParentPoolMissing;
        }
        
        public void setVolumeParentPoolMissing(boolean parentPoolMissing){
            _volumeParentPoolMissing = parentPoolMissing;
        }
}
