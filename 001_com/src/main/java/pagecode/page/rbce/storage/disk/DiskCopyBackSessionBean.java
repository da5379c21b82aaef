/*
 * Session-scoped state for the copy-back workflow, shared by the page beans across requests. It
 * holds the candidate target disks with their selection flags, the source disk identity and cached
 * entity, the storage system, and the running copy task. The page bean fills the disks and the
 * cached disk in init, and reads the selection, identity and storage in copyBack. The identity and
 * storage come in only through their setters.
 */
package pagecode.page.rbce.storage.disk;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor Inc. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor Inc.\n\n\n")
public class DiskCopyBackSessionBean extends NonSharingSessionBean {

	/**
	 * An empty array by default, so the getters return no disks instead of null until setDisks is
	 * called.
	 */
	private DiskBean[] disks = new DiskBean[0];

	private BLDiskIdentity srcDiskIdentity = null;

	private BLDisk cachedSrcDisk = null;
	
	private BLStorageSystem storage = null;

	private AsynchronousTask currentTask = null;

	@Override
	public void clear() {
		// Resets the disks, task and identity but keeps cachedSrcDisk and storage.
		disks = new DiskBean[0];
		currentTask = null;
		srcDiskIdentity = null;
	}

	public AsynchronousTask getCurrentTask() {
		return currentTask;
	}

	@Override
	public String toString() {
		return "DiskCopyBackSessionBean@" + this.hashCode();
	}

	@Override
	public void init() throws Exception {
	}

	public DiskBean[] getDisks() {
		return disks;
	}

	/**
	 * Keeps the disks whose selected flag is set, in list order. The result is empty when none is
	 * selected.
	 */
	public DiskBean[] getSelectedDisks(){
	
		DiskBean[] disks = getDisks();
		List<DiskBean> list = new ArrayList<DiskBean>();
		for(int i =0;i<disks.length;i++) {
			if(disks[i].isSelected())
				list.add(disks[i]);
		}

		return list.toArray(new DiskBean[list.size()]);
	}
	
	public void setDisks(DiskBean[] disks) {
		this.disks = disks;
	}

	public void setCurrentTask(AsynchronousTask copyTask) {
		this.currentTask = copyTask;
	}

	public BLDiskIdentity getSrcDiskIdentity() {
		return srcDiskIdentity;
	}

	public void setSrcDiskIdentity(BLDiskIdentity srcDiskIdentity) {
		this.srcDiskIdentity = srcDiskIdentity;
	}

	public BLStorageSystem getStorage() {
		return storage;
	}

	public void setStorage(BLStorageSystem storage) {
		this.storage = storage;
	}

	public BLDisk getCachedSrcDisk() {
		return cachedSrcDisk;
	}

	public void setCachedSrcDisk(BLDisk cachedSrcDisk) {
		this.cachedSrcDisk = cachedSrcDisk;
	}

}
