/*
 * Backs a wizard page that lets the user choose how many free disks of each drive type become
 * global spares. Free disks are fetched once from the storage system kept in the wizard, grouped
 * by a type label, and shown as DiskType rows offering 0 to at most 2 spares. setSpareByDiskType
 * reads each row's choice, picks the disks, assigns them as global spares and waits for each task,
 * then saves the counts, reloads the storage system into the wizard and moves to a pool-creation
 * step. The storage, grouping map and rows are cached in fields, so setSpareByDiskType relies on
 * getAllDiskType having filled diskTypes first.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.SpareCoverageBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n" +
		"(C) Copyright Example Systems Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class SpareCoveragePageBean extends PageBean {

	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * One row per type label, built lazily by getAllDiskType and null until then.
	 */
	private DiskType[] diskTypes;
	/**
	 * Maps a type label to an ArrayList of the free BLDisk objects with that label; built once and
	 * reused for both display and selection.
	 */
	private Map type2DiskArrayMap;
    private BLStorageSystem storage;
    private boolean HasFreeDisks;
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Key under which both error paths in setSpareByDiskType queue their messages.
     */
    private String _msgHolderKey = "SpareCoverage";
    
    public void init() {
    	
    }
    
    /**
     * Built only on the first call; each row's choices run from 0 to the smaller of its disk count
     * and 2, so a type with 5 free disks offers 0, 1, 2 and one with a single disk offers 0, 1.
     * Row order follows the HashMap key order.
     */
    public DiskType[] getAllDiskType() {
    	if (diskTypes == null) {
    		getStorage();
    		
    		Map disk2TypeMap = getType2DiskArrayMap();
    		
    		diskTypes = new DiskType[disk2TypeMap.keySet().size()];
    		
    		Iterator iter_key = disk2TypeMap.keySet().iterator();
    	    int index = 0;
    		while (iter_key.hasNext()){
    			Object key = iter_key.next();
    			
    			ArrayList disks_key = (ArrayList)disk2TypeMap.get(key);
    			    
        		diskTypes[index] = new DiskType();
        		diskTypes[index].setDisplayName((String)key);
        		diskTypes[index].setDiskNumbers(generateSelectItems(disks_key.size()));
        		index++;
    		}    		
    	}
    	return diskTypes;    	
    }
    
    /**
     * Types are processed one at a time; if an assignment fails, the method returns at once and
     * spares already assigned for earlier types stay assigned.
     */
    public String setSpareByDiskType() {
    	int totalSparingDiskNumber = 0;    	
    	for (int i = 0; i < diskTypes.length; i++) {
    		int index = 0;
    		int length = diskTypes[i].getSpareNumber();
    		String type = diskTypes[i].getDisplayName();
    		boolean copyBack = diskTypes[i].isCopyBack();
    		totalSparingDiskNumber = totalSparingDiskNumber + length;
    		BLDisk disks[] = new BLDisk[length];
    		ArrayList diskArray = (ArrayList)getType2DiskArrayMap().get(type);
    		// Two spares are spread over storage modules 1 and 2 when both hold a disk of this
    		// type; if one module has none, the first two disks of the other are used. Disks on
    		// any other module are not considered here.
    		if (diskTypes[i].getSpareNumber() == 2) {
    			// prefer one spare from each storage module (1 and 2)
	   			List<BLDisk> leftDisks = new ArrayList<BLDisk>();
	   			List<BLDisk> rightDisks = new ArrayList<BLDisk>();
	   			for (int k = 0; k < diskArray.size(); k++) {
	   				BLDisk tempDisk = (BLDisk) diskArray.get(k);
	   				if (tempDisk.getStorageModule() == 1) leftDisks.add(tempDisk);
	   					if (tempDisk.getStorageModule() == 2) rightDisks.add(tempDisk);
	   			}

	   			if (leftDisks.size() > 0 && rightDisks.size() > 0) {
	   				disks[index++] = leftDisks.get(0);
	   				disks[index++] = rightDisks.get(0);
	   			} 
	   			else if (leftDisks.size() == 0) {
	   				disks[index++] = rightDisks.get(0);
	   				disks[index++] = rightDisks.get(1);
	   			} 
	   			else if (rightDisks.size() == 0) {
	   				disks[index++] = leftDisks.get(0);
	   				disks[index++] = leftDisks.get(1);
	   			}
    		} 
    		else {
	    		// For 0 or 1 spare, the first disks in list order are taken.
	    		for (int j = 0; j < diskTypes[i].getSpareNumber(); j++) {
	    			disks[index++] = (BLDisk) diskArray.get(j);
	    		}
    		}
    		try {
	    		// A row left at zero makes no assign call.
	    		if (length > 0) {
					setSpareDiskByUserInput(disks, copyBack);	    	   		
	    		}
			} catch (BLException e) {
    	   		_log.exception(BLLogLevel.ERROR, e);
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare_In_Wizard", null, e));
				return "WIZARD_WIDGET_NAVIGATION";		
			} catch (Throwable t) {
				_log.exception(BLLogLevel.ERROR, t);
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, t));
				return "WIZARD_WIDGET_NAVIGATION";
			}    	
    	}    	    	
    	WizardManager wm = new WizardManager();
    	// Counts are saved only when at least one spare was requested, but the map then holds
    	// every type, zeros included, as strings, e.g. {A="1", B="0"}.
    	if (totalSparingDiskNumber > 0) {
    		SpareCoverageBean scb = new SpareCoverageBean();
    		HashMap disk2AmountMap = new HashMap();
    		for (int x = 0; x < diskTypes.length; x++) {
    			disk2AmountMap.put(diskTypes[x].getDisplayName(), String.valueOf(diskTypes[x].getSpareNumber()));
    		}
    		scb.setDisk2AmountMap(disk2AmountMap);
    		wm.saveData(scb);
    	}
    	String createPoolType = (String)wm.loadParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE");
    	//refresh storage system
    	storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
    	wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
	  	
        // Both pool-creation beans get their initial-load flags cleared before navigation.
        CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");        
        createPoolBasicBean.setLoadDiskInitial(false);
        CreatePoolAdvancedBean cpab = (CreatePoolAdvancedBean)FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
        cpab.setInit(false);
        
    	// A missing pool type or "easy" goes to step 1; any other value goes to step 2.
    	if (createPoolType == null) {
    		return wm.gotoStep(1);
    	}
    	
    	if (createPoolType.equals("easy")) {
    		return wm.gotoStep(1);
    	} else {
    		return wm.gotoStep(2);
    	}
    }
    
	/**
	 * Runs synchronously: the request waits until the assign task finishes before the next type is
	 * handled.
	 */
	private void setSpareDiskByUserInput(BLDisk[] disks, boolean copyBack) throws Throwable {
		AsynchronousTask assignGlobalSpareTask = getStorage().getLogicalComponent().assignGlobalSpare(disks, copyBack);
		assignGlobalSpareTask.waitToFinish();
	}  
	
    /**
     * Keeps the input order within each type's list, so "first disk" in the selection logic means
     * first as returned by getAvailableDisks.
     */
    private Map mapDiskByType(BLDisk[] disks) {				
		HashMap disk2TypeMap = new HashMap();  
			    
		for (int i = 0; i < disks.length; i++) {
			String type = getDiskType(disks[i]);
			if (disk2TypeMap.containsKey(type)) {
				ArrayList diskArrayByType = (ArrayList) disk2TypeMap.get(type);
				diskArrayByType.add(disks[i]);
			} else {
				ArrayList diskArrayByType = new ArrayList();
				diskArrayByType.add(disks[i]);
				disk2TypeMap.put(type, diskArrayByType);
			}
		}
		
		return disk2TypeMap;		
	}
    
    /**
     * A null disk is given the empty label, so null entries are grouped together under that key.
     */
    private String getDiskType(BLDisk disk) {

		StringBuffer strBuf = new StringBuffer();
		if (disk != null)
			return SelectItemHelper.buildDiskDriveTypeLabel(disk);
		else
			return "";
	}
	
	/**
	 * Builds SelectItems with Integer values 0 through length inclusive after capping length at 2;
	 * a length of 0 yields only the 0 choice.
	 */
	private ArrayList generateSelectItems(int length){
		ArrayList selectItemsArray = new ArrayList();
		if(length>2){
			length = 2;
		}
		
		for (int i = 0; i <= length; i++) {
			selectItemsArray.add(new SelectItem(new Integer(i), String.valueOf(i)));
		}
		return selectItemsArray;
	}
	
	/**
	 * A BLException or a null result is treated as no free disks, giving an empty map, no rows and
	 * getHasFreeDisks false.
	 */
	private Map getType2DiskArrayMap() {
		if (type2DiskArrayMap == null) {			
			BLStorageLogicalComponent blStorageLogicalComponent = getStorage().getLogicalComponent();    	
			
			BLDisk[] freeDisks = null;
	    	try {
				freeDisks = blStorageLogicalComponent.getAvailableDisks();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
				freeDisks = new BLDisk[0];
			}
			
			if (freeDisks == null) {
				freeDisks = new BLDisk[0];
			}				
			type2DiskArrayMap = mapDiskByType(freeDisks);
		}
		
		return type2DiskArrayMap;
	}
	
	/**
	 * Read from the wizard parameter only while the field is null; setSpareByDiskType later
	 * replaces it with the reloaded system.
	 */
	private BLStorageSystem getStorage() {
    	if (storage == null) {
    		WizardManager wm = new WizardManager();
	    	storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");	    	
    	}
    	return this.storage;
    }
	
	/**
	 * Has the side effect of building the rows and map if they are not cached yet.
	 */
	public boolean getHasFreeDisks() {
		if (getAllDiskType().length > 0) {
			return true;
		} else {
			return false;
		}
	}
}
