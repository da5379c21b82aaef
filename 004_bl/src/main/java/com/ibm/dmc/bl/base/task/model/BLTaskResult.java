package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;

@Copyright(value =
    "\n" +
    "\nLicensed Materials - Property of IBM" +
    "\n" +
    "\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved." +
    "\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
    "\nIBM Corp." +
    "\n" +
    "\n" +
    "\n" )
public abstract class BLTaskResult extends BLEntity
{
    /**
     * The identity of this entity
     */
    protected BLTaskResultIdentity _ID;

    /**
     *  The date of the last update of this task result
     */
    private Date _lastUpdate;
    
    /**
     *  The error code related to this task result
     */
    private int _errorCode;

    /**
     *  The status of this task result
     */
    private int _status;

    /**
     *  Constructor
     * 
     *  @param taskResultID - task result ID
     *  @param parentTaskID - parent task ID
     */
    public BLTaskResult( final int taskResultID, final int parentTaskID )
    {
        // Starts with error code 0. The status keeps its int default of 0 until setStatus is
        // called.
        this( taskResultID, parentTaskID, 0 );
    }
    
    /**
     *  Constructor
     * 
     *  @param taskResultID - task result ID
     *  @param parentTaskID - parent task ID
     *  @param errorCode - error code
     */
    public BLTaskResult( final int taskResultID, final int parentTaskID, final int errorCode )
    {
        // the identity combines the parent task ID and the task result ID
        _ID = new BLTaskResultIdentity( ( parentTaskID * 1000 ) + taskResultID );
        // The creation time counts as the first update.
        _lastUpdate = new Date();
        _errorCode = errorCode;
    }

    /**
    * Return the task result ID
    */
    public int getTaskResultID()
    {
        // This returns the combined identity value, not the taskResultID passed to the
        // constructor. For example, parent 12 and result 5 give 12005.
        return _ID.intValue();
    }
    
    /**
     * Get the last update date
     */
    public Date getLastUpdate()
    {
        return _lastUpdate;
    }

    /**
     * Set the last update date
     */
    public void setLastUpdate( final Date date )
    {
        // The given Date is stored as passed, and the getter returns that same reference.
        _lastUpdate = date;
    }
    
    
    /**
     * Get the status
     */
    public int getStatus()
    {
        return _status;
    }
    
    /**
     * Set the status
     */
    public void setStatus( final int status )
    {
        _status = status;
        // Changing the status also refreshes the update date. Changing the error code does not.
        _lastUpdate = new Date();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public BLIdentity getIdentity()
    {
        return _ID;
    }
    
    /**
     *  Return the error code associated to this task result
     * 
     *  @return the error code
     */
    public int getErrorCode()
    {
        return _errorCode;
    }
    
    /**
     *  Set the error code
     * 
     *  @param errorCode the error code
     */
    public void setErrorCode( final int errorCode )
    {
        _errorCode = errorCode;
    }

}
