/*
 * Removes a chassis by sending sub-tasks through the shared task manager. When the remove-device
 * flag is true, it first sends one storage-removal task for the given storage system identity. It
 * then sends one VSC-domain removal task per SAS switch identity, each addressed by that switch's
 * connection IP. The switch tasks are sent only after the storage step's sendTask call returns,
 * and an exception from any sub-task stops the remaining steps. The inherited result is returned
 * without anything added to it.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLRemoveStorageTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLRemoveVSCDomainTask;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft.\n\n\n")
public class BLRemoveChassisTask extends SynchronousTask {
	
	/**
     * Constructor for BLRemoveChassisTask.
     *
	 * @param params Map containing task parameters
     */
	public BLRemoveChassisTask(Map<String, Object>params) {
		super(params); 
	}
	
	/* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

    	Map<String, Object> tempParamMap =  new HashMap<String, Object>();
    	
    	//STEP1: remove the storage system if necessary
    	boolean removeDeviceFlag = (Boolean) _params.get("BL_PARAM_REMOVE_DEVICE_FLAG");
    	if(removeDeviceFlag) {
	    	BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
	    	tempParamMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageSystemIdentity);
	    	BLRemoveStorageTask removeStorageTask = new BLRemoveStorageTask(tempParamMap);
			// The map passed here holds only the storage identity, so the storage task receives no
			// console user entry.
			BLManager.getInstance().getTaskManager().sendTask(removeStorageTask, "");
    	}
		
    	//STEP2: remove the SAS switches
        BLSASSwitchIdentity[] sasSwitchIdentities =  (BLSASSwitchIdentity[]) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITIES");
        
        // A fresh map keeps the storage identity out of the switch tasks' parameters.
        tempParamMap =  new HashMap<String, Object>();
        tempParamMap.put("BL_PARAM_CONSOLE_USER ", _params.get("BL_PARAM_CONSOLE_USER "));        
        // The identities array must be non-null; an empty array sends no switch tasks.
        int sasSwitchIdentitiesLength = sasSwitchIdentities.length;
        for(int sasSwitchIdentitiesIndex =0; sasSwitchIdentitiesIndex < sasSwitchIdentitiesLength; sasSwitchIdentitiesIndex++) {
        	// Each identity's domain must be a CIVSCDomain or the cast fails; its connection IP is
        	// what identifies the switch to remove.
        	String switchIP = ((CIVSCDomain) sasSwitchIdentities[sasSwitchIdentitiesIndex].getDomain()).getConnectionIP();
	        // The same map is reused, so this put replaces the previous switch's IP while the
	        // console user entry stays.
	        tempParamMap.put("BL_PARAM_SASSWITCH_IP", switchIP);
	        
	        BLRemoveVSCDomainTask removeSASSwitchTask = new BLRemoveVSCDomainTask(tempParamMap);
			BLManager.getInstance().getTaskManager().sendTask(removeSASSwitchTask, "");
        }
        
		return _result;
	}
}
