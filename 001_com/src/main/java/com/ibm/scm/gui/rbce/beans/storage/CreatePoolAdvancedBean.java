/*
 * Holds the form state for a wizard step that creates a storage pool in advanced mode. That state
 * covers candidate and chosen disk arrays, disk type and RAID level choices, the pool name and
 * capacity figures, which pages and the wizard base class read and write through bean accessors.
 * Most array and map getters return a fresh empty instance instead of null, so pages can iterate
 * without checks. After the task runs, setStatus and setStatus_Image record the outcome,
 * isFinished reads that status, and getSummaryTable turns the captured values into rows for the
 * summary page.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright(  "\n\nLicensed Materials - Property of IBM\n\n" +

             "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +

             "US Government Users Restricted Rights - Use, duplication or\n" +

             "disclosure restricted by GSA ADP Schedule Contract with\n" +

             "IBM Corp.\n\n\n")
public class CreatePoolAdvancedBean extends WizardBackEndBean{
	
    public static final int ONE_TABLE = 1;
	
	public static final int TWO_TABLE = 2;

	private BLDisk[] _blDisks;
   
	private DiskBean[] _allDiskBeans;
	
    private DiskBean[] _availableDiskBeans;
    
    private DiskBean[] _oneAddedDiskBeans;
    
    private DiskBean[] _twoAddedDiskABeans;
    
    private DiskBean[] _twoAddedDiskBBeans;
	
	private int _diskCount;
	
	private long _totalCapacity;
	
	private PoolBean[] _existedPools;
	
	private String _existedPoolName;
	
	private String _poolName;
	
	/**
	 * _diskTypesMap is returned as is by getDiskTypesMap, while _diskTypes feeds getDiskTypeItems;
	 * the two are set separately and nothing here keeps them in step.
	 */
	private HashMap _diskTypesMap;
	
	private Map<String,String> _diskTypes;
	
	private String[] _raidLevels;
	
	private String _selectType;
	
	private String _selectRaidLevel;
	
	private String _oneDiskData;
	
	private String _twoDiskAData;
	
	private String _twoDiskBData;
	
	/**
	 * Set through setInit and reset to false by clear; within this class only isInit reads it.
	 */
	private boolean _init = false;
	
	private String _status = null;
	
	private String _status_Image = null;

	private String _status_alt_text = null;
	
	private PoolBean _selectedPoolBean = null;
	
	private boolean _displayAvailableDisk = false;
	
	/**
	 * These capacities are stored as raw longs; their getters return a float or a string formatted
	 * by FormatterUtils rather than the long itself.
	 */
	private long _allocatedToNewVolume ;
	
    private long _remainCapacity ;
    
    private long _allSystemCapacity;
    
	public DiskBean[] getAvailableDiskBeans() {
		// A null field yields a new empty array on each call, never null, so writes into that
		// returned array do not reach the bean.
		if(_availableDiskBeans == null)
			return new DiskBean[0];
		return _availableDiskBeans;
	}

	public void setAvailableDiskBeans(DiskBean[] availableDiskBeans) {
		this._availableDiskBeans = availableDiskBeans;
	}
	
	public SelectItem[] getDiskTypeItems(){
		if (_diskTypes == null)
		    return new SelectItem[0];
		// The array is sized from the map up front and filled in key-set iteration order, so
		// option order follows the map implementation given to setDiskTypes; each key becomes the
		// option value and its mapped string the label.
		int len = _diskTypes.size();
        SelectItem[] items = new SelectItem[len];		
        int i = 0;		
        for (Iterator it = _diskTypes.keySet().iterator(); it.hasNext();) {
			   String key = (String) it.next();
			   items[i++] = new SelectItem(key, _diskTypes.get(key));
		}
        return items;
	}

	public void setDiskTypes(Map<String,String> diskTypes){
		this._diskTypes = diskTypes;
	}
	
	public HashMap getDiskTypesMap() {
		if(_diskTypesMap == null)
            return new HashMap();
		return _diskTypesMap;
	}

	public void setDiskTypesMap(HashMap diskTypesMap) {
		this._diskTypesMap = diskTypesMap;
	}

	public String getSelectRaidLevel() {
		return _selectRaidLevel;
	}
	
	public void setSelectRaidLevel(String selectRaidLevel) {
		this._selectRaidLevel = selectRaidLevel;
	}

	public String getSelectType() {
		return _selectType;
	}
	public void setSelectType(String selectType) {
		this._selectType = selectType;
	}

	public DiskBean[] getOneAddedDiskBeans() {
		if(_oneAddedDiskBeans == null)
			return new DiskBean[0];
		return _oneAddedDiskBeans;
	}

	public void setOneAddedDiskBeans(DiskBean[] oneAddedDiskBeans) {
		this._oneAddedDiskBeans = oneAddedDiskBeans;
	}

	public String getPoolName() {
		return _poolName;
	}

	public void setPoolName(String poolName) {
		this._poolName = poolName;
	}

	public String [] getRaidLevels() {
		if(_raidLevels == null)
			return new String[0];
		return _raidLevels;
	}
    
	public SelectItem[] getRaidLevelItems(){
		// A null or zero-length level list gives no options, so the helper is only called with at
		// least one level.
		if (_raidLevels != null && _raidLevels.length >0){
			return SelectItemHelper.generateRaidLevelItems(_raidLevels);
		}
		return new SelectItem[0];
	}

	public void setRaidLevels(String[] raidLevels) {
		this._raidLevels = raidLevels;
	}
	
	public DiskBean[] getTwoAddedDiskABeans() {
		if(_twoAddedDiskABeans == null)
			return new DiskBean[0];
		return _twoAddedDiskABeans;
	}

	public void setTwoAddedDiskABeans(DiskBean[] twoAddedDiskABeans) {
		this._twoAddedDiskABeans = twoAddedDiskABeans;
	}

	public DiskBean[] getTwoAddedDiskBBeans() {
		if(_twoAddedDiskBBeans == null)
			return new DiskBean[0];
		return _twoAddedDiskBBeans;
	}

	public void setTwoAddedDiskBBeans(DiskBean[] twoAddedDiskBBeans) {
		this._twoAddedDiskBBeans = twoAddedDiskBBeans;
	}

	public String getOneDiskData() {
		return _oneDiskData;
	}

	public void setOneDiskData(String oneDiskData) {
		this._oneDiskData = oneDiskData;
	}

	public String getTwoDiskAData() {
		return _twoDiskAData;
	}

	public void setTwoDiskAData(String twoDiskAData) {
		this._twoDiskAData = twoDiskAData;
	}

	public String getTwoDiskBData() {
		return _twoDiskBData;
	}

	public void setTwoDiskBData(String twoDiskBData) {
		this._twoDiskBData = twoDiskBData;
	}

	public boolean isInit() {
		return _init;
	}

	public int getDiskCount() {
		return _diskCount;
	}

	public void setDiskCount(int diskCount) {
		this._diskCount = diskCount;
	}

	public void setInit(boolean init) {
		this._init = init;
	}
	
	@Override
	public void clear(){
		_allDiskBeans = null;
		_availableDiskBeans = null;
		_oneAddedDiskBeans = null;
		_twoAddedDiskABeans = null;
		_twoAddedDiskBBeans = null;
		_poolName = null;	
		_diskTypesMap = null;
		_diskTypes = null;
		_raidLevels = null;
		_selectType = null;	
		_selectRaidLevel = null;
		_oneDiskData = null;
		_twoDiskAData = null;
		_twoDiskBData = null;
		_status = null;
		_status_Image = null;
		_init = false;
	}

	public String getStatus_Image() {
		return _status_Image;
	}

	public String getStatusAltText(){
		return _status_alt_text;
	}
	
	/**
	 * Matches the exact, case-sensitive strings Created and Failure, whereas isFinished compares
	 * localized labels; any other text selects the warning icon, and a null argument throws
	 * NullPointerException. Each branch sets the image path and its alt text together, so the two
	 * always describe the same state.
	 */
	public void setStatus_Image(String status_Image) {
		String imagePath = PageCodeBase.CONTEXT_PATH;
		if(status_Image.equals("Created")){
			
			_status_Image = imagePath + "/images/status/statusSuccess_obj30.gif";
			_status_alt_text = MessageFormatter.formatLabel("Image_Success",null);
		}else if(status_Image.equals("Failure")){
			_status_Image = imagePath + "/images/status/statusCritical_obj30.gif";
			_status_alt_text = MessageFormatter.formatLabel("Image_Failure",null);
		}else{
			_status_Image = imagePath + "/images/status/statusWarning_obj30.gif";
			_status_alt_text = MessageFormatter.formatLabel("Image_Warning",null);
		}
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		this._status = status;
	}
	
	public String getTotalCapacity() {
		// Returns the formatted figure, not the raw long stored by setTotalCapacity, so getter and
		// setter types differ.
		return FormatterUtils.formatCapacityGB(_totalCapacity,false);
	}

	public void setTotalCapacity(long totalCapacity) {
		this._totalCapacity = totalCapacity;
	}

	public PoolBean getSelectedPoolBean() {
		return _selectedPoolBean;
	}

	public void setSelectedPoolBean(PoolBean selectedPoolBean) {
		this._selectedPoolBean = selectedPoolBean;
	}
	
	@Override
	public String toString(){
		return getClass().getName()+": poolName = " + _poolName;
	}

	public DiskBean[] getAllDiskBeans() {
		if(_allDiskBeans == null)
			return new DiskBean[0];
		return _allDiskBeans;
	}

	public void setAllDiskBeans(DiskBean[] allDiskBeans) {
		this._allDiskBeans = allDiskBeans;
	}

	@Override
	public String getSummaryTitle() {
		return MessageFormatter.formatLabel("Pools", null);
	}
	
	@Override
	public ArrayList<ArrayList<String>> getSummaryTable(String status,BLTask[] blTasks) {
		// Row 0 is the header: the task description, the pool name and the localized Created
		// label.
		ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
		ArrayList<String> descList = new ArrayList<String>();
		descList.add(0,MessageFormatter.formatLabel("CreateBasicPool_CreatNewStoragePool",null));
		descList.add(1,_poolName);
		descList.add(2,MessageFormatter.formatLabel("CreateBasicPool_Created",null) );
		tableList.add(descList);
		
		// Six detail rows follow, each with a label indented by six non-breaking space entities, a
		// value, and an empty third column. When row i is added the list already holds i+1 rows,
		// so add(i+1, ...) appends, giving seven rows in total: for i equal to 0 the list has one
		// row and the RAID row lands at index 1.
		for(int i=0; i<6; i++) {
			ArrayList<String> trList = new ArrayList<String>();
			
			switch(i) {
				case 0:
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("RAIDLevel",null));
				    trList.add(1,SelectItemHelper.getRaidLevelLabel(_selectRaidLevel));
		            trList.add(2,"");
		            break;
		        case 1:
		            trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreateBasicPool_NumberOfDisks",null));
		            trList.add(1,String.valueOf(_diskCount));
		            trList.add(2,"");
		            break;
		        case 2 :
	                trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreateBasicPool_TotalPoolCapacity",null));
	                trList.add(1,FormatterUtils.formatCapacityGB(_totalCapacity,false) + " " + MessageFormatter.formatLabel("GB", null));
	                trList.add(2,"");
	                break;
		        case 3 :
		            trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_AllocatedCapacityToExistingVolumes",null));
		            // The existing-volumes value is the fixed text 0, with no GB suffix, unlike
		            // the other capacity rows.
		            trList.add(1,"0");
		            trList.add(2,"");
		            break;
		        case 4 :
		            trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_AllocatedCapacityToNewVolumes",null));
		            trList.add(1,FormatterUtils.formatCapacityGB(_allocatedToNewVolume,false) + " " + MessageFormatter.formatLabel("GB", null));
		            trList.add(2,"");
		            break;
		        case 5:
		            trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_RemainingPoolCapacity",null));
		            trList.add(1,FormatterUtils.formatCapacityGB(_remainCapacity,false) + " " + MessageFormatter.formatLabel("GB", null));
		            trList.add(2,"");
		            break;
			}
			
			tableList.add(i+1,trList);
		}
		
		return tableList;
	}

	public String getExistedPoolName() {
		return _existedPoolName;
	}

	public void setExistedPoolName(String existedPoolName) {
		this._existedPoolName = existedPoolName;
	}

	public PoolBean[] getExistedPools() {
		if(_existedPools == null)
			return new PoolBean[0];
		return _existedPools;
	}

	public void setExistedPools(PoolBean[] existedPools) {
		this._existedPools = existedPools;
	}

	public BLDisk[] getBlDisks() {
		if(_blDisks == null)
			return new BLDisk[0];
		return _blDisks;
	}

	public void setBlDisks(BLDisk[] blDisks) {
		this._blDisks = blDisks;
	}

	public boolean isDisplayAvailableDisk() {
		return _displayAvailableDisk;
	}

	public void setDisplayAvailableDisk(boolean displayAvailableDisk) {
		this._displayAvailableDisk = displayAvailableDisk;
	}

	/**
	 * Returns the long widened to float; getAllocatedToNewVolumeStr formats the long itself for
	 * display.
	 */
	public float getAllocatedToNewVolume() {
		return _allocatedToNewVolume;
	}
	
	public String getAllocatedToNewVolumeStr() {
		return FormatterUtils.formatCapacityGB(_allocatedToNewVolume,false);
	}

	public void setAllocatedToNewVolume(long allocatedToNewVolume) {
	    this._allocatedToNewVolume = allocatedToNewVolume;
	}

	public float getRemainCapacity() {
		return _remainCapacity;
	}
	
	public String getRemainCapacityStr() {
	    return FormatterUtils.formatCapacityGB(_remainCapacity,false);
	}

	public void setRemainCapacity(long remainCapacity) {
	    this._remainCapacity = remainCapacity;
	}

	@Override
	public boolean isFinished() {
		// setStatus must have been called first, because a null status throws NullPointerException
		// here. Only an exact match with the localized Created label counts as finished; the
		// failure label and every other status return false.
		if(_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Created",null))){
			return true;
		}else if(_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure",null))){
			return false;
		}else{
			return false;
		}
	}

	public void setFinished(boolean finished) {
	}

	/**
	 * Both description flags are fixed to true for this step.
	 */
	@Override
	public boolean hideDesc(){
		return true;
	}
	
	@Override
	public boolean hideDescNLS() {
		return true;
	}
	
	@Override
	public String getStepName(){
		return "CREATE_POOL_ADVANCED";
	}

	/**
	 * The divisor is 2 to the 30th, so the exact quotient always has a terminating decimal form
	 * and divide without a MathContext does not throw. Scale 0 with ROUND_UP lifts any fraction to
	 * the next whole number: 1610612736 bytes is 1.5, returned as 2.0.
	 */
	public double getAllSystemCapacity() {
		// bytes to GB, rounded up
		return new BigDecimal(Long.toString(_allSystemCapacity)).divide(new BigDecimal(1073741824)).setScale(0, BigDecimal.ROUND_UP).doubleValue();
	}

	public void setAllSystemCapacity(long systemCapacity) {
		_allSystemCapacity = systemCapacity;
	}

	
	/**
	 * Turns the stored RAID level value into its display label with the same helper used for the
	 * summary's RAID row.
	 */
	public String getSelectRaidLevelGUI(){
		return SelectItemHelper.getRaidLevelLabel(_selectRaidLevel);
	}
}
