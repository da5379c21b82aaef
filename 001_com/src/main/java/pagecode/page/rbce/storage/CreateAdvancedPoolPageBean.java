/*
 * Prepares the advanced storage-pool creation page. When the page is flagged as ajaxed, init loads
 * the storage system from the wizard parameters, then its available disks and existing pools. It
 * groups each disk by drive type and into all-SAS and all-SATA buckets, mapped to the RAID types
 * it supports. It saves all of this on the shared CreatePoolAdvancedBean and then marks that bean
 * initialised. On every ajaxed init, refreshInformation then works out, for the selected drive
 * type, the RAID levels offered, the default level and the sorted disk table. The other getters
 * return fixed '|'-separated strings, and their setters discard input so that JSF bindings can
 * write them.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateAdvancedPoolPageBean {
	/**
	 * Every load failure on this page is queued here as a critical message under _msgHolderKey,
	 * with a refresh link.
	 */
	private MessagesManager _messagesManager
			= (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "CreateAdvancedPool";

	public final String GB = " " +MessageFormatter.formatLabel("GB", null) + " " ;
	public final String ALL_DISK_LABLE = SCMUtils.formatLabel("CreatePool_AllDriver", null);
	public final String ALL_SAS_DISK_LABLE = SCMUtils.formatLabel("CreatePool_AllSASDriver", null);
	public final String ALL_SATA_DISK_LABLE = SCMUtils.formatLabel("CreatePool_AllSATADriver", null);
	/**
	 * These keys are used both in diskTypeMap and in diskTypes, so choosing an aggregate entry as
	 * selectType lets refreshInformation find its bucket the same way as a real drive type.
	 */
	public static final String ALL_SAS_DISK_KEY = "CreatePool_AllSASDriver";
	public static final String ALL_SATA_DISK_KEY = "CreatePool_AllSATADriver";
	public static final String ALL_DISK_KEY = "CreatePool_AllDriverTypeKey";

	private CreatePoolAdvancedBean createPoolAdvancedBean;
	private boolean _ajaxed = false;
	private boolean _inWizard=false;


	public CreateAdvancedPoolPageBean(){	
		WizardManager wm = new WizardManager();
		// The wizard state is read once, at construction; isInWizard and getFormTarget report that
		// snapshot.
		_inWizard = wm.isStart();
	}

	public void init() {
		createPoolAdvancedBean = getCreatePoolAdvancedBean();
		// Nothing is loaded unless setAjaxed(true) was called before init.
		if (_ajaxed) {
			try {
				// Loading is skipped once setInit(true) has run; later calls only refresh the view
				// for the current selection.
				if (!createPoolAdvancedBean.isInit()) {
					AppSessionBean portletSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
					WizardManager wm = new WizardManager();

					BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");

					BLDisk [] blDiskArray = null;
					// An empty default means that a failed getPools still leaves a zero-length
					// array for the loop below.
					BLPool [] existedPools = new BLPool[]{};
					try {
						blDiskArray = storage.getLogicalComponent().getAvailableDisks();
						existedPools = storage.getLogicalComponent().getPools();
					} 			
					catch (BLException e){
						_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
					}
					catch (Exception e){
						_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
					}
					int poolLen = existedPools.length;
					PoolBean[] existedPoolBean = new PoolBean[poolLen];
					StringBuffer poolNames = new StringBuffer();
					for(int poolIndex = 0; poolIndex < poolLen; poolIndex ++){
						existedPoolBean[poolIndex] = new PoolBean(existedPools[poolIndex]);
						// Every name is followed by a comma, so pools "p1" and "p2" give "p1,p2,".
						poolNames.append(existedPools[poolIndex].getNickName()+",");
					}

					DiskBean[] diskBeans = null;					
					HashMap diskTypeMap = null;
					long allSystemCapacity = 0;
					// With no disks the table is hidden, and because setInit is never reached, the
					// next ajaxed init tries the load again.
					if ( blDiskArray == null || blDiskArray.length == 0) {
						createPoolAdvancedBean.setDisplayAvailableDisk(false);		
						diskBeans = new DiskBean[0];
						diskTypeMap = new HashMap();
					}

					Map<String,String> diskTypes = null;

					if((blDiskArray != null && blDiskArray.length > 0)){
						int diskArrayLength = blDiskArray.length;
						diskBeans = new DiskBean[diskArrayLength];
						diskTypeMap = new HashMap();
						HashMap allSASDisksMap = new HashMap();
						HashMap allSATADisksMap = new HashMap();

						diskTypeMap.put(ALL_SAS_DISK_KEY, allSASDisksMap);
						diskTypeMap.put(ALL_SATA_DISK_KEY, allSATADisksMap);
						// A TreeMap keeps drive-type keys in natural string order, and the default
						// selection further down relies on that order.
						diskTypes = new TreeMap<String,String>();

						for(int i = 0; i <diskArrayLength; i ++){
							diskBeans[i] = new DiskBean(blDiskArray[i]);
							// The available capacity of every disk is summed in a long, so large
							// totals do not overflow an int.
							allSystemCapacity += blDiskArray[i].getAvailableCapacity();

							//group by disk types
							String diskTypeKey = SelectItemHelper.buildDiskDriveTypeKey(diskBeans[i]);
							BLPool prePool = null;					 
							String[] allowType  = null;

							try {
								// Each disk's supported RAID types come from its primordial pool.
								// A BLException ends init before any bean state is saved, while
								// other exceptions are logged and the disk is kept with allowType
								// left null.
								prePool = storage.getLogicalComponent().getPrimordialPoolByDisk(blDiskArray[i]); 
								allowType = storage.getLogicalComponent().getSupportedRaidTypesByPriPool(prePool);
							} 			
							catch (BLException e){
								_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
								return; 
							}
							catch (Exception e){
								_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
							}

							// The first disk of a type creates that type's inner map (DiskBean to
							// supported RAID types) and records its label; later disks of the type
							// join that map.
							if(!diskTypeMap.containsKey(diskTypeKey)){
								diskTypes.put(diskTypeKey,SelectItemHelper.buildDiskDriveTypeLabel(diskBeans[i]));
								HashMap diskwithlevelTempMap = new HashMap();
								diskwithlevelTempMap.put(diskBeans[i], allowType);
								diskTypeMap.put(diskTypeKey, diskwithlevelTempMap);
							}
							else{
								HashMap existedTempMap = (HashMap) diskTypeMap.get(diskTypeKey);
								existedTempMap.put(diskBeans[i], allowType);
							}

							// Only the exact type strings "SAS" and "SATA" feed the aggregate
							// buckets; other types appear only under their own key.
							if(diskBeans[i].getType().equals("SAS"))
								allSASDisksMap.put(diskBeans[i], allowType);
							else if(diskBeans[i].getType().equals("SATA"))
								allSATADisksMap.put(diskBeans[i], allowType);
						}//End of for loop	

						diskTypes.put(ALL_SAS_DISK_KEY, ALL_SAS_DISK_LABLE); //add all SAS last
						diskTypes.put(ALL_SATA_DISK_KEY, ALL_SATA_DISK_LABLE); //add all SATA last

						createPoolAdvancedBean.setExistedPools(existedPoolBean);
						createPoolAdvancedBean.setExistedPoolName(poolNames.toString());
						createPoolAdvancedBean.setAllDiskBeans(diskBeans);
						createPoolAdvancedBean.setDiskTypes(diskTypes);	
						createPoolAdvancedBean.setDiskTypesMap(diskTypeMap); 
						createPoolAdvancedBean.setAllSystemCapacity(allSystemCapacity);
						// the first disk type in key order is selected by default
						if (diskTypes != null && diskTypes.size() > 0) {
							// The first key in TreeMap order becomes the default selection.
							createPoolAdvancedBean.setSelectType(diskTypes.keySet().iterator().next());
						} else {
							createPoolAdvancedBean.setSelectType("");
						}

						createPoolAdvancedBean.setInit(true);
					}
				}// The end of if  createPoolAdvancedBean.isInit
				// Runs on every ajaxed init, so a new selectType filters the disks again even when
				// the data is already loaded.
				refreshInformation(createPoolAdvancedBean.getSelectType());

			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
		}
	}


	/**
	 * Builds one bucket per recognised RAID level, holding the disks of diskType that support it;
	 * tempSet gathers the levels that have at least one disk. For example, if d1 supports 5 and 1
	 * and d2 supports 1, the buckets are 5:[d1] and 1:[d1,d2], and tempSet is {5,1}.
	 */
	private void refreshInformation(String diskType){
		HashMap diskTypesMap = createPoolAdvancedBean.getDiskTypesMap();

		Set tempSet = new HashSet();
		HashMap<String,List> diskMap = new HashMap();
		// Only these four levels are recognised; a level that a disk reports beyond them finds no
		// bucket and is ignored.
		diskMap.put(BLPool.RAID_TYPE_0, new ArrayList());
		diskMap.put(BLPool.RAID_TYPE_1, new ArrayList());
		diskMap.put(BLPool.RAID_TYPE_10, new ArrayList());
		diskMap.put(BLPool.RAID_TYPE_5, new ArrayList());

		HashMap disklevelMap = (HashMap)diskTypesMap.get(diskType);

		// unknown disk type: nothing to offer
		if(disklevelMap == null)
		{	
			createPoolAdvancedBean.setAvailableDiskBeans(new DiskBean[]{});
			createPoolAdvancedBean.setDisplayAvailableDisk(false);

			createPoolAdvancedBean.setRaidLevels(new String[]{});
			createPoolAdvancedBean.setSelectRaidLevel(null);
			return;
		}
		Iterator it = disklevelMap.keySet().iterator();
		int levelArrayLen = 0;

		DiskBean diskBean = null;
		String[] levelArray = null;
		ArrayList diskList = null; 

		// Iterate through the disks of this type, putting them into the right raid bucket
		while (it.hasNext()) {
			diskBean = (DiskBean) it.next();
			levelArray = (String[]) disklevelMap.get(diskBean);	
			levelArrayLen = levelArray.length;

			diskList = null; 
			// Iterate through all supported raid levels for this particular disk bean
			for (int i = 0; i < levelArrayLen; i++) {
				diskList = (ArrayList) diskMap.get(levelArray[i]);
				if (diskList != null) {
					diskList.add(diskBean);
					tempSet.add(levelArray[i]);
				}
			}
		}

		// Levels are sorted as strings. When no level qualifies, raidLevels keeps its previous
		// value.
		String[] sortedLevels = (String[]) tempSet.toArray(new String[tempSet.size()]);
		Arrays.sort(sortedLevels);
		if (sortedLevels.length > 0)
			createPoolAdvancedBean.setRaidLevels(sortedLevels);

		// If there is no selected raid level or it is not supported by these disks, redefault selected raid level
		if (createPoolAdvancedBean.getSelectRaidLevel() == null || !tempSet.contains(createPoolAdvancedBean.getSelectRaidLevel())) {

			// The fallback order is 5, then 1, then 0, then 10. In the example above, a previous
			// selection of 10 would be replaced by 5.
			if (tempSet.contains(BLPool.RAID_TYPE_5)) {createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_5);}
			else if (tempSet.contains(BLPool.RAID_TYPE_1)) {createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_1);}
			else if (tempSet.contains(BLPool.RAID_TYPE_0)) {createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_0);}
			else if (tempSet.contains(BLPool.RAID_TYPE_10)) {createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_10);}
		}

		// If no level could be selected, this lookup gives null, and the disk table is left as it
		// was.
		ArrayList raidDisks = (ArrayList) diskMap.get(createPoolAdvancedBean.getSelectRaidLevel());

		// Populate the available disk table accordingly after raid level has been selected		
		if (raidDisks != null) {
			DiskBean[] disks = (DiskBean[]) raidDisks.toArray(new DiskBean[raidDisks.size()]);							
			// Disks sort by module with compareTo, then by bay number. For example, two disks in
			// the same module with bays 7 and 3 give 7-3=4, so bay 3 comes first.
			Arrays.sort(disks, new Comparator() {
				public int compare(Object o1, Object o2) {
					// order by module, then by bay number
					int moduleOrder = ((DiskBean) o1).getModule().compareTo(((DiskBean) o2).getModule());
					if (moduleOrder != 0)
						return moduleOrder;
					return ((DiskBean) o1).getBayNumber() - ((DiskBean) o2).getBayNumber();
				}
			});
			createPoolAdvancedBean.setAvailableDiskBeans(disks);
			createPoolAdvancedBean.setDisplayAvailableDisk(true);
		}	
	}

	public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
		if (createPoolAdvancedBean == null) {
			createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");	
		}
		return createPoolAdvancedBean;
	}

	/**
	 * Each entry has the form level_count, giving the minimum disk count per RAID level; for
	 * example, RAID_TYPE_5 needs 3.
	 */
	public String getRequiredDisks() {
		StringBuffer result = new StringBuffer();

		result.append(BLPool.RAID_TYPE_5 + "_3|");
		result.append(BLPool.RAID_TYPE_10 + "_4|");
		result.append(BLPool.RAID_TYPE_1 + "_2|");
		result.append(BLPool.RAID_TYPE_0 + "_1");

		return result.toString();
	}

	/**
	 * Same layout as getRequiredDisks, but each entry gives the smallest configuration's shape,
	 * such as 2+2 for RAID_TYPE_10.
	 */
	public String getMiniPoolConfiguration() {
		StringBuffer result = new StringBuffer();

		result.append(BLPool.RAID_TYPE_5 + "_3|");
		result.append(BLPool.RAID_TYPE_10 + "_2+2|");
		result.append(BLPool.RAID_TYPE_1 + "_1+1|");
		result.append(BLPool.RAID_TYPE_0 + "_1");	

		return result.toString();
	}

	/**
	 * The setters below discard their input, so these values stay fixed whatever a form binding
	 * posts.
	 */
	public void setMiniPoolConfiguration(String miniPoolConfiguration) {
	}

	public void setRequiredDisks(String requiredDisks) {
	}

	public String getRaidLevelString() {
		StringBuffer result = new StringBuffer();		

		result.append(BLPool.RAID_TYPE_5 + "_1|");
		result.append(BLPool.RAID_TYPE_1 + "_2|");
		result.append(BLPool.RAID_TYPE_0 + "_1|");
		result.append(BLPool.RAID_TYPE_10 + "_2");

		return result.toString();
	}

	public void setRaidLevelString(String raidLevelString) {
	}

	public boolean isInWizard() {
		return _inWizard;
	}
	public void setInWizard(boolean inWizard) {
	}

	/**
	 * Inside the wizard the form posts to the parent frame ("_parent"); otherwise it posts to its
	 * own frame.
	 */
	public String getFormTarget() {
		if (_inWizard) { 
			return "_parent";
		} else {
			return "_self";
		}
	}

	public void setFormTarget(String formTarget) {
	}
	public boolean isAjaxed() {
		return _ajaxed;
	}
	/**
	 * This must be set before init runs, because init does nothing while the flag is false.
	 */
	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

}
