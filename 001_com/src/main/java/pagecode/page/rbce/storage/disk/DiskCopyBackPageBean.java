/*
 * Backs a page that copies a source disk's data back onto a replacement disk. init reads the
 * source disk identity from the session bean and derives a minimum capacity from the disk's first
 * storage pool. It then stores as candidate targets the available disks that are at least that
 * large. copyBack starts an asynchronous copy to the first selected target, stores the task in the
 * session bean and writes an audit entry. getImgProgress, isFinished and isErrorOccured then poll
 * that task. Failures become critical messages under the CopyBack holder key instead of thrown
 * exceptions, and the session bean carries the state between requests.
 */
package pagecode.page.rbce.storage.disk;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor Inc. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor Inc.\n\n\n")
public class DiskCopyBackPageBean extends PageBean {

	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
	.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	
	/**
	 * All messages from this bean are grouped under this key, so the page can show them in one
	 * holder.
	 */
	private String _msgHolderKey = "CopyBack";

	/**
	 * Per-instance cache of the session task, filled on the first non-null lookup in
	 * getCurrentTask.
	 */
	private AsynchronousTask currentTask = null;

	private boolean ajaxed = true;
	
	private boolean freeDisksAvailable = true;

	/**
	 * Set only by a failed copyBack, and it makes isErrorOccured report true even when no task
	 * exists.
	 */
	private boolean errorOccured = false;
	
	@Override
	public void init() {
		DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");
		// Clearing the session task lets a later copyBack start a new copy, because copyBack
		// returns early while any task is present.
		diskCopyBackSessionBean.setCurrentTask(null);
		// Non-AJAX loads stop here, after clearing the task, and leave the stored disk list
		// untouched.
		if(!ajaxed) return;

		try {
			BLDiskIdentity srcIdentity = diskCopyBackSessionBean.getSrcDiskIdentity();
			BLDisk selectedSourceDisk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(srcIdentity);
			BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(srcIdentity);
			
			BLPool []pools = selectedSourceDisk.getStoragePools();
			// Only the first pool is used: its RAID type, member disk count and total capacity
			// give the smallest size a target disk may have.
			long miniDiskCapacity = SCMUtils.calculateMiniDiskCapacityFromPool(pools[0].getRaidType(), pools[0].getAssociatedDisks().length, pools[0].getTotalCapacity());
			
			BLDisk[] _disks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
			List<DiskBean> targetBeanLists = new ArrayList<DiskBean>();
			for(int i=0; i<_disks.length; i++) {
				// The comparison is inclusive. With a minimum of 300, available disks of 200, 300
				// and 600 give two candidates, the 300 and the 600.
				if(_disks[i].getTotalCapacity() >= miniDiskCapacity)
					targetBeanLists.add(new DiskBean(_disks[i]));
			}

			// The cached entity is later read by copyBack and isFinished to build the module and
			// tray audit labels.
			diskCopyBackSessionBean.setCachedSrcDisk(selectedSourceDisk);
			diskCopyBackSessionBean.setDisks(targetBeanLists.toArray(new DiskBean[targetBeanLists.size()]));
			// An empty candidate list overrides the true value that setAjaxed gave an AJAX load.
			if(targetBeanLists.size() == 0) {
				freeDisksAvailable = false;
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		
	}

	public AsynchronousTask getCurrentTask() {
		// Once set, the cached task stays fixed for this instance, while a null result is looked
		// up again on each call.
		if (currentTask != null)
			return currentTask;

		return currentTask = getDiskCopyBackSessionBean().getCurrentTask();
	}

	public void copyBack() {
		// Any existing task blocks a second copy from starting.
		if (getCurrentTask() != null)
			return;

		String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module",null);
		String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk",null);
		// Templates take the module as {0} and the tray or bay as {1}. If a failure comes before
		// they are formatted, the error message shows the raw templates.
		String srcDiskAuditId = Audit_Log_Module + " {0}: " + Audit_Log_Disk + " {1}";
		String targetDiskAuditId = Audit_Log_Module + " {0}: " + Audit_Log_Disk + " {1}";

		try {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");

			BLDiskIdentity sourceDiskId = diskCopyBackSessionBean.getSrcDiskIdentity();
			DiskBean[] selectTargetDisk = diskCopyBackSessionBean.getSelectedDisks();
			BLStorageSystem storage = diskCopyBackSessionBean.getStorage();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);

			BLDisk blSrcDisk = diskCopyBackSessionBean.getCachedSrcDisk();
			srcDiskAuditId = MessageFormat.format(srcDiskAuditId, blSrcDisk.getStorageModule(), blSrcDisk.getTrayNumber());
			// Only the first selected disk is used. With no selection the index fails, and the
			// generic catch reports the failed-load message.
			targetDiskAuditId = MessageFormat.format(targetDiskAuditId, selectTargetDisk[0].getModule(), selectTargetDisk[0].getBayNumber());

			AsynchronousTask _task = storage.getLogicalComponent().copyBack(sourceDiskId, (BLDiskIdentity)selectTargetDisk[0].getIdentity());
			
			// Storing the task in the session lets later requests and the polling getters see it.
			getDiskCopyBackSessionBean().setCurrentTask(_task);

			//record audit log
			try{
				// A failed audit write is only logged; the started task and the page state are not
				// affected.
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(),"copyBack()", storage.getNickName(),
						"Audit_CopyBack_To_Replacement_Drive",new Object[] { ips, srcDiskAuditId, targetDiskAuditId }, "com.ibm.scm.gui.rbce.nls.GWMSB");
			}catch(BLException e){
				BLLogFactory.getLog().exception(BLLogLevel.ERROR, e);
			}

		}catch (BLException e) {
			// The error flag makes the page report failure even though no task was stored.
			errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, 
					"Error_Message_Copyback_To_Replacement_Drive", new Object[] { srcDiskAuditId, targetDiskAuditId }, e));
		} catch (Throwable e) {
			errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

	}

	public DiskCopyBackSessionBean getDiskCopyBackSessionBean() {
		return (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");
	}

	/**
	 * Builds HTML for a progress bar image plus a percent label, and shows 0% when no task exists.
	 */
	public String getImgProgress() {
		AsynchronousTask task = getCurrentTask();
		if (task == null) {
			return "<img src=\""
					+ PageCodeBase.CONTEXT_PATH
					+ "/images/progress/0.gif\" title=\"0%\" alt=\"0%\" border=\"0\" class=\"graphicImageEx\" />"
					+ "<span class=\"tivoli\">&nbsp;0%</span>";
		}
		int _progress = task.getProgress();
		// The image is rounded down to a multiple of 5 while the text stays exact. For example, a
		// progress of 47 gives 47 - 47 % 5 = 45, so the page shows 45.gif with 47%.
		return "<img src=\""
				+ PageCodeBase.CONTEXT_PATH
				+ "/images/progress/"
				+ (_progress - _progress % 5)
				+ ".gif\" border=\"0\" title=\""
				+ _progress
				+ "%\" alt=\""
				+ _progress
				+ "%\" class=\"graphicImageEx\" />"
				+ "<span class=\"tivoli\">&nbsp;" + _progress + "%</span>";
	}
	
	public boolean isFinished() {
		AsynchronousTask task = getCurrentTask();
		if (task == null) {
			// With no task there is nothing to wait for, so polling is reported as done.
			return true;
		}
		try {
			return task.isFinished();
		} catch (BLException e) {
			// Rebuilds the same source and target labels as copyBack, so the error message names
			// both disks.
			String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module",null);
			String Audit_Log_Disk = MessageFormatter.formatLabel("Audit_Log_Disk",null);
			String srcDiskAuditId = Audit_Log_Module + " {0}: " + Audit_Log_Disk + " {1}";
			String targetDiskAuditId = Audit_Log_Module + " {0}: " + Audit_Log_Disk + " {1}";
			DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");
			BLDisk blSrcDisk = diskCopyBackSessionBean.getCachedSrcDisk();
			DiskBean[] selectTargetDisk = diskCopyBackSessionBean.getSelectedDisks();

			try{
				srcDiskAuditId = MessageFormat.format(srcDiskAuditId, blSrcDisk.getStorageModule(), blSrcDisk.getTrayNumber());
				targetDiskAuditId = MessageFormat.format(targetDiskAuditId, selectTargetDisk[0].getModule(), selectTargetDisk[0].getBayNumber());	
			}catch(BLException ee){
				// If label formatting fails, it is only logged, and the message falls back to the
				// unformatted templates.
				BLLogFactory.getLog().exception(BLLogLevel.ERROR, ee);	
			}
			
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, 
					"Error_Message_Copyback_To_Replacement_Drive", new Object[] { srcDiskAuditId, targetDiskAuditId }, e));
			// Both failure branches report the task as not finished and leave the error detail in
			// the messages.
			return false;
		} catch (Throwable t){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			return false;
		}
	}

	/**
	 * True when copyBack failed in this instance or when the stored task's status is the failed
	 * status.
	 */
	public boolean isErrorOccured() {
		if(errorOccured) return true;
		
		AsynchronousTask task = getCurrentTask();
		if (task == null) {
			return false;
		}
		if(getCurrentTask().getStatus() == AsynchronousTask.TASK_STATUS_FAILED) {
			return true;
		}
		return false;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		// Ties free-disk availability to the AJAX flag, so a non-AJAX load always reports no free
		// disks.
		freeDisksAvailable = ajaxed;
	}
	
	public DiskBean[] getDisks() {
		// Reads from the session bean so the list built by init survives into later requests.
		DiskCopyBackSessionBean diskCopyBackSessionBean = (DiskCopyBackSessionBean) FacesUtil.getFacesManagedBean("#{diskCopyBackSessionBean}");
		return diskCopyBackSessionBean.getDisks();
	}
	
	public boolean isFreeDisksAvailable() {
		return freeDisksAvailable;
	}

	public void setFreeDisksAvailable(boolean freeDisksAvailable) {
		this.freeDisksAvailable = freeDisksAvailable;
	}
	
}
