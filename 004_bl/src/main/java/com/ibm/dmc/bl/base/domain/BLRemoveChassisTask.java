/*
 * Removes a chassis by sending removal tasks through the task manager instead of calling the
 * client layer directly. When the remove-device flag is set, it first sends one storage-removal
 * task for the given storage identity. It then sends one VSC domain removal task per SAS switch
 * identity, addressed by that switch's connection IP. Nothing is added to the result here.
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

@Copyright
( 
value="\n\nLicensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n"
)
public class BLRemoveChassisTask extends SynchronousTask
{

	public BLRemoveChassisTask(Map<String, Object> params)
	{
		super(params);
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{	
		Map tempParamMap = null;
		
		// A missing flag throws NullPointerException when it is unboxed. The method has no try
		// block, so any exception raised in it reaches the caller unwrapped.
		boolean removeDeviceFlag = ((Boolean)_params.get("BL_PARAM_REMOVE_DEVICE_FLAG")).booleanValue();
		
		if(removeDeviceFlag)
		{
			BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
			
			// The storage task gets its own map, holding only the storage identity.
			tempParamMap = new HashMap();
			
			tempParamMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageSystemIdentity);
		
			BLRemoveStorageTask removeStorageTask = new BLRemoveStorageTask(tempParamMap);
			BLManager.getInstance().getTaskManager().sendTask(removeStorageTask, "");
		}
		
		// The identity array must be present: a null array fails when its length is read, while an
		// empty one sends no switch tasks.
		BLSASSwitchIdentity[] sasSwitchIdentities = (BLSASSwitchIdentity[])_params.get("BL_PARAM_BL_SASSWITCH_IDENTITIES");
		
		// One map is built before the loop and passed to every switch task. The console user is
		// copied into it once, and only the switch IP entry is overwritten on each pass.
		tempParamMap = new HashMap();
		tempParamMap.put("BL_PARAM_CONSOLE_USER ", _params.get("BL_PARAM_CONSOLE_USER "));
		
		for(int i=0,paramLength=sasSwitchIdentities.length;i<paramLength;i++)
		{
			// Each identity's domain must be a CIVSCDomain, or the cast throws ClassCastException
			// and the remaining switches are skipped. For example, two identities send two tasks:
			// the first with its IP, and the second after the IP entry has been replaced.
			String switchIP = ((CIVSCDomain)(sasSwitchIdentities[i].getDomain())).getConnectionIP();
			
			tempParamMap.put("BL_PARAM_SASSWITCH_IP", switchIP);
			
			BLRemoveVSCDomainTask removeSASSwitchTask = new BLRemoveVSCDomainTask(tempParamMap);
			BLManager.getInstance().getTaskManager().sendTask(removeSASSwitchTask, "");
		}

		return _result;
	}

}
