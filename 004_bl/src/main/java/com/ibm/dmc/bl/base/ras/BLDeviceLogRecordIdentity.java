package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * BLDeviceLogRecordIdentity represents an identity of a device log entry.
 */
public class BLDeviceLogRecordIdentity extends BLIdentity {
	
	/**
	  * Serial version id for serialization compatibility.
	  */ 
	private static final long serialVersionUID = -5313516969715715882L;

	/**
	 * ID of the log entry.
	 */
	private String _messageID = null;
	
	/**
	 * Constructs a BLDeviceLogRecordIdentity object.
	 * 
	 * @param messageID ID of the log entry.
	 */
	public BLDeviceLogRecordIdentity(String messageID){
		// A null ID is accepted here but makes equals and hashCode throw
		// NullPointerException.
		_messageID = messageID;
	}

	/**
	 * Returns the ID in String format.
	 * 
	 * @return String ID.
	 */
	@Override
    public String toString(){
		return "Device Log - ID: " + _messageID;
	}
	
	/**
	 * Determines if two log identities are the same.
	 * 
	 * @param deviceLogRecord Device log record identity.
	 * @return true if the two ids are the same.
	 */
	@Override
    public boolean equals(Object deviceLogRecord){
		// instanceof already rejects null; subclasses compare equal when the IDs match.
		if(deviceLogRecord == null || !(deviceLogRecord instanceof BLDeviceLogRecordIdentity))
			return false;
		
		// Compares only the IDs, which keeps it consistent with hashCode below.
		return ((BLDeviceLogRecordIdentity)deviceLogRecord)._messageID.equals(_messageID);
	}
	
	/**
	 * Returns the hash code for the id.
	 * 
	 * @return Hash code for the id.
	 */
	@Override
    public int hashCode(){
		return _messageID.hashCode();
	}
	
	/**
	 * Returns the component id related to the component being monitored.
	 * ****** This is not implemented for these components *********
	 */
	@Override
    public CIComponentID getComponentID(){
		// Always null for this identity; callers must not rely on a component ID here.
		return null;
	}
}
