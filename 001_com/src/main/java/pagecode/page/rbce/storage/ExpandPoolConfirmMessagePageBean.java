package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectDrivesBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * This class is the "Logic for the JSP" for the ExpandPoolConfirmMessagePage.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandPoolConfirmMessagePageBean {

	private MessagesManager _messagesManager = null;
	
	/**
	 * Key under which this page's messages are grouped in the messages manager.
	 */
	private String _msgHolderKey = "ExpandStoragePool";
	
	/*
	 * The drive bean information for advanced expansion.
	 */
	private SelectDrivesBean _selectDrivesBean = null;
	private ExpandPoolBean _expandPoolBean = null;

	
	/**
	 * Defaults to true; loadDisk sets it from whether a disk set was built.
	 */
	private boolean _displayTable = true;

	/**
	 * Defaults to true, so init loads disks unless told otherwise.
	 */
	private boolean _ajaxed = true;
	
	private boolean _inWizard = false;

	/**
	 * The wizard flag is read once here and decides the form target.
	 */
	public ExpandPoolConfirmMessagePageBean() {
		_messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
				"#{messageBean}",
				"RSSM_#{messageBean}");
		WizardData wd = (WizardData) FacesUtil.getPortletSessionBean(
				"#{wizardSessionBean}", "RSSM_#{wizardSessionBean}");
       _inWizard = wd.isInit();
	} 
	
	/**
	 * Disk loading only runs for AJAX requests, as signalled by the page code through setAjaxed.
	 */
	public void init(){
		if( _ajaxed ) {
			loadDisk();
		}
	}
	
	
	@Trace
	private void loadDisk(){
		BLDisk[] blDiskArray = null;
		DiskBean[] diskBeanArray = null;

		_expandPoolBean = 
			(ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		
		// Record Expand Method
		String expandMethod = _expandPoolBean.getExpandMethod(); 
		// Any method other than easy or advanced leaves both arrays null, which hides the table.
		if (expandMethod.equals("expandPool_easy")) {
			/*
			 * EASY EXPANSION.
			 */
			// Get the selected pool capacity
			PoolCapacityBean poolCapacityBean = getSelectedPoolCapacityBean();
			HashMap freeDiskHashMap = _expandPoolBean.getFreeDiskBeanHashMap();
			String driveType = poolCapacityBean.getDriveType();
			// Without free disks or a drive type there is nothing to pick, so the table flags stay
			// untouched.
			if(freeDiskHashMap == null || driveType == null || driveType.equals("")){
				return;
			}
			/*
			 *  current availableDiskBean in HashMap
			 */
			ArrayList allDiskBeanList =
				ExpandStoragePoolPageBean.getAvailableDisksByType(freeDiskHashMap, driveType);		
			int diskcount = poolCapacityBean.getDriveNumber();

			/*
			 * Transfer the DiskBean from Available DiskBean List to Expand Disk table.
			 */
			if(allDiskBeanList.size() >= diskcount) {
				diskBeanArray = new DiskBean[diskcount];
				blDiskArray = new BLDisk[diskcount];
				// The first diskcount disks of the requested type are taken in list order.
				for(int k=0; k<diskcount; k++ ){
					diskBeanArray[k] = (DiskBean)allDiskBeanList.get(k);	
					blDiskArray[k] = diskBeanArray[k].getCachedDisk();
				}
			}

		} else if (expandMethod.equals("expandPool_advanced")) {	
			/*
			 * ADVANCED EXPANSION
			 */
			// Get the SelectDrivesBean instance.
			_selectDrivesBean = (SelectDrivesBean)
				FacesUtil.getFacesManagedBean("#{selectDrivesBean}");
			String selectLevel = _selectDrivesBean.getRaidLevel();
			DiskBean[] oneTableDiskBean = null;
			DiskBean[] twoTableDiskABean = null;
			DiskBean[] twoTableDiskBBean = null;
			boolean showOneTable = parseOneOrTwo(selectLevel);
			/*
			 *  Get the cached selected BLDisks from data table if user choice 
			 *  the BLDisks will be use that selected in the select drive page.
			 */
			if(showOneTable){
				oneTableDiskBean = getOneTableDiskBean();
				blDiskArray = getAllSelectDisks(oneTableDiskBean);
			}else{
				twoTableDiskABean = getTwoTableDiskABean();
				twoTableDiskBBean = getTowTableDiskBBean();
				blDiskArray = getAllSelectDisks(twoTableDiskABean,twoTableDiskBBean);
			}
			/*
		     * Construct the DiskBean[] for displaying in current data table.
		     */
			int len = blDiskArray.length;
			diskBeanArray = new DiskBean[len];
			for(int i=0; i<len; i++){
				diskBeanArray[i] = new DiskBean(blDiskArray[i]);
			}
			/* 	
			 *  Store blDiskArray and the DiskBeans into the SelectDrivesBean again.
			 */
			_selectDrivesBean.setSelectedBLDiskArray(blDiskArray);
			_selectDrivesBean.setOneAddedDiskBeans(
					oneTableDiskBean);
			_selectDrivesBean.setTwoAddedDiskABeans(
					twoTableDiskABean);
			_selectDrivesBean.setTwoAddedDiskBBeans(
					twoTableDiskBBean);
			_selectDrivesBean.setSelectedDiskBeanArray(
					diskBeanArray);

			}
	
			// Both arrays must exist before the expand bean is updated; otherwise the previous
			// arrays on it stay as they were.
			if(blDiskArray!=null && diskBeanArray!=null) {
				setDisplayTable(true);
				_expandPoolBean.setSelectedDiskBeanArray(diskBeanArray);
				_expandPoolBean.setBlDiskArray(blDiskArray);
			} else {
				setDisplayTable(false);
			}



	}


	/**
	 * Get the one selected disks.
	 * @return -The new DiskBean[] Object.
	 */
	private DiskBean[] getOneTableDiskBean() {
		return transferDisksFromAvailable(
				_selectDrivesBean.getOneDiskData(),
				_selectDrivesBean.getAvailableDiskBeans());		
	}
	/** 
	 * Get table A's disks in two disks table (Disk A | Disk B).
	 * 
	 * @return -The DiskBeans of A.
	 * 
	 * @see #getTowTableDiskBBean().
	 */
	private DiskBean[] getTwoTableDiskABean() {
		return transferDisksFromAvailable(
				_selectDrivesBean.getTwoDiskAData(),
				_selectDrivesBean.getAvailableDiskBeans());
	}
	/**
	 * Get table B's disks in two disks table (Disk A | Disk B).
	 * 
	 * @return -The DiskBeans of B.
	 * 
	 * @see #getTwoTableDiskABean().
	 */
	private DiskBean[] getTowTableDiskBBean() {
		return transferDisksFromAvailable(
				_selectDrivesBean.getTwoDiskBData(),
				_selectDrivesBean.getAvailableDiskBeans());
	}	
	/**
	 * Transfer the DiskBeans from available disk data table to work disk data table.
	 */
	private DiskBean[] transferDisksFromAvailable(String ids,DiskBean[] fromDisks){
		// The selection is a "|"-separated identity list, e.g. "a|b" gives two entries; a disk is
		// taken when its identity string equals one entry exactly.
		String[] identities = ids.split("\\|");
		ArrayList<DiskBean> newFromDisks = new ArrayList<DiskBean>();
		ArrayList<DiskBean> newToDisks = new ArrayList<DiskBean>();
		/*
		 * Transfer the DiskBeans from available disk data table 
		 * to work disk data table.
		 */ 
		int availableDiskLen = fromDisks.length;
		int idLen = identities.length;
		// Output keeps the order of the available array, not the order of the ids string.
		for(int i = 0;i < availableDiskLen; i ++){
			String currentID = fromDisks[i].getIdentity().toString();
			boolean selected = false;
			for(int j = 0 ;j < idLen ;j ++){
				if(identities[j].equals(currentID)){
					newToDisks.add(fromDisks[i]);
					selected = true;
					break;
				}
			}
			if(!selected){
				newFromDisks.add(fromDisks[i]);
			}						
		}
		
		// Reassigning fromDisks only changes the local parameter, so the caller's available array
		// keeps every disk; only the matched disks are returned.
		fromDisks = newFromDisks.toArray(new DiskBean[newFromDisks.size()]);
		return newToDisks.toArray(new DiskBean[newToDisks.size()]);	
	}
	
	/**
	 * Get all selected disks in the one disks table (RAID5 or RAID0).
	 * @param oneTableDiskBean -The One selected disks table.
	 * @return -The BLDisk[] include one disks.
	 */
	private BLDisk[] getAllSelectDisks(DiskBean[] oneTableDiskBean) {
		
		BLDisk[] disks = new BLDisk[oneTableDiskBean.length];
		for(int i=0;i<disks.length;i++){
			disks[i] = oneTableDiskBean[i].getCachedDisk();
		}
		return disks;
	}
	/**
	 * Get all selected disks in the two disks table.
	 * @param twoTableDiskABean -The two selected disks table A.
	 * @param twoTableDiskBBean -The two selected disks table B.
	 * @return -The BLDisk[] include two disks.
	 */
	private BLDisk[] getAllSelectDisks(DiskBean[] twoTableDiskABean,
			DiskBean[] twoTableDiskBBean) {
		
		BLDisk[] disks = new BLDisk[twoTableDiskABean.length + twoTableDiskBBean.length];
		DiskBean disk = null;
		int Alen = twoTableDiskABean.length;
		for(int j=0;j<disks.length;j++){
			// Indexes below Alen read table A and the rest read table B, so with 3 A disks and 2 B
			// disks, index 3 maps to B[0] and the result holds A then B.
			disk = j >= Alen ? twoTableDiskBBean[j-Alen]:twoTableDiskABean[j];
			disks[j] = disk.getCachedDisk();
		}
		return disks;
	}
	/**
	 * To distinguish the one disks table or two disks table.
	 * 
	 * @param raidLevel -The RaidLevel which select by user.
	 * 
	 * @return -Return TRUE indicate the one disk table,else FALSE.
	 */
	private boolean parseOneOrTwo(String raidLevel) {
		
		// RAID 0 and RAID 5 use one drive table; every other level uses the A and B tables.
		if (raidLevel.equals(BLPool.RAID_TYPE_0)||
			raidLevel.equals(BLPool.RAID_TYPE_5)){
			return true;
		}else {
			return false;
		}
	}
		
	/**
	 * Get the selected PoolCapacityBean from current PoolCapacity array.
	 * @return -The selected PoolCapacityBean, the last one if none is selected,
	 *          or a new one if the array is missing or empty.
	 */
	private PoolCapacityBean getSelectedPoolCapacityBean(){
		PoolCapacityBean poolCapacityBean = new PoolCapacityBean();
		/* 
		 * Get ExpandPoolBean to provide the pool capacity list.
		 */
		ExpandPoolBean expandPoolBean = 
			(ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		PoolCapacityBean[] poolCapacityBeanArray = expandPoolBean.getPoolCapacityBeanArray();

		
 		// If nothing is selected the loop leaves the last element, and a missing or empty array
 		// leaves the freshly built bean, whose drive type then decides whether easy expansion
 		// stops early.
 		if(poolCapacityBeanArray!=null){
			for (int i=0; i < poolCapacityBeanArray.length; i++) {
				poolCapacityBean = poolCapacityBeanArray[i];
				if(poolCapacityBean.isSelected()) {
					break;
				}
			}
		}
		return poolCapacityBean;
		
	}
	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}
	
	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		this._inWizard = inWizard;
	}
	
	public boolean isDisplayTable() {
		return _displayTable;
	}
	public void setDisplayTable(boolean displayTable) {
		this._displayTable = displayTable;
	}	
	public ExpandPoolBean getExpandPoolBean(){
		ExpandPoolBean expandPoolBean = 
			(ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		return expandPoolBean; 
	}
	
	/**
	 * Inside the wizard the form posts to the parent frame so the whole wizard moves on; otherwise
	 * it posts to its own frame.
	 */
	public String getFormTarget() {
		if ( _inWizard ) {
			return "_parent";
		} else {
			return "_self";
		}
	}
	
	/**
	 * Intentionally empty so the page can bind formTarget; the target is always derived from the
	 * wizard flag.
	 */
	public void setFormTarget(String formTarget){
		
	}
	
	public java.lang.String getWarningMessage() {
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(appSessionBean.getSelectDeviceID());
		
		// Stays empty if loading the controller software fails.
		String warningMessage = "";
		try{
			
		BLStorageSoftware[] controllerSoftwares = storage.getSoftwareComponent().getControllerSoftwares();
		
		String controllerFWLevel = "";
		
		// Only the first controller's firmware level decides the message; with no controllers an
		// empty level is checked.
		if(controllerSoftwares != null && controllerSoftwares.length > 0){
			controllerFWLevel = controllerSoftwares[0].getLevel();
		}
		
		// Advanced firmware gets the concurrent warning, all other levels the non-concurrent one.
		boolean isAdvanced = FirmwareLevelUtil.isAdvancedFirmwareLevel(controllerFWLevel);
		
        if(isAdvanced){
          warningMessage = 
            MessageFormatter.formatLabel("ExpandPool_Confirm_Title_Warning_ConcurrentMessage", null);
        }
        else{
          warningMessage = 
            MessageFormatter.formatLabel("ExpandPool_Confirm_Title_Warning_NonConcurrentMessage", null);
        }
		}catch(BLException e){
			 
        	 _messagesManager.addMessage(_msgHolderKey, 
            		 new Message(MessageConsts.MSG_TYPE_CRITICAL,
            		 "Error_Message_Failed_Load_Page", 
            		 new Object[]{MessagesManager.getErrorRefreshLink()}, e));
           }
		return warningMessage;
	}

}
