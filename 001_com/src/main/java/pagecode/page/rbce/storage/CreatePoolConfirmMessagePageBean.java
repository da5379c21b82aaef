/*
 * Chooses which free disks a new storage pool will use. The choice is based on the drive type and
 * drive count selected in createPoolBasicBean and on that bean's map of free disks keyed by drive
 * type. getSelectedDiskBeanList gets the disks from constructDiskBeanArrayByPoolCapacityBean,
 * which splits the candidates with groupDiskByModule. It then writes the matching BLDisk objects
 * back onto the selected PoolCapacityBean. A wizard flag picks the target frame for the form.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreatePoolConfirmMessagePageBean {
	protected static BLLog _log;
	private boolean _inWizard = false;

	static {
		// DMC Initialization Code
		_log = BLLogFactory.getLog();
	} 
	
	/**
	 * Every call replaces the BLDisk array on the selected PoolCapacityBean with one built from
	 * the returned list, in the same order. An empty selection stores a zero-length array.
	 */
	@Trace
	public ArrayList getSelectedDiskBeanList()
	{
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		PoolCapacityBean poolCapacityBean = createPoolBasicBean.getSelectedPoolCapacityBean();
		ArrayList diskBeanArray = constructDiskBeanArrayByPoolCapacityBean(poolCapacityBean);
		
		BLDisk[] blDiskArray = new BLDisk[diskBeanArray.size()];
		for(int i = 0; i < diskBeanArray.size(); i++){
			blDiskArray[i] = ((DiskBean)diskBeanArray.get(i)).getCachedDisk();
		}
		
		poolCapacityBean.setBlDiskArray(blDiskArray);
		
		return diskBeanArray;
	}
	
	// Picks the requested number of free disks, splitting them as evenly as possible between the two modules
	private ArrayList constructDiskBeanArrayByPoolCapacityBean(PoolCapacityBean poolCapacityBean){
		ArrayList<DiskBean> diskBeanArray = new ArrayList<DiskBean>();
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		HashMap<String, ArrayList<DiskBean>> freeDiskHashMap = createPoolBasicBean.getFreeDiskBeanHashMap();
		
		String selectedDriveType = poolCapacityBean.getDriveType();
		if (freeDiskHashMap == null || selectedDriveType == null || selectedDriveType.equals("")) {
			return diskBeanArray;
		}
		
		if(freeDiskHashMap.containsKey(selectedDriveType))
		{
			ArrayList<DiskBean> allDiskBeanList = freeDiskHashMap.get(selectedDriveType);
			int diskcount = poolCapacityBean.getDriveNumber();
			
			if(allDiskBeanList.size() >= diskcount){
				// groupDiskByModule returns fresh lists, so the remove(0) calls below never shrink
				// the free-disk list held in the map.
				ArrayList[] disksByModule = groupDiskByModule(allDiskBeanList);
				
				// Group 0 takes the rounded-up half; for example, 5 disks gives diskcount1 = 2 and
				// diskcount0 = 3. Group 0 is the larger group and the total is at least diskcount,
				// so group 0 always holds at least diskcount0 disks.
				int diskcount1 = diskcount/2;
				int diskcount0 = diskcount - diskcount1;
				
				for (int k = 0; k < diskcount0; k++) {
					diskBeanArray.add((DiskBean)disksByModule[0].remove(0));
				}
					
				if (disksByModule[1].size() >= diskcount1) {
					for (int k = 0; k < diskcount1; k++) {
						diskBeanArray.add((DiskBean)disksByModule[1].get(k));
					}
				} else {
					// Group 1 is short, so all of it is taken and the remainder comes from group
					// 0. Its first diskcount0 disks were already removed, so get(k) from index 0
					// returns unused ones. Example: 6 disks wanted from groups of 5 and 1 gives 3
					// from group 0, 1 from group 1, then 2 more from group 0.
					diskBeanArray.addAll(disksByModule[1]);
					for (int k = 0; k < diskcount1 - disksByModule[1].size(); k++) {
						diskBeanArray.add((DiskBean)disksByModule[0].get(k));
					}
				}
			}	
		}
		return diskBeanArray;
	}
	
	
	// Splits the disks by module; the larger group is returned first
	private ArrayList<DiskBean>[] groupDiskByModule(ArrayList<DiskBean> allDiskBeanList)
	{
		ArrayList[] array = new ArrayList[2];		
		
		// The first disk's module is the reference. Disks on that module go to array0, and disks
		// on any other module, even several different ones, go to array1.
		String module1 = allDiskBeanList.get(0).getModule();
		ArrayList<DiskBean> array0 = new ArrayList<DiskBean>();
		ArrayList<DiskBean> array1 = new ArrayList<DiskBean>();
		
		for (int i = 0; i < allDiskBeanList.size(); i++)
		{
			String tempModule = allDiskBeanList.get(i).getModule();
			if(tempModule.equals(module1))
			{
				array0.add(allDiskBeanList.get(i));
			}
			else
			{
				array1.add(allDiskBeanList.get(i));
			}
		}
		
		// On a tie, array1 (the group without the reference module) comes first; modules A, B, A,
		// B return [B, B] then [A, A].
		if(array0.size() > array1.size())
		{
			array[0] = array0;			
			array[1] = array1;
		}
		else
		{
			array[0] = array1;
			array[1] = array0;
		}
		
		return array;
		
	}

	public String getFormTarget() {
		if (_inWizard)
			return "_parent";
		else
			return "_self";
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		_inWizard = inWizard;
	}
}
