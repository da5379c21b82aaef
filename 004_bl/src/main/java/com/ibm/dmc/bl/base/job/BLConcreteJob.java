package com.ibm.dmc.bl.base.job;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

/**
 * Job view that reads each property from the CIM job on first access and keeps it afterwards.
 */
public class BLConcreteJob extends BLDeviceEntity
{
    private CICIMConcreteJob _ciJob = null;

    private BLConcreteJobIdentity _jobIdentity = null;

    /**
     * The NOT_LOADED sentinels mark properties not read yet. If the job itself reports that same
     * value, it is read again on every call. The same applies to the String fields while they stay
     * null.
     */
    private int _status = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;

    private int _progress = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;

    private String _name = null;

    private String _taskName = null;

    private String _resourceName = null;

    private long _startTime = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;

    private long _endTime = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;

    /**
     * Constructor
     * 
     * @param ciJob
     * @param domain
     * @param deviceID
     */
    public BLConcreteJob( CICIMConcreteJob ciJob, CICIMDomain domain, CICIMDeviceID deviceID )
    {
        // The super constructor and the _jobIdentity field are built from the same job GUID,
        // domain and device. getIdentity and toString use the field.
        super(new BLConcreteJobIdentity(( CICIMConcreteJobID )ciJob.getGUID(), domain, deviceID));
        _ciJob = ciJob;
        _jobIdentity = new BLConcreteJobIdentity(( CICIMConcreteJobID )ciJob.getGUID(), domain, deviceID);
    }

    /**
     * Cached after the first read, so later status changes on the job are not seen through this
     * object.
     */
    public int getStatus()
    {
        if( _status == BLDeviceEntity.INT_PROPERTY_NOT_LOADED )
        {
            _status = _ciJob.getStatus();
        }
        return _status;
    }

    /**
     * Cached like the status, so this is the percentage at the first call, not a live value.
     */
    public int getProgress()
    {
        if( _progress == BLDeviceEntity.INT_PROPERTY_NOT_LOADED )
        {
            _progress = _ciJob.getPercentComplete();
        }
        return _progress;
    }

    public long getEndTime()
    {
        if( _endTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED )
        {
            _endTime = _ciJob.getEndTime();
        }
        return _endTime;
    }

    public String getName()
    {
        if( _name == null )
        {
            _name = _ciJob.getJobName();
        }
        return _name;
    }

    /**
     * Returns the task name associated with the job
     * <p>
     * 
     * @return the task name String, loaded from the job on first access.
     */
    public String getTaskName()
    {
        if( _taskName == null )
        {
            _taskName = _ciJob.getTaskName();
        }
        return _taskName;
    }

    /**
     * Returns the resource name associated with the job
     * <p>
     * 
     * @return the name String, loaded from the job on first access.
     */
    public String getResourceName()
    {
        if( _resourceName == null )
        {
            _resourceName = _ciJob.getResourceName();
        }
        return _resourceName;
    }

    /**
     * Returns the start time associated with the job
     * <p>
     * 
     * @return the start time long, loaded from the job on first access.
     */
    public long getStartTime()
    {
        if( _startTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED )
        {
            _startTime = _ciJob.getStartTime();
        }
        return _startTime;
    }

    public BLIdentity getIdentity()
    {
        return _jobIdentity;
    }

    public String toString()
    {
        return _jobIdentity.getComponentID().toString();
    }
}
