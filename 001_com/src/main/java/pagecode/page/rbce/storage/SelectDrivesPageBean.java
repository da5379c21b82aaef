/*
 * Backs the drive-selection step for expanding a storage pool. The constructor reads wizard
 * parameters. init resolves the selected pool and the free-disk map from expandPoolBean and stores
 * both on the shared selectDrivesBean. Only for ajax requests does it then filter the free disks
 * down to those matching the pool's drive type and speed with at least its capacity. The pool
 * comes from wizard parameters when a wizard is running, otherwise from the session's checked
 * pools. Several setters ignore their argument, so the matching getters return only computed or
 * constructor-loaded values.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectDrivesBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@Copyright(
		"\n\nLicensed Materials - Property of Northwind Systems" +
		"\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
		"\nNorthwind Systems.\n\n\n")
public class SelectDrivesPageBean extends PageBean{

	/**
	 * Shared logger for all instances, created once when the class loads.
	 */
	protected static BLLog _log = null;
	
	static {
		_log = BLLogFactory.getLog();
	}
	
	/**
	 * Managed selectDrivesBean, fetched lazily by getSelectDrivesBean and filled in by init.
	 */
	private SelectDrivesBean _selectDrivesBean = null;
	/**
	 * Whether the disk table is shown; it follows the ajax flag and is cleared by
	 * initSelectDrivesBean when there is nothing to list.
	 */
	private boolean _displayTable = true;
	private boolean _ajaxed = false;
	private boolean _inWizard = false;
	private String _poolOrVolume = null;
	/**
	 * Extra capacity taken from the wizard; it stays 0 when the parameter is absent.
	 */
	private int _needCapacity = 0;
	
	public SelectDrivesPageBean(){
		// parameter of wizard
		WizardManager wm = new WizardManager();
		// Wizard state is read once here, so this instance sees a later change only through
		// setInWizard.
		_inWizard = wm.isStart();
		_poolOrVolume = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
		String needCapacity = (String)wm.loadParameter("WIZARD_PARAMETER_EXTRA_POOL_SIZE");
		if (needCapacity != null) {
			// The parameter is parsed as a decimal int; a non-numeric value makes the constructor
			// throw NumberFormatException.
			_needCapacity = Integer.parseInt(needCapacity);
		}
	}

	public void init(){
		// The pool and the disk map must be stored on the bean before initSelectDrivesBean runs,
		// because that method reads both back from the bean.
		_selectDrivesBean = getSelectDrivesBean();
		PoolBean selectedPoolBean = obtainSelectedPoolBean();
		_selectDrivesBean.setSelectedPoolBean(selectedPoolBean);
		
		ExpandPoolBean expandPoolBean = (ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");

		HashMap<String, ArrayList<DiskBean>> hashMap = expandPoolBean.getFreeDiskBeanHashMap();		
		_selectDrivesBean.setFreeDiskBeanHashMap(hashMap);
		
		// Filtering runs only when setAjaxed(true) was called before init; otherwise the bean
		// keeps the pool and the disk map but gets no available-disk list.
		if (_ajaxed){
			initSelectDrivesBean();
		}
	}
	
	@Trace
	public PoolBean obtainSelectedPoolBean(){
		PoolBean selectedPoolBean = null;
		
		if (_inWizard){
			WizardManager wm = new WizardManager();
			selectedPoolBean = (PoolBean)wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");		
		}else{
			PoolSessionBean poolSessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
			PoolBean[] poolBeanArray = poolSessionBean.getSelectedPoolBeans();
			if(null != poolBeanArray){
				// The loop does not stop at the first match, so if several pools are checked the
				// last checked one is returned.
				for (int i=0; i<poolBeanArray.length; i++){
					if (poolBeanArray[i].isSelected()){
						selectedPoolBean = poolBeanArray[i];
					}
				}
			}
		}	
		return selectedPoolBean;
	}
	
	@Trace
	private void initSelectDrivesBean() {

		HashMap freeDiskBeanHashMap = _selectDrivesBean.getFreeDiskBeanHashMap();
		PoolBean selectedPoolBean = _selectDrivesBean.getSelectedPoolBean();
		// A null pool or a null disk map hides the table and leaves the available disks and the
		// RAID level on the bean unchanged.
		if(null == selectedPoolBean || null == freeDiskBeanHashMap){			
			
			// Hide the table when there is no selected pool or no free disks
			setDisplayTable(false);
			
		}else{
			if (selectedPoolBean != null){				
				String driveType = selectedPoolBean.getDriveType();
				String raidLevel = selectedPoolBean.getRaidType();
			
				// For example, a pool whose drive type key carries capacity 300 receives every
				// free disk of the same type and speed with capacity 300 or more.
				_selectDrivesBean.setAvailableDiskBeans(getAvailableDisksByType(freeDiskBeanHashMap, driveType));
				_selectDrivesBean.setRaidLevel(raidLevel);
			}				
		}
	}	

	// find all disks with same type which are not less than target disk type
	private DiskBean[] getAvailableDisksByType(HashMap<String, ArrayList<DiskBean>> freeDiskHashMap, String driveType){
		long capacity = SelectItemHelper.splitCapacityFromTypeKey(driveType);
		ArrayList<DiskBean> availableDisk = new ArrayList<DiskBean>();
		
		Iterator keys = freeDiskHashMap.keySet().iterator();
		// Keys are copied into an array so they can be sorted, since a HashMap keeps no order.
		String[] keyArray = new String[freeDiskHashMap.size()];
		int i=0;
		while (keys.hasNext()){
			keyArray[i++] = (String)keys.next();
		}
		SCMUtils.sortDiskType(keyArray);
		
		for (int j=0; j<keyArray.length; j++){
			String key = keyArray[j];			
			if (SelectItemHelper.isSameDriveTypeAndSpeed(driveType, key)){
				long thisCapacity = SelectItemHelper.splitCapacityFromTypeKey(key);
				if( thisCapacity >= capacity){
					availableDisk.addAll(freeDiskHashMap.get(key));
				}	
			}
		}
		return availableDisk.toArray(new DiskBean[availableDisk.size()]);
	}
	
	/**
	 * Reads the pool from the managed bean looked up afresh, not from the cached _selectDrivesBean
	 * field.
	 */
	public PoolBean getSelectedPoolBean() {
		SelectDrivesBean _bean = (SelectDrivesBean)FacesUtil.getFacesManagedBean("#{selectDrivesBean}");		
		return _bean.getSelectedPoolBean();
	}

	public void setExpandMethod(){
			
		ExpandPoolBean expandPoolBean = (ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		// Each call overwrites whatever expand method the shared bean held before.
		expandPoolBean.setExpandMethod("expandPool_advanced");
	}	

	public String getRaidLevelString() {
		// Builds a '|'-separated list of entries, each a RAID type constant, an underscore and a
		// number; the numbers match those in getRequiredDisks entry by entry.
		StringBuffer raidLevels = new StringBuffer();
		raidLevels.append(BLPool.RAID_TYPE_5 + "_1|");
		raidLevels.append(BLPool.RAID_TYPE_10 + "_2|");
		raidLevels.append(BLPool.RAID_TYPE_1 + "_2|");
		raidLevels.append(BLPool.RAID_TYPE_0 + "_1");
		return raidLevels.toString();
	}
	public void setRaidLevelString(String raidLevelString) {
		; // do nothing
	}

	public String getRequiredDisks() {
		// Holds the same entries as getRaidLevelString but with literal labels instead of the
		// BLPool constants; the setter ignores its input, so this value is fixed.
		StringBuffer requiredDisks = new StringBuffer();
		requiredDisks.append("RAID 5_1|");
		requiredDisks.append("RAID 10_2|");
		requiredDisks.append("RAID 1_2|");
		requiredDisks.append("RAID 0_1");
		return requiredDisks.toString();
	}
	public void setRequiredDisks(String requiredDisks) {
		; // do nothing
	}
	public boolean isAjaxed() {
		return _ajaxed;
	}
	public void setAjaxed(boolean ajaxed) {
		// The display flag is tied to the ajax flag, so the table is shown only for ajax requests
		// unless initSelectDrivesBean later hides it.
		_displayTable = ajaxed;
		_ajaxed = ajaxed;
	}
	public void clear() {
	}
	
	public boolean isInWizard() {
		return _inWizard;
	}
	public void setInWizard(boolean inWizard) {
		_inWizard = inWizard;
	}
	public SelectDrivesBean getSelectDrivesBean() {
		// Fetches the managed bean on first use only; setSelectDrivesBean can replace it.
		if(_selectDrivesBean == null){
			_selectDrivesBean = (SelectDrivesBean)FacesUtil.getFacesManagedBean("#{selectDrivesBean}");
		}
		return _selectDrivesBean;
	}
	public boolean isDisplayTable() {
		return _displayTable;
	}
	public void setDisplayTable(boolean displayTable) {
		_displayTable = displayTable;
	}
	
	public String getFormTarget(){
		// In a wizard the form posts to the parent browsing context, otherwise to the current one.
		if (_inWizard){
			return "_parent";
		}else{
			return "_self";
		}
	}
	
	public void setFormTarget(String formTarget) {
		; // do nothing
	}

	public void setSelectDrivesBean(SelectDrivesBean selectDrivesBean) {
		_selectDrivesBean = selectDrivesBean;
	}

	public int getNeedCapacity() {
		return _needCapacity;
	}

	public void setNeedCapacity(int needCapacity) {
		
	}

	public String getPoolOrVolume() {
		return _poolOrVolume;
	}

	public void setPoolOrVolume(String poolOrVolume) {
		
	}
}
