/*
 * Loads the long-running tasks of the device selected in the application session bean and wraps
 * them in running and completed task beans for the view, each list sorted newest first. init loads
 * them only after setAjaxed(true), which also sets both display flags; init can then clear a flag
 * when its list comes back empty. A failure while fetching or wrapping adds a critical message
 * under this bean's message key instead of propagating. The getters hand out empty arrays until a
 * load has run.
 */
package pagecode.page.rbce.job;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.job.CompletedTaskBean;
import com.ibm.scm.gui.rbce.beans.job.RunningTaskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

/**
 * View Running Task Page Bean.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViewRunningTaskPageBean extends StorageDeviceListPageBean {

    /**
     * Logger.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Message manager, responsible for MsgCtx related operation.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Identifies the messages to associate with the bean.
     */
    private String _msgHolderKey = "ViewRunningTask";

    /**
     * Both flags take the ajaxed value in setAjaxed; init only ever sets them to false.
     */
    private boolean _isDisplayRunning = false;
    private boolean _isDisplayCompleted = false;

    /**
     * Stays null until an ajaxed init reaches the matching step; the getters hide the null.
     */
    private RunningTaskBean[] runningJob = null;
    private CompletedTaskBean[] completedJob = null;
    
    private boolean ajaxed = false;
    
    @Override
    public void init() {
        super.init();
        if (ajaxed){
            int count = 0;
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                    "RSSM_#{appSessionBean}");
            
            BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
                    .getSelectDeviceID();

            try {
                // The selected id is cast to BLStorageSystemIdentity inside the try, so an
                // identity of another kind ends in the catch below.
                final HashMap hmTask = BLManager.getInstance().getTaskManager().getAllLongRunningTasks(
                        (BLStorageSystemIdentity) selectStorageSystemId);

                // A missing key yields null, which the steps below treat as an empty list.
                AsynchronousTask[] blinprogressjobs = (AsynchronousTask[]) hmTask.get("InProgress");
                AsynchronousTask[] blcompletedjobs = (AsynchronousTask[]) hmTask.get("Completed");

                if (blinprogressjobs != null) {
                    count = blinprogressjobs.length;
                }

                // Example: a null or zero-length in-progress array gives count 0, an empty
                // runningJob array and _isDisplayRunning false.
                if (blinprogressjobs == null || count == 0) {
                    _isDisplayRunning = false;
                }
                
                runningJob = new RunningTaskBean[count];
                for (int i = 0; i < count; i++) {
                    runningJob[i] = new RunningTaskBean(blinprogressjobs[i]);
                }
                
                // newest first
                Arrays.sort(runningJob, new Comparator<Object>() {
                    // o2 is compared against o1, so later start times come first. With starts 100
                    // and 300 and one pending task, startTime maps the pending one to
                    // Long.MAX_VALUE, and the order is pending, 300, 100.
                    public int compare(Object o1, Object o2) {
                        return Long.compare(startTime(((RunningTaskBean) o2).getJob()),
                                startTime(((RunningTaskBean) o1).getJob()));
                    }
                });

                // count is reused for the completed list; without this reset a null completed
                // array would keep the running count.
                count = 0;
                if (blcompletedjobs != null) {
                    count = blcompletedjobs.length;
                }

                if (blcompletedjobs == null || count == 0) {
                    _isDisplayCompleted = false;
                }
                completedJob = new CompletedTaskBean[count];
                for (int i = 0; i < count; i++) {
                    completedJob[i] = new CompletedTaskBean(blcompletedjobs[i]);
                }

                // Same descending order as the running list.
                Arrays.sort(completedJob, new Comparator<Object>() {
                    public int compare(Object o1, Object o2) {
                        return Long.compare(startTime(((CompletedTaskBean) o2).getJob()),
                                startTime(((CompletedTaskBean) o1).getJob()));
                    }
                });

            }
            catch (Exception e) {
                // Arrays built before the failure keep their new contents, and later ones keep
                // their earlier values. The message carries the refresh link and the exception.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
        }
    }

    public boolean isDisplayCompleted() {
        return _isDisplayCompleted;
    }

    public boolean isDisplayRunning() {
        return _isDisplayRunning;
    }

    /**
     * @return the running jobs, never null
     */
    public RunningTaskBean[] getRunningJob() {
        // Returns a fresh empty array instead of null so the view can iterate without a check; a
        // loaded array is returned as the same reference.
        if (runningJob == null)
            return new RunningTaskBean[0];

        return runningJob;
    }

    /**
     * @param runningJob
     */
    public void setRunningJob(RunningTaskBean[] runningJob) {
        this.runningJob = runningJob;
    }

    /**
     * @return the completedJob
     */
    public CompletedTaskBean[] getCompletedJob() {
        if (completedJob == null)
            return new CompletedTaskBean[0];
        
        return completedJob;
    }

    /**
     * @param completedJob the completedJob to set
     */
    public void setCompletedJob(CompletedTaskBean[] completedJob) {
        this.completedJob = completedJob;
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    /**
     * Sets the ajax mode; the task lists are only loaded and displayed in ajax mode.
     * @param ajaxed
     */
    public void setAjaxed(boolean ajaxed) {
        // Must be called before init, which reads ajaxed; passing false turns off loading and both
        // display flags at once.
        this.ajaxed = ajaxed;
        this._isDisplayCompleted = ajaxed;
        this._isDisplayRunning = ajaxed;
    }

    /**
     * A null date, or one at or before the epoch (getTime() <= 0), shows the localized "Pending"
     * label; other dates use the SHORT style.
     */
    public static synchronized String formatJobDate(Date date) {
        if ((date != null) && date.getTime() > 0) {
            return FormatterUtils.formatDateTime(date, DateFormat.SHORT, false);
        }
        return MessageFormatter.formatLabel("Pending", null);
    }

    /**
     * The start time that orders the tasks; a pending one (shown so by formatJobDate) counts as
     * the newest.
     */
    private static long startTime(AsynchronousTask job) {
        // Uses formatJobDate's test, so a start time of 0 maps to Long.MAX_VALUE and ranks above
        // every real date.
        Date date = job.getStartTime();
        return ((date != null) && date.getTime() > 0) ? date.getTime() : Long.MAX_VALUE;
    }
}
