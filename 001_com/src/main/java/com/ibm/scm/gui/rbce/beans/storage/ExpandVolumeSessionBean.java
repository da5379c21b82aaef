package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Session Bean for the ExpandVolume process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandVolumeSessionBean extends NonSharingSessionBean
{
    private PoolBean   _parentPool        = null;
    private VolumeBean []  _volumesSelected = null;
    private SAExpandVolumesThread saExpVolThread = null;

    /**
     * Only the pool and the volumes are cleared. The expand thread reference is kept.
     */
    public void clear()
    {
        _parentPool = null;
        _volumesSelected = null;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return getClass().getName() + "@" + hashCode();
    }

    public void init() throws Exception {
        // Nothing to do
    }

    /**
     * Returns a pool which wil contain the volumes
     *
     * @return a PoolBean represented the selected pool which
     * contains the volumes.
     */
    public PoolBean getParentPool() {
        return _parentPool;
    }

    /**
     * Setter for parent pool
     * @param pool a PoolBean which will contain the volumes
     */
    public void setParentPool(PoolBean pool) {
        this._parentPool = pool;
    }

    /**
     * Returns the volumes selected by the user
     *
     * @return a list of VolumeBean which wil be included in the ExpandVolume session.
     */
    public VolumeBean[] getVolumesSelected() {
        // Null is returned as a fresh empty array. The field remains null.
        if (_volumesSelected == null) {
            return new VolumeBean[0];
        } else {
            return _volumesSelected;
        }
    }


    /**
     * Setter for the selected volumes
     *
     * @param volumes list of VolumeBean which wil be contain the volumes.
     */
    public void setVolumesSelected(VolumeBean[] volumes) {
        _volumesSelected = volumes;
    }

    /**
     *
     * @return the expand volumes thread
     */
    public SAExpandVolumesThread getSaExpVolThread() {
        return saExpVolThread;
    }

    /**
     * Set the expand volumes thread object
     * @param saExpVolThread the thread that expands the volumes
     */
    public void setSaExpVolThread(SAExpandVolumesThread saExpVolThread) {
        this.saExpVolThread = saExpVolThread;
    }



}
