package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/**
 *  This class define the backend bean for expand volume wizard
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandVolumeBean extends WizardBackEndBean {
    private PoolBean _parentPool = null;
    private VolumeBean[] _volumesSelected = null;

    private boolean _expandPool = false;
    /**
     * This starts at Long.MIN_VALUE rather than 0 until a capacity is set.
     */
    private long _extraCapacity = Long.MIN_VALUE;
    private String _diskType = null;

    /**
     * Only the pool and the selected volumes are reset. The _expandPool, _extraCapacity and
     * _diskType fields keep their values.
     */
    public void clear() {
        _parentPool = null;
        _volumesSelected = null;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    /**
     * Returns a pool which wil contain the volumes
     *
     * @return a PoolBean represented the selected pool which
     *         contains the volumes.
     */
    public PoolBean getParentPool() {
        return _parentPool;
    }

    /**
     * Setter for parent pool
     *
     * @param pool a PoolBean which will contain the volumes
     */
    public void setParentPool(PoolBean pool) {
        this._parentPool = pool;
    }

    /**
     * Returns the volumes selected by the user
     *
     * @return a list of VolumeBean which wil be included in the ExpandVolume
     *         session.
     */
    public VolumeBean[] getVolumesSelected() {
        // Null is returned as an empty array so callers can loop safely. The field itself stays
        // null.
        if (_volumesSelected == null) {
            return new VolumeBean[0];
        }
        return _volumesSelected;
    }

    /**
     * Setter for the selected volumes
     *
     * @param volumes
     *            list of VolumeBean which wil be contain the volumes.
     */
    public void setVolumesSelected(VolumeBean[] volumes) {
        _volumesSelected = volumes;
    }

    // Summary methods

    /**
     * Method used to specify the table header to use for the summary panel Usually
     * used by wizard frontend beans/wizard backend beans to initialize the header.
     *
     * @return Table header to use in summary panel as a String.
     */
    public ArrayList<String> getSummaryTableHeader() {
        ArrayList<String> headList = new ArrayList<String>();
        headList.add(0, MessageFormatter.formatLabel("Previous_Capacity", null));
        headList.add(1, MessageFormatter.formatLabel("New_Capacity", null));
        headList.add(2, MessageFormatter.formatLabel("Name", null));
        headList.add(3, MessageFormatter.formatLabel("Status", null));
        return headList;
    }

    /**
     * Method used to specify the title to use for the summary panel. Usually used
     * by wizard frontend beans/wizard backend beans to initialize the title.
     *
     * @return Title to use in summary panel as a String.
     */
    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Expand_Volumes", null);
    }

    /**
     * Method used to specify the description to be displayed in the summary panel. The
     * description is composed of multiple Strings.  If you are using nested wizards,
     * this method should return the summary information about the nested wizard in
     * which the task died, not the current nested wizard.  i.e. the one that is executing.
     *
     * @return Content for description as a ArrayList of String objects.
     */
    public ArrayList<String> getSummaryDescription(String status) {
        ArrayList<String> descList = new ArrayList<String>();
        String txtStatus = parseStatus(status);
        descList.add(0, MessageFormatter.formatLabel("ExpandVolumeSummary_ExpandVolumes", null));
        int result = 0;
        // This counts only the volumes flagged to be expanded. With three volumes of which two are
        // flagged, "2" is added.
        for (int i = 0; this._volumesSelected != null && i < this._volumesSelected.length; i++) {
            if (_volumesSelected[i].isToBeExpanded()) {
                result++;
            }
        }
        descList.add(1, String.valueOf(result));
        descList.add(2, txtStatus);
        return descList;
    }

    /**
     * Method used to specify the table to be displayed in the summary panel. The
     * table is composed of multiple sequential lists. Each list represents a row in
     * the table. Each entry in that list is a cell in the row. If you are using
     * nested wizards, this method should return the summary information about the
     * nested wizard in which the task died, not the current nested wizard.  i.e. the
     * one that is executing.
     *
     * @return Content for summary table as a ArrayList of ArrayList objects.
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
        ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
        String txtStatus = parseStatus(status);

        // With no selected volumes, an empty table is returned.
        if (_volumesSelected != null) {
            /*
             * Only the volumes marked to be expanded get a row.
             */
            for (int i = 0; i < this._volumesSelected.length; i++) {
                String currentStatus = txtStatus;
                // Task i is paired with volume i by position, including volumes that are not
                // expanded. Extra volumes beyond the task count keep the overall status.
                if (blTasks != null && blTasks.length > i) {
                    // Every entry in blTasks is cast to AsynchronousTask. Any other BLTask type
                    // throws a ClassCastException.
                    AsynchronousTask volTask = (AsynchronousTask) blTasks[i];
                    // Any task status other than 10 is reported as failed.
                    if (volTask.getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                        currentStatus = parseStatus("FAILED");
                    }
                    else {
                        currentStatus = parseStatus("SUCCESS");
                    }
                }
                VolumeBean volumeBean = this._volumesSelected[i];
                if (volumeBean.isToBeExpanded()) {
                    ArrayList<String> trList = new ArrayList<String>();
                    trList.add(0, volumeBean.getCapacityStr()); // previous_capacity
                    // The additional size is truncated to a long before adding. For example, a
                    // capacity of 100 plus an additional size of 20.7 gives 120.
                    long newCap = volumeBean.getCapacity() + (long) volumeBean.getAdditionalSize();
                    String newCapStr = FormatterUtils.formatCapacityGB(newCap,
                        false);
                    trList.add(1, newCapStr); // new_capacity
                    trList.add(2, volumeBean.getName()); // volume_name
                    trList.add(3, currentStatus); // status
                    tableList.add(trList);
                }
            }
            return tableList;
        }

        return tableList;
    }

    /**
     * Getter for the expand pool boolean
     *
     * @return true if the concerned pool must be expanded.
     */
    public boolean isExpandPool() {
        return _expandPool;
    }

    /**
     * Setter for the expand pool boolean
     *
     * @param pool a boolean represented the value of expandPool
     */
    public void setExpandPool(boolean pool) {
        this._expandPool = pool;
    }

    /**
     * Getter for the extra storage size.
     *
     * @return a long represented the extra storage.
     */
    public long getExtraCapacity() {
        return _extraCapacity;
    }

    /**
     * Setter for the extra capacity on the pool
     *
     * @param capacity a long represented the extra capacity
     */
    public void setExtraCapacity(long capacity) {
        this._extraCapacity = capacity;
    }

    /**
     * Getter for the disk type in the GUI string representation
     *
     * @return a string representation of the disk type
     */
    public String getDiskType() {
        return this._diskType;
    }

    /**
     * Setter for the disk type in the GUI string representation
     *
     * @param type the disk type
     */
    public void setDiskType(String type) {
        this._diskType = type;
    }

    /**
     * Provides the step name of this wizard
     */
    public String getStepName() {
        return "EXPAND_VOLUME";
    }

}
