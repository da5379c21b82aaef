/*
 * Holds the volumes table for one session, together with the selected properties tab, a selection
 * flag and a one-shot refresh flag. Selection lives on each table row, so the count, the selected
 * identities and the selected rows are all recomputed from the rows on every call rather than
 * stored. clear sets the rows to null, and every reader treats null the same as an empty table.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.page.rbce.storage.VolumePropertiesPageBean;

/**
 * VolumesSessionBean holds the session data for volumes: <li>
 * _volumes maintains the rows of the volumes table and their selection state.
 * </li>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class VolumesSessionBean extends NonSharingSessionBean {

    /**
     * Null after clear. Every reader below checks for null and falls back to an empty array.
     */
    private TableRowData[] _volumes = new TableRowData[0];

    private String selectedTab = VolumePropertiesPageBean.VOLUME_PROPERTIES_TAB_GENERAL;

    /**
     * Overwritten by every call to getSelectedVolumesCount, so a value passed to
     * setSelectedVolumesCount lasts only until the next read.
     */
    private long _selectedVolumesCount = 0; // Indicates number of selected
                    // volumes.

    private boolean _selected = true;

    private boolean refreshFlag = false;

    /**
     * Clear the session bean, which makes the session bean free of entity variable
     */
    public void clear() {
        // selectedTab and refreshFlag are left unchanged.
        this._volumes = null;
        this._selectedVolumesCount = 0;
        this._selected = true;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";
        
        sb.append("className: " + split + this.getClass() + lineSplit);    
        sb.append("_volumes:" + split + this._volumes );
        sb.append("_selectedVolumesCount:" + split + this._selectedVolumesCount );

        return sb.toString();
    }

    public void init() throws Exception {
    }

    /**
     * @return Returns the _selected.
     */
    public boolean getSelectedFlag() {
        return _selected;
    }

    /**
     * Set selected flag of volumes.
     * 
     * @param selected -
     *            selected flag to be set
     */
    public void setSelectedFlag(boolean selected) {
        this._selected = selected;
    }

    public long getSelectedVolumesCount() {
        // Counts afresh on each call; for example, rows whose selection is false, true, true give
        // 2.
        this._selectedVolumesCount = 0;
        if (_volumes == null) {
            return this._selectedVolumesCount;
        }
        for (int i = 0; i < _volumes.length; i++) {
            if (_volumes[i].isSelected()) {
                this._selectedVolumesCount++;
            }
        }
        return this._selectedVolumesCount;
    }

    public BLDeviceEntityIdentity[] getSelectedVolumesIds() {
        // Identities come back in table order, and no selected rows yields an empty array rather
        // than null.
        BLDeviceEntityIdentity[] ret = new BLDeviceEntityIdentity[0];
        ArrayList arrVolumes = new ArrayList();
        if (_volumes == null) {
            return ret;
        }
        
        for (int i = 0; i < _volumes.length; i ++) {
           if(_volumes[i].isSelected()) {
              arrVolumes.add(_volumes[i].getIdentity());
           }            
        }
        
        return (BLDeviceEntityIdentity[]) arrVolumes
                .toArray(new BLDeviceEntityIdentity[arrVolumes.size()]);
    }
                
    public TableRowData[] getSelectedVolumes() {
        ArrayList arrVolumes = new ArrayList();
        if (_volumes == null) {
            return new TableRowData[0];
        }
        
        for (int i = 0; i < _volumes.length; i ++) {
           if(_volumes[i].isSelected()) {
              arrVolumes.add(_volumes[i]);
           }            
        }

        // Holds the same row objects as the table, so a change to a returned row also shows in the
        // table.
        return (TableRowData[]) arrVolumes
                .toArray(new TableRowData[arrVolumes.size()]);
    }
    
    public void setSelectedVolumesCount(long selectedVolumesCount) {
        this._selectedVolumesCount = selectedVolumesCount;
    }

    public TableRowData[] getVolumes() {
        if (_volumes != null) {
            return this._volumes;
        } else
            return new TableRowData[0];
    }

    public void setVolumes(TableRowData[] _volumes) {
        this._volumes = _volumes;
    }

    public String getSelectedTab() {
        return selectedTab;
    }

    public void setSelectedTab(String selectedTab) {
        this.selectedTab = selectedTab;
    }

    /**
     * Returns the refresh flag once and resets it.
     */
    public boolean isRefreshFlag() {
        // The flag reads true only once after being set, because the read itself clears it; a
        // second call returns false.
        if (refreshFlag) {
            setRefreshFlag(false);
            return true;
        }
        return refreshFlag;
    }

    public void setRefreshFlag(boolean refreshFlag) {
        this.refreshFlag = refreshFlag;
    }
}
