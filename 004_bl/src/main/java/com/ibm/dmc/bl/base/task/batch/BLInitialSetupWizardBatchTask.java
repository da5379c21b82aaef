/*
 * Batch task for the initial-setup wizard that gathers child results into parameters and can clear
 * its storage system identity for a time. The identity given to the constructor is also kept as a
 * backup. disableLRT nulls _ssid and restoreLRT copies the backup back, so setBackupSSID only
 * takes effect at the next restoreLRT. getOutputParam adds the configuration identity from a
 * restore task to the same volume, LUN-stack and LUN-map handling the create-volume wizard uses.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.config.BLRestoreConfigForApplyTask;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.task.async.BLQueryAvailableLUNTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLInitialSetupWizardBatchTask extends BatchTask {
	/**
	 * Copied into _ssid as it is by restoreLRT, so a null backup leaves the identity cleared.
	 */
	private BLStorageSystemIdentity _backupSSID = null;
	
	public BLInitialSetupWizardBatchTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, boolean isRollbackable) {
		super(ssid, taskName, resourceName, isRollbackable, 1);
		// Keeps the constructor's identity so restoreLRT can undo disableLRT without the caller
		// passing it again.
		_backupSSID = ssid;
	}

	/**
	 * Clears the storage system identity until restoreLRT is called.
	 */
	public void disableLRT() {
		// Calling this twice is harmless, because the backup is left untouched.
		_ssid = null;
	}
	
	/**
	 * Puts the backup storage system identity back.
	 */
	public void restoreLRT() {
		_ssid = _backupSSID;
	}
	
	/**
	 * Sets the storage system identity that restoreLRT puts back.
	 */
	public void setBackupSSID(BLStorageSystemIdentity ssid) {
		_backupSSID= ssid;
	}
	
	@Trace
	@Override
	public Map getOutputParam(BLTask blTask) {
		HashMap output_param = new HashMap();
		// Only the first resource is used; an empty list adds no configuration identity.
		if (blTask instanceof BLRestoreConfigForApplyTask) {
			BLRestoreConfigForApplyTask afrTask = (BLRestoreConfigForApplyTask) blTask;
			 List tmpList = (List) afrTask.getResult().getResourceList();
			 if (tmpList.size() > 0) {
			    BLStorageConfigurationModelIdentity cfgModelIdentity = (BLStorageConfigurationModelIdentity) tmpList.get(0);
			    output_param.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", cfgModelIdentity);
			 }
		}
		if (blTask instanceof BLCreateVolumesContainerTask) {
			BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask) blTask;
			BLResult result = tempTask.getResult();
			ArrayList al = (ArrayList) result.getResourceList();
			int alLength = al.size();
			// An existing map is added to in place and not returned; a new one is returned under
			// the same key.
			HashMap tempMap = (HashMap) getParamValue("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
			if (tempMap == null) {
				tempMap = new HashMap();
				output_param.put("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP", tempMap);
			}
			// Volumes sharing a nickname overwrite one another, and the last one wins.
			for (int i = 0; i < alLength; i++) {
				BLVolume volume = (BLVolume) al.get(i);
				tempMap.put(volume.getNickName(), volume);
			}
		}
		if (blTask instanceof BLQueryAvailableLUNTask) {
			BLQueryAvailableLUNTask luntask = (BLQueryAvailableLUNTask) blTask;
			BLResult lunresult = luntask.getResult();
			List resourceList = lunresult.getResourceList();
			// The result list must hold the LUN array at index 0 and the host identity at index 1.
			String[] luns = (String[]) resourceList.get(0); 
			BLHostIdentity hostId = (BLHostIdentity) resourceList.get(1);
			Stack lunStack = new Stack();
			// Pushing from the end leaves luns[0] on top: {"5","6","7"} pushes 7, 6, 5 and pops 5
			// first.
			for(int i = luns.length-1; i >= 0; i--) {
				lunStack.push(luns[i]);
			}
			HashMap host2lunMap = (HashMap) getParamValue("BL_PARAM_AVAILABLE_LUN_STACK_MAP");
			if (host2lunMap == null) {
				host2lunMap = new HashMap();
				output_param.put("BL_PARAM_AVAILABLE_LUN_STACK_MAP", host2lunMap);				
			}
			// A later query for the same host replaces that host's stack.
			host2lunMap.put(hostId.toString(), lunStack);
		}
		if (blTask instanceof BLMapVolumesContainerTask) {
			BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask) blTask;
			List resultList = mapTask.getResult().getResourceList();
			HashMap lunmap = (HashMap) resultList.get(0);
			// The map task's first resource replaces the entry outright, with no merge into an
			// earlier map.
			output_param.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);				
		}
		return output_param;
	}

}
