/*
 * Wraps one CIM tray object and exposes its slot, location, part number, serial number, status and
 * disks. Each value is read from the wrapped tray on first request and kept in a private field,
 * and no shown code ever clears those fields, so later changes on the device are not seen through
 * this object. Disks and the locate action go through the task manager instead: getDisks sends a
 * BLQueryDiskFromTrayTask carrying this tray, and locate sends a BLLocateTrayTask carrying the
 * tray identity and a start/stop flag. The identity is built once in the constructor from the
 * tray's GUID, domain and device ID.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateTrayTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryDiskFromTrayTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class BLTray extends BLDeviceEntity
{

    //-----------------------------------------------------------------------
    // Private Instance Variables
    //-----------------------------------------------------------------------
    private CICIMiDEBTray   _ciTray         = null;
    /**
     * INT_PROPERTY_NOT_LOADED is the sentinel that getSlotNumber checks, so the slot is read from
     * the tray only while the field still holds it.
     */
    private int             _slotNumber     = INT_PROPERTY_NOT_LOADED;
    private String          _serialNumber   = null;
    private String          _FRUNumber      = null;
    private BLStatus        _status         = null;
    private String          _location       = null;

    /**
     * Stays null until getDisks first runs; a query that finds no disks leaves an empty array,
     * which is non-null, so the query is not repeated.
     */
    private BLDisk[]           _disks         = null;

    public BLTray(CICIMiDEBTray ciTray, CICIMDomain domain, CICIMDeviceID deviceID)
    {
        // The tray must be non-null, because its GUID is read before the field is assigned; the
        // GUID is cast to CICIMTrayID to build the tray identity.
        super(new BLTrayIdentity((CICIMTrayID) ciTray.getGUID(), domain, deviceID));
        this._ciTray = ciTray;
    }

    @Trace
    public BLDisk[] getDisks() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if (_disks == null)
        {
            Map<String, Object> params = new HashMap<String, Object>();
            // The disk query task finds the tray it searches under this key, so the key must match
            // what that task reads.
            params.put("BL_PARAM_BL_TRAY", this);

            BLQueryDiskFromTrayTask task = new BLQueryDiskFromTrayTask(params);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

            List resources = result.getResourceList();
            // The list is copied into an array of exactly its size, so each resource must be a
            // BLDisk or the copy fails.
            _disks = (BLDisk[]) resources.toArray(new BLDisk[resources.size()]);
        }
        return _disks;
    }

    public String getLocation() throws BLInternalException
    {
        if (_location == null)
        {
            // The location is the slot number as text, so slot 3 gives "3"; it reads the tray
            // directly instead of the cached _slotNumber.
            _location = String.valueOf(_ciTray.getSlotNumber());
        }
        return _location;
    }

    public String getPartNumber() throws BLInternalException
    {
        if (_FRUNumber == null)
        {
            CIVPD vpd = _ciTray.getVPD();
            if (vpd != null)
            {
                // The VPD is cast to the iDEB VPD type because the FRU number is read only from
                // that type.
                _FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
            }
            else
            {
                // A tray with no VPD gets an empty string, which is non-null, so later calls
                // return it without asking the tray again.
                _FRUNumber = "";
            }
        }
        return _FRUNumber;
    }

    public String getSerialNumber() throws BLInternalException
    {
        if (_serialNumber == null)
        {
            CIVPD vpd = _ciTray.getVPD();
            if (vpd != null)
            {
                _serialNumber = _ciTray.getVPD().getSerialNumber();
            }
            else
            {
                // As with the part number, an empty string records that the tray had no VPD and
                // stops repeated lookups.
                _serialNumber = "";
            }
        }
        return _serialNumber;
    }

    /**
     * @return Returns the slotNumber.
     */
    public int getSlotNumber()
    {
        if (_slotNumber == INT_PROPERTY_NOT_LOADED)
        {
            _slotNumber = _ciTray.getSlotNumber();
        }
        return _slotNumber;
    }

    public BLStatus getStatus() throws BLInternalException
    {
        // Status is cached only when the tray reports one; if the tray has none, null is returned
        // and the next call asks again.
        if ((_status == null) && (_ciTray.getStatus() != null))
        {
            // The tray's list of CIM operational status values is reduced to the single highest
            // BLStatus.
            _status = BLStatus.BLStatusUtils.getHighestBLStatus(((CICIMStatus) _ciTray.getStatus()).getCIMOperationalStatus());
        }
        return _status;
    }

    /** 
     * Starts or stops the locate function of this tray.
     * 
     * @param  startOrStop (boolean) - the action to perform.  The 'true' value starts the 'locate tray' function, the 'false' value ends it.
     * 
     * @exception  BLUnsupportedException
     * @exception  BLUnauthorizedException
     * @exception  BLUnavailableException
     * @exception  BLInternalException
     */
    @Trace
    public void locate(boolean startOrStop) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Map params = new HashMap();

        // Unlike getDisks, this passes the identity rather than the tray object, under its own
        // key.
        params.put("BL_PARAM_BL_TRAY_IDENTITY", this.getBLModelIdentity());
        params.put("BL_IS_LOCATE_START", new Boolean(startOrStop));
        BLLocateTrayTask task = new BLLocateTrayTask(params);
        // The returned result is not used; only exceptions from the task reach the caller.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * @return Returns the ciTray
     */
    public CICIMiDEBTray getCITray()
    {
        return _ciTray;
    }
}
