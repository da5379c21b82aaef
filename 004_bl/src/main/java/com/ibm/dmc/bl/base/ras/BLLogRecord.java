/*
 * Wraps a CILogRecord and exposes its device, message, message ID, severity, timestamp, ID and
 * user ID. Each getter reads its property from the wrapped record on first request and caches it
 * in a field for later calls. The wrapped record is set once in the constructor, and every getter
 * dereferences it, so it must not be null.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The BLLogRecord abstracts a log entry.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public abstract class BLLogRecord extends BLEntity
{
	// hold reference of ci log record
	protected CILogRecord _ciLogRecord = null;
	
	// lazily loaded properties of the log record
	private int    _severity    = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private String _timeStamp   = null;
	private String _message     = null;
	private String _messageId   = null;
	private String _userId      = null;
	private String _device      = null;
	private String _id       	= null;
    
	
	public BLLogRecord(CILogRecord ciLogRecord) 
	{
		_ciLogRecord = ciLogRecord;
	}
    
    
    public String getDevice() {
    	// Null marks a string property as not yet loaded, so a property that the CI record reports
    	// as null is fetched again on every call.
    	if (_device == null) {
    		_device = _ciLogRecord.getDevice();
    	}
    	return _device;
    }
    

    public String getDescription( )
    {
    	if (_message == null) {
    		_message = _ciLogRecord.getMessage();
    	}
    	return _message;
    }

    public String getMessageID( )
    {
    	if (_messageId == null) {
    		_messageId = _ciLogRecord.getMessageID();
    	}
    	return _messageId;
    }
    
    public int getSeverity( )
    {
    	// Severity uses the INT_PROPERTY_NOT_LOADED sentinel instead of null because it is a
    	// primitive int, so a record whose severity equals that sentinel is re-read on each call.
    	if (_severity == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
			_severity = _ciLogRecord.getSeverity();
    	}
    	return _severity;
    }

    public String getTimeStamp( )
    {
    	if (_timeStamp == null) {
    		_timeStamp = _ciLogRecord.getTimestamp();
    	}
    	return _timeStamp;
    }
    
    public String getId( )
    {
    	if (_id == null) {
    		_id = _ciLogRecord.getID();
    	}
    	return _id;
    }
    
    public String getUserId( )
    {
    	if (_userId == null) {
    		_userId = _ciLogRecord.getUserID();
    	}
    	return _userId;
    }
   
}
