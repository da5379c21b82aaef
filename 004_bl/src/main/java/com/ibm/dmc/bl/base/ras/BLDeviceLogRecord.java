package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * BLDeviceLogRecord represents a device log entry.
 */
public class BLDeviceLogRecord extends BLLogRecord {
	
	/**
	 * ID for the device log record
	 */
	private BLDeviceLogRecordIdentity _logIdentity = null;
	
	/**
     * Constructs a BL device log record.
     *
     * @param deviceLogRecord Entry from device log.
     */
	public BLDeviceLogRecord(CILogRecord deviceLogRecord){
		// The superclass must wrap the record first, since the identity is built from its ID.
		super(deviceLogRecord);
		
		// Identity equality rests on the entry's ID, so entries of one message type stay apart.
		_logIdentity = new BLDeviceLogRecordIdentity(getId());
	}
	
	/**
	 * Returns the ID of the object.
	 * 
	 * @return ID of the object.
     */
	@Override
    public BLIdentity getIdentity(){
		return _logIdentity;
	}
	
	/**
     * Returns the description of the device log.
     * 
     * @return Description of the log.
     */
	@Override
    public String toString(){
		// Built from getId(), the ID used for identity.
		return "Device Log: " + getId();
	}
}
