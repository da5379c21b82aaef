/*
 * Drives a wizard's completion page across repeated requests. A first call to init with _ajaxed
 * false starts the prepared batch of wizard tasks through WizardManager. Later calls with _ajaxed
 * true poll the batch. While the batch runs, they build per-step progress rows. Once it has
 * finished, they build per-step CompletionData summaries and write audit log entries for tasks
 * that succeeded. The finish state is kept in _preFinished and _finished between calls, so the
 * same instance must serve the successive polls. Several setters discard their argument, so those
 * values change only inside init.
 */
package pagecode.page.rbce.wizard;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.beans.wizard.WizardStepData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CompletionPageBean {

    /**
     * Shared logger, used here only for failures while writing audit log entries.
     */
    private static BLLog _log = BLLogFactory.getLog();
    /**
     * One CompletionData per wizard step that has a back-end bean, rebuilt only on a poll that
     * sets _finished; null before that, which getStepDataList turns into an empty list.
     */
    private List _stepDataList;
    private boolean _ajaxed = false;
    /**
     * Set by the first poll that sees the batch finished; a later poll needs this flag to promote
     * the state to _finished.
     */
    private boolean _preFinished = false;
    private boolean _finished = false;
    /**
     * HTML for the overall batch progress, regenerated on every ajaxed call to init.
     */
    private String _percentage;
    /**
     * Rows of {step summary title, progress HTML}, one per shown and unfinished step; rebuilt only
     * on polls where _finished is false.
     */
    private ArrayList _progress;
    /**
     * Notes HTML built lazily by getWizardSummaryNotesStr and then reused for the life of the
     * bean.
     */
    private String _wizardSummaryNotesStr = null;

    public boolean isAjaxed() {
        return _ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        _ajaxed = ajaxed;
    }

    public boolean isFinished() {
        return _finished;
    }

    /**
     * The argument is ignored; _finished is only changed by init.
     */
    public void setFinished(boolean finished) {
    }

    public boolean isPreFinished() {
        return _preFinished;
    }

    public void setPreFinished(boolean finished) {
        _preFinished = finished;
    }

    /**
     * The image is chosen by rounding down to a multiple of 5, while the title, alt text and label
     * show the exact value; for example, 47 selects 45.gif but is displayed as 47 formatted as a
     * percentage.
     */
    private String generatePercentage(int percentage) {
        int imgIndex = percentage - (percentage % 5);
        String
                capCell =
                "<img src=\""
                        + PageCodeBase.CONTEXT_PATH
                        + "/images/progress/"
                        + imgIndex
                        + ".gif\" border=\"0\" class=\"graphicImageEx\" title=\""
                        + FormatterUtils.formatPercentage(percentage, true)
                        + "\" alt=\""
                        + FormatterUtils.formatPercentage(percentage, true)
                        + "\" />"
                        + "<span class=\"tivoli\">&nbsp;"
                        + FormatterUtils.formatPercentage(percentage, true)
                        + "</span>";
        return capCell;
    }

    /**
     * Builds an indeterminate animated image for steps whose tasks report no measurable progress;
     * the localized label is used as both title and alt text.
     */
    private String generateSpin() {
        String
                spinCell =
                "<img src=\""
                        + PageCodeBase.CONTEXT_PATH
                        + "/images/sort_of_slow_progress_bar.gif\" title=\""
                        + MessageFormatter.formatLabel("Image_Waiting", null)
                        + "\" alt=\""
                        + MessageFormatter.formatLabel("Image_Waiting", null)
                        + "\" border=\"0\" class=\"graphicImageEx\" />";
        return spinCell;
    }

    @SuppressWarnings("unchecked")
    public void init() {
        // Takes the polling path when true; when false, it takes the path that starts the batch.
        if (_ajaxed) {
            WizardManager wm = new WizardManager();
            BatchTask batchTask = wm.getBatchTask();
            // Overall progress is refreshed before the finish check, so even the poll that
            // completes the batch updates it.
            _percentage = generatePercentage(batchTask.getProgress());
            try {
                // For example, poll 1 sees the batch finished and sets only _preFinished, so
                // progress rows are still built. Poll 2 sees it finished again, sets _finished,
                // and builds the summary instead.
                if (batchTask.isFinished()) {
                    if (_preFinished)    //only finished once a second poll still sees the batch finished
                        _finished = true;
                    else
                        _preFinished = true;
                } else {
                    // Both flags are reset, so the two finished readings must come from
                    // consecutive polls.
                    _preFinished = false;
                    _finished = false;
                }
            } catch (Throwable e) {
                // Any failure while checking the batch is treated as completion, so the summary
                // branch runs rather than progress.
                _finished = true;
            }

            if (_finished) {
                // Summary rows follow the key iteration order of the map that WizardManager
                // returns.
                Map dataMap = wm.getAllWizardBackEndBean();
                _stepDataList = new ArrayList();
                Iterator it = dataMap.keySet().iterator();
                while (it.hasNext()) {
                    String stepName = (String) it.next();
                    WizardStepData wsd = (WizardStepData) dataMap.get(stepName);
                    IWizardBackEndBean backEndBean = wsd.getDataBean();
                    BLTask[] tasks = wsd.getRelatedTasks();
                    // A step stays SUCCESS when it has no related tasks (null or empty) or when
                    // every task succeeded.
                    String status = "SUCCESS";
                    if (tasks != null) {
                        for (int i = 0; i < tasks.length; i++) {
                            // The first task that did not succeed marks the step FAILED and stops
                            // the loop. Audit entries already written for earlier succeeded tasks
                            // remain, and later tasks in that step are not audited. Every related
                            // task is assumed to be an AsynchronousTask.
                            if (((AsynchronousTask) tasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                                status = "FAILED";
                                break;
                            } else { //check if audit log, then add it into db
                                AuditLogData auditLogData = wm.getAuditLogData(tasks[i]);
                                if (auditLogData != null) {
                                    try {
                                        // Audit write failures are only logged; they never change
                                        // the step status or stop the summary.
                                        BLManager.getInstance().getRasManager().addAuditLog(auditLogData.getUser(), auditLogData.getClassName(), auditLogData.getMethodName(), auditLogData.getArrayName(), auditLogData.getKey(), auditLogData.getArgs(), auditLogData.getMessageFile());
                                    } catch (BLException e) {
                                        _log.exception(BLLogLevel.ERROR, e);
                                    }
                                }
                            }
                        }
                    }
                    // Steps without a back-end bean still have their tasks checked and audited,
                    // but they add no summary row.
                    if (backEndBean != null) {
                        CompletionData data = new CompletionData();
                        data.setId(backEndBean.getStepName());
                        data.setData(backEndBean.getSummaryTable(status, tasks));
                        data.setDataTitle(backEndBean.getSummaryTableHeader());
                        data.setDescription(backEndBean.getSummaryDescription(status));
                        data.setTitle(backEndBean.getSummaryTitle());
                        data.setTableSummary(backEndBean.getSummaryTableSummary(true));
                        data.setStatus_image(getStatusImage(status));
                        data.setStatusImageAltText(getStatusImageAltText(status));
                        data.setShow(backEndBean.isShow());
                        // Success is anything other than FAILED, which in this method means
                        // SUCCESS.
                        data.setSuccess(!status.equals("FAILED"));
                        data.setHideDesc(backEndBean.hideDesc());
                        data.setHideDescNLS(backEndBean.hideDescNLS());
                        _stepDataList.add(data);

                        if (backEndBean.isShow()) {
                            String stepDesc = "";
                            for (int i = 0; i < backEndBean.getSummaryDescription(status).size(); i++)
                                stepDesc = stepDesc + " " + backEndBean.getSummaryDescription(status).get(i);
                        }
                    }
                }
            } else {
                // Progress rows are recreated on each unfinished poll, so steps that finish
                // between polls drop out.
                _progress = new ArrayList();
                Map dataMap = wm.getAllWizardBackEndBean();
                Iterator it = dataMap.keySet().iterator();
                while (it.hasNext()) {
                    String stepName = (String) it.next();
                    WizardStepData wsd = (WizardStepData) dataMap.get(stepName);
                    IWizardBackEndBean iwb = wsd.getDataBean();
                    // Only steps that are shown and whose back-end bean is not yet finished get a
                    // row.
                    if (iwb != null && iwb.isShow() && !iwb.isFinished()) {
                        BLTask[] tasks = wsd.getRelatedTasks();
                        String progressText = "";
                        if (tasks != null) {
                            int totalProgress = 0;
                            boolean taskHasProgress = true;
                            // If any one task lacks a progress indicator, the whole step shows the
                            // spinner or the completion label instead of a percentage.
                            for (int i = 0; i < tasks.length; i++) {
                                if (tasks[i].isHasProgress() == false) {
                                    taskHasProgress = false;
                                }
                                totalProgress += ((AsynchronousTask) tasks[i]).getProgress();
                            }
                            // The check skips the division when no task reported progress, which
                            // includes an empty task array, where dividing by zero would fail.
                            // Integer division truncates; for example, 40, 60 and 100 give 200 / 3
                            // = 66.
                            if (totalProgress != 0) {
                                totalProgress = totalProgress / (tasks.length);
                            }
                            // For example, two tasks without progress indicators, each at 100,
                            // average 100 and show the complete label instead of the spinner.
                            if (taskHasProgress) {
                                progressText = generatePercentage(totalProgress);
                            } else {
                                if (totalProgress != 100) { //only show spin if its a task that doesn't have progress indicator, check to make sure it's not done yet
                                    progressText = generateSpin();
                                } else {
                                    progressText = MessageFormatter.formatLabel("Wizard_Spin_Complete", null);
                                }
                            }
                        }
                        // A step with null related tasks still gets a row, with empty progress
                        // text.
                        _progress.add(new String[]{iwb.getSummaryTitle(), progressText});
                    }
                }
            }
        } else { //Not ajaxed, then execute
            // First request for the page: start the batch if it has prepared work.
            WizardManager wm = new WizardManager();
            BatchTask batchTask = wm.getBatchTask();
            // With nothing prepared, the batch is marked finished immediately, so the first poll
            // that follows sees it finished.
            if (batchTask.getPreparedTask().size() > 0) {
                try {
                    WizardManager.execute();
                } catch (Throwable e) { //task failed to even kick off
                    // A failure to start ends the wizard at once; the batch is also marked
                    // finished so that polls agree.
                    _finished = true;
                    batchTask.setFinished(true);
                }
            } else {
                batchTask.setFinished(true);
            }
        }
    }

    public String getPercentage() {
        return _percentage;
    }

    /**
     * The argument is ignored; _percentage is only produced by init.
     */
    public void setPercentage(String percentage) {
    }

    /**
     * Any status other than SUCCESS or FAILED maps to an empty image path; init only produces
     * those two.
     */
    private String getStatusImage(String status) {
        if (status.equals("SUCCESS")) {
            return PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
        }
        if (status.equals("FAILED")) {
            return PageCodeBase.CONTEXT_PATH + "/images/status/statusCritical_obj30.gif";
        }
        return "";
    }

    private String getStatusImageAltText(String status) {
        if (status.equals("SUCCESS"))
            return MessageFormatter.formatLabel("Image_Success", null);

        if (status.equals("FAILED"))
            return MessageFormatter.formatLabel("Image_Failure", null);

        return "";
    }

    /**
     * When the list has not been built, the shared immutable empty list from Collections is
     * returned.
     */
    public List getStepDataList() {
        if (_stepDataList == null)
            return Collections.EMPTY_LIST;
        return _stepDataList;
    }

    public void setStepDataList(List stepDataList) {
    }

    /**
     * When no progress has been built, a new empty list is returned on each call.
     */
    public ArrayList getProgress() {
        if (_progress == null)
            return new ArrayList();
        return _progress;
    }

    public void setProgress(ArrayList progress) {
    }

    /**
     * Holds one step's summary for the completion page, filled field by field in init from the
     * step's back-end bean. It is an inner class, so each instance is tied to an enclosing
     * CompletionPageBean.
     */
    public class CompletionData {
        private String _id;
        private List _data;
        private String _title;
        private String _tableSummary;
        private List _description;
        private List _dataTitle;
        private String _status_image;
        private String _status_alttext;
        private boolean _show;
        private boolean _success;
        private boolean _hideDesc;
        private boolean _hideDescNLS;

        public String getId() {
            return _id;
        }

        public void setId(String id) {
            _id = id;
        }

        /**
         * The list getters return an empty list instead of null, so the page can iterate without
         * null checks.
         */
        public List getData() {
            if (_data == null)
                return Collections.EMPTY_LIST;
            return _data;
        }

        public void setData(List data) {
            _data = data;
        }


        public List getDataTitle() {
            if (_dataTitle == null)
                return Collections.EMPTY_LIST;
            return _dataTitle;
        }

        public void setDataTitle(List dataTitle) {
            _dataTitle = dataTitle;
        }

        public List getDescription() {
            if (_description == null)
                return Collections.EMPTY_LIST;
            return _description;
        }

        public void setDescription(List description) {
            _description = description;
        }

        public String getTitle() {
            return _title;
        }

        public void setTitle(String title) {
            _title = title;
        }

        public String getStatus_image() {
            return _status_image;
        }

        public void setStatus_image(String status_image) {
            _status_image = status_image;
        }

        public String getStatusImageAltText() {
            return _status_alttext;
        }

        public void setStatusImageAltText(String status_alttext) {
            _status_alttext = status_alttext;
        }

        public boolean isShow() {
            return _show;
        }


        public void setShow(boolean show) {
            _show = show;
        }

        public boolean isSuccess() {
            return _success;
        }

        public void setSuccess(boolean success) {
            _success = success;
        }

        public boolean isHideDesc() {
            return _hideDesc;
        }

        public void setHideDesc(boolean hideDesc) {
            _hideDesc = hideDesc;
        }

        public boolean isHideDescNLS() {
            return _hideDescNLS;
        }

        public void setHideDescNLS(boolean hideDescNLS) {
            _hideDescNLS = hideDescNLS;
        }

        public String getTableSummary() {
            return _tableSummary;
        }

        public void setTableSummary(String tableSummary) {
            _tableSummary = tableSummary;
        }
    }

    public String getWizardSummaryNotesStr() {
        if (_wizardSummaryNotesStr == null) { //built once and cached
            // The link points to a fixed navigation node, opens in the detail target, and uses one
            // localized label as the hover hint and another as its text.
            String
                    href =
                    "<span class=\"dmc_outputText\">&nbsp;<a href=\""
                            + SCMPortletNavigator.getNavigationURL("node.40189c5591", null)
                            + "\" target=\"detail\">"
                            + "<span class=\"dmc_outputText\" title=\" "
                            + SCMUtils.formatLabel("Wizard_Summary_Notes_Link_Hint", null)
                            + "\">"
                            + SCMUtils.formatLabel("Long_Running_Tasks_Title", null)
                            + "</span>"
                            + "</a>&nbsp;</span>";

            // The link HTML is passed as the message argument, so the localized notes text decides
            // where the link appears.
            _wizardSummaryNotesStr =
                    "<span class=\"dmc_outputText\"> "
                            + SCMUtils.formatLabel("Wizard_Summary_Notes_With_Link", new Object[]{href})
                            + "</span>";
        }
        return _wizardSummaryNotesStr;
    }
}
