package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateBatteryTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is the base class that represents a battery and
 * provides access to the battery identity and properties .
 */
@Copyright
public class BLBattery extends BLDeviceEntity
{
    /**
     * Subtracted from the slot number reported by the CI layer in getSlotNumber. For example, a
     * reported slot "2" becomes 0 and "3" becomes 1.
     */
    public static final int SLOT_NUMBER_DELTA = 2;
    
    /**
     * The battery object from the CI layer.
     */
    private CICIMiDEBBattery _ciBattery;
    
    /**
     * The status of the battery.
     */
    private BLStatus _status = null;
    
    /**
     * The battery serial number.
     */
    private String _serialNumber = null;

    /**
     * The field replaceable number of the battery.
     */
    private String _FRUNumber = null;

    /**
     * The expiration date of the battery.
     */    
    private long _expirationDate = LONG_PROPERTY_NOT_LOADED; 
    
    /**
     * The installation date of the battery.
     */    
    private long _installationDate = LONG_PROPERTY_NOT_LOADED; 
    
    /**
     * The warranty grace period for the battery.
     */
    private long _warrantyGracePeriod = LONG_PROPERTY_NOT_LOADED; 

    /**
     * The slot number of the battery.
     */    
    private int _slotNumber = INT_PROPERTY_NOT_LOADED; 
    
    /**
     * The charge amount of the battery.
     */    
    private float _chargeAmount = FLOAT_PROPERTY_NOT_LOADED;

    /**
     * The firmware level of the battery.
     */    
    private String _firmwareLevel = null;
    
    /**
     *  This flag shows whether the battery is missing.
     */
    private Boolean _isMissing = null;
    
    
    /**
     * Constructor of BLBattery class.
     * 
     * @param ciBattery this parameter is the battery CI object which represents a battery.
     * @param domain  this parameter is CI domain which contains the battery.
     * @param deviceID this parameter is the device ID of the battery.
     */
    public BLBattery( CICIMiDEBBattery ciBattery, CICIMDomain domain, CICIMDeviceID deviceID )
    {
        // The battery GUID is cast to CICIMBatteryID, so the constructor fails with a
        // ClassCastException if the CI object carries another kind of ID. A null ciBattery fails
        // here, before the field is set.
        super( new BLBatteryIdentity( (CICIMBatteryID) ciBattery.getGUID(), domain, deviceID ) );
        _ciBattery = ciBattery;
    }


    /**
     * Returns the serial number of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the serial number.
     *
     * @return the serial number of the battery.
     */
    public String getSerialNumber()
        throws BLInternalException
    {
        // The value is cached after the first call. Because a missing VPD stores an empty string
        // rather than null, the VPD is not asked again.
        if ( _serialNumber == null )
        {
            CIVPD vpd = _ciBattery.getVPD();
            if ( vpd != null )
            {
                // If the VPD reports a null serial number, the cache stays empty and the next call
                // reads the VPD again.
                _serialNumber = vpd.getSerialNumber();
            }
            else
            {
                _serialNumber = "";
            }
        }

        return _serialNumber;
    }


    /**
     * Returns the status of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the status.
     * 
     * @return the status of the battery. 
     */
    public BLStatus getStatus()
        throws BLInternalException
    {
        // The status is computed once and cached. Later changes to the CI status are not seen by
        // this object.
        if ( _status == null )
        {
            List<BLStatus> statusList = new ArrayList<BLStatus>();
            // The CI status is fetched again for every check below. Each reading is cast to
            // CICIMStatus, so the CI object must return that type.
            if ( _ciBattery.getStatus() != null )
            {
                if ( BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 32 ) )
                {
                    statusList.add( BLStatus.BLSTATUS_WARNING_NOT_PRESENT );
                }
                if ( BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 29 ) )
                {
                    statusList.add( BLStatus.BLSTATUS_NORMAL_MOUNTED );
                }
                if ( BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 31 ) )
                {
                    statusList.add( BLStatus.BLSTATUS_SERVICE_DISMOUNTED );
                }
                if ( BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 30 ) )
                {
                    statusList.add( BLStatus.BLSTATUS_WARNING_DISMOUNTING );
                }
            
                // The collected flags and the raw operational status are passed together, so the
                // utility picks the highest status. With no flags set, the list is passed as an
                // empty array.
                _status =
                    BLStatus.BLStatusUtils.getHighestBLStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), statusList.toArray( new BLStatus[statusList.size()] ) );
            }
            else
            {
                // With no CI status, null is passed as the operational status along with an empty
                // flag list.
                _status = BLStatus.BLStatusUtils.getHighestBLStatus( null, statusList.toArray( new BLStatus[statusList.size()] ) );
            }
        }

        return _status;
    }


    /**
     * Returns the part number of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the part number.
     *
     * @return the part number of the battery.
     */
    public String getPartNumber()
        throws BLInternalException
    {
        // This cache works like the serial number cache: an empty string means no VPD, and the VPD
        // is not read again.
        if ( _FRUNumber == null )
        {
            CIVPD vpd = _ciBattery.getVPD();
            if ( vpd != null )
            {
                // The VPD is cast to CICIMiDEBVPD to reach the FRU number. Any other VPD type
                // throws a ClassCastException.
                _FRUNumber = ( (CICIMiDEBVPD) vpd ).getFRUNumber();
            }
            else
            {
                _FRUNumber = "";
            }
        }

        return _FRUNumber;
    }


    /**
     * Returns the expiration date of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the expiration date.
     * 
     * @return the expiration date of the battery. 
     */
    public long getExpirationDate()
        throws BLInternalException
    {
        // If the CI layer itself returns the not-loaded marker value, the cache never fills and
        // every call goes back to the CI object.
        if ( _expirationDate == LONG_PROPERTY_NOT_LOADED )
        {
            _expirationDate = _ciBattery.getExpirationDate();
        }

        return _expirationDate;
    }


    /**
     * Returns the installation date of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the installation date.
     * 
     * @return the installation date of the battery. 
     */
    public long getInstallationDate()
        throws BLInternalException
    {
        if ( _installationDate == LONG_PROPERTY_NOT_LOADED )
        {
            _installationDate = _ciBattery.getInstallationDate();
        }

        return _installationDate;
    }


    /**
     * Returns the warranty Grace Period of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the warranty grace period.
     * 
     * @return the warranty Grace Period of the battery.
     */
    public long getWarrantyGracePeriod()
        throws BLInternalException
    {
        // The remaining battery life is used as the warranty grace period.
        if ( _warrantyGracePeriod == LONG_PROPERTY_NOT_LOADED )
        {
            // The value stays cached unless the CI layer returns the not-loaded marker.
            _warrantyGracePeriod = _ciBattery.getRemainingBatteryLife();
        }

        return _warrantyGracePeriod;
    }
    
    /**
     * Returns the slot number of the battery.
     * 
     * @return the slot number of the battery.
     */
    public int getSlotNumber()
    {
        // Zero is stored when the CI object has no slot, so this check passes only on the first
        // call.
        if ( _slotNumber == INT_PROPERTY_NOT_LOADED )
        {
            if ( _ciBattery.getSlot() != null )
            {
                // The slot number got from CI layer is started with 2.
                _slotNumber = Integer.parseInt( _ciBattery.getSlot().getSlotNumber()) - SLOT_NUMBER_DELTA;
            }
            else
            {
                _slotNumber = 0;
            }
        }
        
        return _slotNumber;
    }
    
    
    /**
     * Locate the battery by turning the fault light on and off.
     * 
     * @param startOrStop true means the fault light should start to blink. False means the 
     *        fault light should stop blinking.
     *        
     * @throws BLUnsupportedException if the locate is not allowed on the battery.
     * @throws BLUnauthorizedException if the user is not authorized to locate the battery.
     * @throws BLUnavailableException if the battery is unavailable.
     * @throws BLInternalException if the locate failed with an internal error.
     */
    @Trace
    public void locate( boolean startOrStop )
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Prepare the parameters to locate a battery.
        Map paramMap = new HashMap();
        // The key names must match what BLLocateBatteryTask reads from the map.
        paramMap.put( "BL_PARAM_BL_BATTERY_IDENTITY", this.getBLModelIdentity() );
        paramMap.put( "BL_IS_LOCATE_START", new Boolean( startOrStop ) );
        
        // asynchronous task to locate the battery.
        BLLocateBatteryTask task = new BLLocateBatteryTask( paramMap );
        // The task is only queued, so this method returns before the light changes. Failures that
        // happen while the task runs are not thrown here.
        BLManager.getInstance().getTaskManager().sendTask( task, "" );
    }

    /** 
     * Returns the CICIMiDEBBattery ojbect.
     * 
     * @return the CICIMiDEBBattery ojbect.
     */
    public CICIMiDEBBattery getCIBattery()
    {
        return _ciBattery;
    }
    

    /**
     * Returns the charge amount of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the charge amount.
     * 
     * @return the charge amount of the battery.
     */
    public float getChargeAmount()
        throws BLInternalException
    {
        // If the CI layer returns the not-loaded marker value, it is fetched again on every call.
        if ( _chargeAmount == FLOAT_PROPERTY_NOT_LOADED )
        {
            _chargeAmount = _ciBattery.getChargeAmount();
        }

        return _chargeAmount;
    }
    
    /**
     * Returns the firmware level of the battery.
     * 
     * @throws BLInternalException if an internal error occurs while loading the firmware level.
     * 
     * @return the firmware level of the battery.
     */
    public String getFirmwareLevel()
        throws BLInternalException
    {
        // A null firmware level from the CI layer is not cached, so the next call asks again.
        if ( _firmwareLevel == null )
        {
            _firmwareLevel = _ciBattery.getFirmwareLevel();
        }

        return _firmwareLevel;
    }
        
    /**
     * Returns the status of whether the battery supplies power.
     * 
     * @throws BLInternalException if an internal error occurs while loading the power state.
     * 
     * @return the status of whether the battery supplies power. 
     */
    public boolean isPowerOn()
        throws BLInternalException
    {
    	// This is not cached; it reads the current CI status every call. With no CI status the
    	// result is false.
    	if ( _ciBattery.getStatus() != null )
    	{
    	    return  BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 18 );
    	}
    	return false;
    }
    
    /**
     * Returns the true if the battery  is missing based on CI
     *@return true if the battery  is missing based on CI; otherwise false.
     */
    public boolean isMissing()
    {
        // The missing flag is read from the CI object once, then reused for the life of this
        // object.
        if( _isMissing == null )
        {
            _isMissing = new Boolean( _ciBattery.isMissing() );
        }
        return _isMissing.booleanValue();
    }
    /**
     * Returns the true if the battery  is dismounted based on CI
     *@return true if the battery  is dismounted based on CI; otherwise false.
     */
    public Boolean isDismounted()
    {
        // These checks are not cached. With no CI status the result is false.
        if( (CICIMStatus) _ciBattery.getStatus() != null )
        {
            return BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 31 );
        }
        return false;
    }
    /**
     * Returns the true if the battery  is mounted based on CI
     *@return true if the battery  is mounted based on CI; otherwise false.
     */
    public Boolean isMounted()
    {
        // These checks are not cached. With no CI status the result is false.
        if( (CICIMStatus) _ciBattery.getStatus() != null )
        {
            return BLStatus.BLStatusUtils.hasStatus( ( (CICIMStatus) _ciBattery.getStatus() ).getCIMOperationalStatus(), 29 );
        }
        return false;
    }
    
}
