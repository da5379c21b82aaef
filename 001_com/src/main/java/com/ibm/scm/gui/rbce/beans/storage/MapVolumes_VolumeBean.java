package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is used to hold data for a volume.
 */
 
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class MapVolumes_VolumeBean extends BaseModelBean
{
    /**
     * Shared by all instances; it numbers beans in creation order for as long as the class is
     * loaded.
     */
    private static Integer _currentID = new Integer(0);
    private boolean _selected = false;
    private String _volumeName = "";
    private String _name = "";
    /**
     * This is the raw value passed in; getCapacityStr formats it as GB.
     */
    private long _capacity = 0;
    /**
     * Stays empty until setLUNNumber is called; neither constructor sets it.
     */
    private String _LUNNumber = "";
    /**
     * This is null for beans built with the two-argument constructor. Such beans cannot go through
     * initVolumeMap, which calls equals on the id.
     */
    private BLVolumeIdentity _volumeID = null;
    // The unique id of the bean (class + an index)
    private String _beanID;
    
    /**
     * Constructor
     * 
     * @param volumeName the name of the volume
     * @param capacity the capacity of the volume
     * @param blVolumeID the BLVolumeIdentity of the volume
     * @param poolName the name of the pool that this volume is in
     * 
     * @throws BLInternalException
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     */
    public MapVolumes_VolumeBean(String volumeName, long capacity, BLVolumeIdentity blVolumeID, String poolName)
            throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException
    {
        _volumeName = volumeName;
        _capacity = capacity;
        _volumeID = blVolumeID;
        // The display name is pool plus volume, for example pool "P1" and volume "vol7" give
        // "P1:vol7". A null pool gives "null:vol7".
        _name = poolName + ":" + volumeName;
        // get a unique id (class name + index) for this bean
        synchronized (_currentID)
        {
            // The id is the class name, "_", and a counter, so the first bean gets suffix 0 and
            // the next gets 1. It is not derived from the volume, so equal volumes still get
            // different ids.
            _beanID = getClass().getName() + "_" + _currentID.intValue();
            _currentID = new Integer(_currentID.intValue() + 1);
         }
    }
    
    /**
     * Constructor
     * 
     * @param volumeName the name of the volume
     * @param capacity the capacity of the volume
     */    
    public MapVolumes_VolumeBean(String volumeName, long capacity)
    {
        _volumeName = volumeName;
        _capacity = capacity;
        // With no pool, the display name is just the volume name.
        _name = volumeName;
     // get a unique id (class name + index) for this bean.
        synchronized (_currentID)
        {
            // Both constructors draw from the same counter, so ids stay distinct across both
            // forms.
            _beanID = getClass().getName() + "_" + _currentID.intValue();
            _currentID = new Integer(_currentID.intValue() + 1);
        }
    }
    
    /**
     * @return the capacity
     */
    public long getCapacity()
    {
        return _capacity;
    }
    
    /**
     * @return the capacity string
     */
    public String getCapacityStr()
    {
        // Formatting depends on the units FormatterUtils expects for the stored capacity.
        return FormatterUtils.formatCapacityGB(_capacity, false);
    }

    /**
     * @return the _LUNNumber
     */
    public String getLUNNumber()
    {
        return _LUNNumber;
    }
    
    /**
     * @return the _selected
     */
    public boolean isSelected()
    {
        return _selected;
    }

    /**
     * @param _selected the _selected to set
     */
    public void setSelected(boolean _selected)
    {
        this._selected = _selected;
    }

    /**
     * @return the _volumeName
     */
    public String getVolumeName()
    {
        return _volumeName;
    }

    /**
     * @return the _name of the volume (includes pool name)
     */
    public String getName()
    {
        return _name;
    }

    
    /**
     * @return the _volumeID
     */
    public BLVolumeIdentity getBLVolumeID()
    {
        return _volumeID;
    }
    
    /**
     * @return the unique ID of the bean
     */
    public String getBeanID()
    {
        return _beanID;
    }

    /**
     * @param number the _LUNNumber to set
     */
    public void setLUNNumber(String number)
    {
        _LUNNumber = number;
    }
    
}
