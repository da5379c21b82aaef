/*
 * Runs the waiting page of a pool-expansion wizard. It either starts an asynchronous expand task
 * or polls one already stored on the shared ExpandPoolBean, and expandPool offers a variant that
 * runs the expansion in a single call. init picks the path: with _ajaxed true it polls through
 * expandPoolWithProgress, otherwise sendBLTask starts the task and stores it on the bean. Each
 * poll rereads the task from the bean into _bltask and redraws the progress HTML. Once the task
 * has finished, the poll refreshes the pool and storage system, writes an audit entry, records
 * success or failure on the bean and clears the stored task, and goCompletion then chooses the
 * next wizard step. Failures are queued on the session MessagesManager under a holder key rather
 * than thrown to the caller.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * <br>
 * Beans bean that corresponds to a page
 */
@Copyright("\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class ExpandPoolWaitingPageBean {

	/**
	 * Portlet-session message store shared with other pages. This page's errors go under
	 * _msgHolderKey, while the controller-down warning goes under _completionPageMsgHolderKey so
	 * that it shows on the completion page instead.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
			"#{messageBean}", "RSSM_#{messageBean}");

	/**
	 * The message holder's key text.
	 */
	private String _msgHolderKey = "ExpandPoolWaiting"; //$NON-NLS-1$

	/**
	 * The completion page's message holder's key text.
	 */
	private String _completionPageMsgHolderKey = "ExpandPoolCompletion"; //$NON-NLS-1$
	/**
	 * Used only to record failed audit-log writes, which do not turn a successful expansion into a
	 * failure.
	 */
	private static final BLLog _log;

	/**
	 * Initializes the logger.
	 */
	static {
		_log = BLLogFactory.getLog();
	}

	private boolean _displayTable = true;
	private boolean _ajaxed = true;
	private boolean _inWizard = false;
	/**
	 * Set again on every poll from the stored task's state, so the page can read it through
	 * isFinished to stop polling.
	 */
	private boolean _finished = false;
	/**
	 * HTML for the progress graphic. It starts at 0% and is rebuilt by each poll of
	 * expandPoolWithProgress.
	 */
	private String _imgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH + //$NON-NLS-1$
			"/images/progress/0.gif\" title=\"0%\" alt=\"0%\" border=\"0\" class=\"graphicImageEx\" />" + //$NON-NLS-1$
			"<span class=\"tivoli\">&nbsp;0%</span>"; //$NON-NLS-1$
	/**
	 * Local copy of the task held by ExpandPoolBean. Every isBLTaskExist call reloads it, so the
	 * helpers always act on the bean's current task.
	 */
	private BLExpandPoolTask _bltask = null;

	/**
	 * Constructor.
	 */
	public ExpandPoolWaitingPageBean() {
		WizardManager wm = new WizardManager();
		// Read only once, when the bean is constructed.
		_inWizard = wm.isStart();
	}

	/**
	 * With _ajaxed at its default of true, a call only polls. Polling finds nothing to do until
	 * sendBLTask, reached only when _ajaxed is false, has stored a task on ExpandPoolBean.
	 */
	public void init() {
		if (_ajaxed) {
			expandPoolWithProgress();
		} else {
			sendBLTask();
		}
	}

	@Trace
	public String goCompletion() {

		WizardManager wm = new WizardManager();
		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");

		String step;

		// The step depends on the wizard name and on whether the expand method is
		// "expandPool_easy". For example, EXPAND_POOL_WIZARDNAME goes to step 2 for the easy
		// method and step 1 otherwise. An unrecognised wizard name returns an empty outcome
		// string.
		if (wm.getWizardName().equals("CREATE_POOL_WIZARDNAME")) {
			if (expandPoolBean.getExpandMethod().equals("expandPool_easy")) {
				step = wm.gotoStep(2);
			} else {
				step = wm.gotoStep(3);
			}
		} else if (wm.getWizardName().equals("EXPAND_POOL_WIZARDNAME")) {
			if (expandPoolBean.getExpandMethod().equals("expandPool_easy")) {
				step = wm.gotoStep(2);
			} else {
				step = wm.gotoStep(1);
			}
		} else if (wm.getWizardName().equals("EXPAND_VOLUME_WIZARDNAME")) {
			if (expandPoolBean.getExpandMethod().equals("expandPool_easy")) {
				step = wm.gotoStep(1);
			} else {
				step = wm.gotoStep(2);
			}
		} else {
			step = "";
		}
		return step;
	}

	/**
	 * Perform the operation for expand pool with progress.
	 */
	@Trace
	public void expandPoolWithProgress() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		WizardManager wm = new WizardManager();
		BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");

		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		// Set only when the task finished without TASK_STATUS_SUCCEEDED, and it decides which
		// status labels are written.
		boolean error = false;
		PoolBean poolBean = expandPoolBean.getSelectedPoolBean();
		BLPool blPool = poolBean.getCacheBLPool();

		try {
			// Sets _finished from the stored task. This call also loads _bltask through
			// isBLTaskExist.
			setFinished(isBLTaskFinished());

			// With no stored task, only the finally block runs, and the progress HTML keeps its
			// previous value.
			if (isBLTaskExist()) {
				if (isBLTaskFinished()) {
					setFinished(true);
					_imgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH + //$NON-NLS-1$
							"/images/progress/100.gif\" title=\"100%\" alt=\"100%\" border=\"0\" class=\"graphicImageEx\" />" + //$NON-NLS-1$
							"<span class=\"tivoli\">&nbsp;100%</span>"; //$NON-NLS-1$

					if (isBLTaskSuccess()) {
						try {
							// Refetches the pool by identity so the new bean reflects the
							// expansion. If this throws, blPool keeps the cached instance and a
							// warning linking to the long-running-tasks page is queued for the
							// completion page.
							blPool = (BLPool) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(blPool.getBLModelIdentity());
						} catch (BLException e) {
							String href = "&nbsp;<a href=\"" + SCMPortletNavigator.getNavigationURL("node.40189c5591", null) + "\" target=\"detail\">" + "<span class=\"dmc_outputText\" title=\" " +
									SCMUtils.formatLabel("Error_Message_Expand_Pool_Controller_Down_Href_Link_Title", null) + "\">" +
									SCMUtils.formatLabel("Error_Message_Expand_Pool_Controller_Down_Href_Link", null) + "</span>" + "</a>&nbsp;";

							_messagesManager.addMessage(_completionPageMsgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Expand_Pool_Controller_Down", new Object[] { poolBean.getName(), href }, e));
						}

						if (blPool != null) {
							PoolBean newPoolBean = new PoolBean(blPool);

							expandPoolBean.setSelectedPoolBean(newPoolBean);
							wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", newPoolBean);
						} else {
							// Fallback used only when the refetch returns null rather than
							// throwing.
							blPool = expandPoolBean.getSelectedPoolBean().getBLPool();
						}

						final String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						final String poolName = blPool.getNickName();
						// Divides the available capacity by 1024 three times, so 2147483648
						// becomes 2. BigDecimal keeps the exact value of the double, including any
						// fraction.
						final BigDecimal newSize = new BigDecimal(((double) blPool.getAvailableCapacity() / 1024.0 / 1024.0 / 1024.0));

						try {
							// An audit failure is only logged and does not set error.
							BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "expandPool()", storage.getNickName(), "Audit_Expand_Pool",
									new Object[] { ips, poolName, newSize }, "com.ibm.scm.gui.rbce.nls.GWMSB");
						} catch (BLException e) {
							_log.exception(BLLogLevel.ERROR, e);
						}

						// Reload the storage system before saving it back to the wizard.
						storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());

						wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
					} else {
						error = true;
					}

					// Clearing the task means later polls find none, so the audit entry and status
					// update happen once per task.
					expandPoolBean.setBlExpandPoolTask(null);
					if (!error) {
						expandPoolBean.setExpandStatus(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null));
						expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null));
						expandPoolBean.setSuccess(true);
					} else {
						expandPoolBean.setExpandStatus(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
						expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
						expandPoolBean.setSuccess(false);
					}
					// Persists the status and success flag into the wizard data for the completion
					// page.
					wm.saveData(expandPoolBean);
				} else {
					// Progress is rounded down to a multiple of 5 to pick the image, while the
					// exact value is shown as text: 37 uses 35.gif and displays 37%.
					int progress = _bltask.getProgress();
					_imgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH + //$NON-NLS-1$
							"/images/progress/" + (progress - progress % 5) + ".gif\" title=\"" + progress + "\" alt=\"" + progress + "\" border=\"0\" class=\"graphicImageEx\" />" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
							"<span class=\"tivoli\">&nbsp;" + progress + "%</span>"; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} catch (BLException e) {
			// Failures are reported as critical messages on this page rather than rethrown.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Pool", new Object[] { poolBean.getName() }, e));
		} catch (Throwable t) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
		} finally {
			try {
				// Runs on every poll, even with no task, copying disk count and total capacity
				// from whichever pool instance blPool holds. A BLException here is ignored.
				expandPoolBean.setNewDiskNumber(blPool.getDiskCount());
				expandPoolBean.setNewPoolCapacity(blPool.getTotalCapacity());
			} catch (BLException e1) {
				// nothing to do
			}
		}
	}

	/**
	 * Send the task to BL without waiting for the completion.
	 */
	private void sendBLTask() {
		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		PoolBean poolBean = expandPoolBean.getSelectedPoolBean();
		BLDisk[] blDiskArray = expandPoolBean.getBlDiskArray();
		BLPool blPool = poolBean.getCacheBLPool();

		try {
			// expandNoWaiting returns a task handle that later polls read back from the bean. A
			// BLException here is reported as a failure to expand this pool.
			BLExpandPoolTask bltask = blPool.expandNoWaiting(blDiskArray);

			expandPoolBean.setBlExpandPoolTask(bltask);
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Pool", new Object[] { poolBean.getName() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	/**
	 * Check if the BLTask exist.
	 * 
	 * @return true, if BLTask exist; false, if BLTask not exist.
	 */
	private boolean isBLTaskExist() {
		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		// Reloads _bltask from the bean as a side effect, which isBLTaskFinished and
		// isBLTaskSuccess depend on.
		_bltask = expandPoolBean.getBlExpandPoolTask();

		if (_bltask != null) {
			return true;
		}

		return false;
	}

	/**
	 * Check if the BLTask finished.
	 * 
	 * @return true, if BLTask finished; false, if BLTask not finished.
	 * @throws Throwable
	 */
	private boolean isBLTaskFinished() throws Throwable {
		if (isBLTaskExist()) {
			return _bltask.isFinished();
		}
		return false;
	}

	/**
	 * Check if the BLTask finished successfully.
	 * 
	 * @return true, if BLTask finished with status 10; false, otherwise.
	 * @throws Throwable
	 */
	private boolean isBLTaskSuccess() throws Throwable {
		// Success means the task both reports finished and has status TASK_STATUS_SUCCEEDED. Any
		// other finished status counts as failure.
		if (isBLTaskFinished() && _bltask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED) {
			return true;
		}

		return false;
	}

	/**
	 * Perform the operation for expand pool.
	 */
	@Trace
	public void expandPool() {

		// Does the expansion, pool refresh, audit entry and status update in one call, with no
		// task stored on the bean.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		WizardManager wm = new WizardManager();
		BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");

		ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		boolean error = false;
		PoolBean poolBean = expandPoolBean.getSelectedPoolBean();
		BLDisk[] blDiskArray = expandPoolBean.getBlDiskArray();

		// With no disks or no selected pool, the method returns without adding a message, changing
		// the bean's status or saving wizard data.
		if (blDiskArray == null || poolBean == null || blDiskArray.length < 1) {
			error = true;
		} else {
			BLPool blPool = poolBean.getCacheBLPool();
			try {
				// Replaces the "UNDEFINE" placeholder on the batch task with the pool name. An
				// existing name is kept.
				if (wm.getBatchTask().getResourceName().equals("UNDEFINE")) {
					wm.getBatchTask().setResourceName(poolBean.getName());
				}

				blPool.expand(blDiskArray);
				// Refetches the pool right after expand so the new PoolBean, the audit size and
				// the finally block use updated counts and capacity.
				blPool = (BLPool) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(blPool.getBLModelIdentity());

				PoolBean newPoolBean = new PoolBean(blPool);

				expandPoolBean.setSelectedPoolBean(newPoolBean);
				wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", newPoolBean);

				final String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				final String poolName = blPool.getNickName();
				final BigDecimal newSize = new BigDecimal(((double) blPool.getAvailableCapacity() / 1024.0 / 1024.0 / 1024.0));

				try {
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(), "expandPool()", storage.getNickName(), "Audit_Expand_Pool",
							new Object[] { ips, poolName, newSize }, "com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}

				// Reload the storage system before saving it back to the wizard.
				storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());

				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Pool", new Object[] { poolBean.getName() }, e));
				// Both error branches mark the run as failed so the failure labels are written
				// below.
				error = true;
			} catch (Throwable t) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
				error = true;
			} finally {
				try {
					// Executes even after a failure, copying counts from whichever pool instance
					// blPool holds. A BLException here is swallowed.
					expandPoolBean.setNewDiskNumber(blPool.getDiskCount());
					expandPoolBean.setNewPoolCapacity(blPool.getTotalCapacity());
				} catch (BLException e) {
					// nothing to do
				}
			}

			if (!error) {
				expandPoolBean.setExpandStatus(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null));
				expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null));
				expandPoolBean.setSuccess(true);
			} else {
				expandPoolBean.setExpandStatus(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
				expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel("CreateBasicPool_Failure", null));
				expandPoolBean.setSuccess(false);
			}
			// Saved for both outcomes so the completion page sees the final status.
			wm.saveData(expandPoolBean);
		}
	}

	public boolean isDisplayTable() {
		return this._displayTable;
	}

	public void setDisplayTable(boolean display) {
		_displayTable = display;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		_inWizard = inWizard;
	}

	public boolean isFinished() {
		return _finished;
	}

	public void setFinished(boolean finished) {
		_finished = finished;
	}

	public String getImgProgress() {
		return this._imgProgress;
	}

	public void setImgProgress(String imgProgress) {
		_imgProgress = imgProgress;
	}

	public String getExpandingNotes() {
		// Builds a link to the long-running-tasks navigation node and inserts it into the
		// localized expanding notes.
		String hrefLink = "<a href=\"" + SCMPortletNavigator.getNavigationURL("node.40189c5591", null) +
				"\" target=\"detail\" class=\"dmc_outputText\" title=\"" + MessageFormatter.formatLabel("ExpandPool_Expanding_Notes_Hint", null) + "\">" +
				MessageFormatter.formatLabel("Long_Running_Tasks_Title", null) + "</a>";
		return MessageFormatter.formatLabel("ExpandPool_Expanding_Notes", new Object[] { hrefLink });
	}
}
