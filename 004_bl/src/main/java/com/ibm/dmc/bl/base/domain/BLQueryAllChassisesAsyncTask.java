/*
 * Builds the console user's chassis list by matching the switch and controller IPs stored in each
 * profile chassis against SAS switches and storage systems found by other query tasks.
 * generateResult reads the console user, a CIM domain and optional storage systems from the task
 * parameters and sends a VSC domain query. It then sends one storage query per CIM domain, but
 * only when no storage systems were passed in, and one switch query per VSC domain whose IP
 * matches a profile switch IP. Next it polls the pending queries, collecting results into IP-keyed
 * maps kept across passes, and rebuilds the whole chassis list on each pass except those that find
 * nothing new while queries are still pending. invokeJob returns no jobs and buildException does
 * nothing.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLQueryStoragesAsyncTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLQuerySwitchAsyncTask;
import com.ibm.dmc.bl.base.domain.vsc.BLQueryVSCDomainsTask;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright(value =	
	"\n"+
	"\n"+
	"Licensed Materials - Property of Example Vendor\n"+ 
	"\n"+
	"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n"+ 
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"Example Vendor.\n"+ 
	"\n"+
	"\n")
public class BLQueryAllChassisesAsyncTask extends AsynchronousTask {
	/** Constructor
	 *  @param params parameter
	 */
	public BLQueryAllChassisesAsyncTask(Map<String, Object> params){
		super(params);
	}

	/**
	 * @throws BLInternalException 
	 * @throws BLUnavailableException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnsupportedException 
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#invokeJob()
	 */
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		return new CICIMJob[]{};
	}	


	/*
	 *  (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#buildException(com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob)
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		
	}

	/**
	 * The chassis list is the result's own resource list, cleared and refilled in place on each
	 * rebuild. When no switch or storage query is sent at all, the polling loop never runs and no
	 * chassis is added.
	 */
	@Trace	
	@Override
	protected void generateResult() {
		String consoleUserID = null;
		BLCIMDomain cimdomain = null;
		BLStorageSystem[] storages = null;
		
		// This entry must be present, because a missing value makes toString throw
		// NullPointerException.
		consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		cimdomain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN");
		// When storage systems are supplied, no storage query is sent and their controllers are
		// mapped by IP directly.
		storages = (BLStorageSystem[])_params.get("BL_PARAM_STORAGE_SYSTEMS");
		
		List chassisList = (ArrayList)_result.getResourceList();
		
		BLUserProfileChassis[] profileChassises = new BLUserProfileChassis[0];
		profileChassises = 
			BLManager.getInstance().getUserProfileManager().
				getAllProfileChassises(consoleUserID);
		
		// With no profile chassis nothing is queried and the result list is left as it was.
		if(profileChassises!=null && profileChassises.length>0){
			List cimDomains = new ArrayList();
			// cimDomains holds at most this one domain. When it is null, no storage query is sent
			// and storage recovery is skipped.
			if(cimdomain != null) {
				cimDomains.add(cimdomain);
			}

			// get VSC domain
			BLQueryVSCDomainsTask vscDomainTask = new BLQueryVSCDomainsTask(_params);
			BLResult vscDomainResult = null;
			// On failure the method returns before any switch or storage query is sent.
			try {
				vscDomainResult = 
					BLManager.getInstance().getTaskManager().
						sendTask(vscDomainTask, "");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, "Failure to get VSC domain.", e);
				return;
			}
			List vscDomains = vscDomainResult.getResourceList();
			
			int cimLength = cimDomains.size();
			
			BLQuerySwitchAsyncTask vscDeviceTask = null;
			List vscDevicesTask = new ArrayList();  // BLQuerySwitchAsyncTask list
			BLQueryStoragesAsyncTask cimDeviceTask = null;
			List cimDevicesTask = new ArrayList(); // BLQueryStoragesAsyncTask list
			// obtain storage physical components
			if(storages == null){
				try{
					// Each task is kept so its result can be polled later. A failure on any domain
					// abandons the whole listing, even when earlier tasks were already sent.
					for(int cimIndex = 0; cimIndex < cimLength; cimIndex++){
						BLCIMDomain selectedCIMDomain = (BLCIMDomain)cimDomains.get(cimIndex);			
						HashMap cimParamMap = new HashMap();
	
						cimParamMap.put("BL_PARAM_BL_DOMAIN", selectedCIMDomain);
						cimDeviceTask = new BLQueryStoragesAsyncTask(cimParamMap);
						BLManager.getInstance().getTaskManager().sendTask(cimDeviceTask, "");
						cimDevicesTask.add(cimDeviceTask);					
					}
				}catch(BLException ex){
					_log.exception(BLLogLevel.ERROR,"Failure to get Storage system.", ex);
					return;
				}
			}

			for(int i=0; i<profileChassises.length; i++){
				BLUserProfileChassis curProfileChassis = profileChassises[i];
				String[] curProfileSwitches = curProfileChassis.getSwitchIPs();			
											
				// Every VSC domain whose trimmed IP equals a profile switch IP gets its own query.
				// For example, profile IPs A and B against domains A and C send one query, for A,
				// while a domain matched by two profile chassis is queried twice.
				for(int x=0; x<curProfileSwitches.length; x++){
					String curProfileSwitchIP = curProfileSwitches[x];
					for(int y=0; y<vscDomains.size(); y++){
						BLVSCDomain selectedVSCDomain = (BLVSCDomain)vscDomains.get(y);
						if(curProfileSwitchIP.trim().equals(selectedVSCDomain.getDomainIP().trim())){
							HashMap vscParamMap = new HashMap();
							vscParamMap.put("BL_PARAM_BL_VSC_DOMAIN", selectedVSCDomain);
							vscDeviceTask = new BLQuerySwitchAsyncTask(vscParamMap);
							
							try{
								BLManager.getInstance().getTaskManager().sendTask(vscDeviceTask, "");														
							}catch(BLException ex){
								_log.exception(BLLogLevel.ERROR,"Failure to query SAS Connectivity Module.", ex);
								return;
							}
							vscDevicesTask.add(vscDeviceTask);	
						}
					}
				}
					
			}
		
			HashMap IP2SwitchMap = new HashMap();
			HashMap IP2StoragesMap = new HashMap();
						
			// If two controllers share an IP, the storage system processed later replaces the
			// earlier one in the map.
			if(storages != null){
				for(BLStorageSystem queriedStorage : storages){
					BLController[] queriedctlrs = new BLController[0];
					try{
						queriedctlrs = queriedStorage.getPhysicalComponent().getControllers();
					}catch(BLException ex){
						_log.exception(BLLogLevel.ERROR,"Failure to get controllers from storage subsystem.", ex);
						return;
					}
					for(BLController ctlr : queriedctlrs){
						IP2StoragesMap.put(ctlr.getIP(),queriedStorage);
					}				
				}
			}
			
			// Each pass drains the finished tasks from both lists. The loop ends after the pass in
			// which the last pending task is removed, so that pass rebuilds the list from every
			// collected result.
			while(vscDevicesTask.size()>0 || cimDevicesTask.size()>0){
				List tempSwitches = obtainSwitches(vscDevicesTask);
				List tempStorages = obtainStorageSystem(cimDevicesTask);

				// Neither helper returned anything new this pass and queries are still pending,
				// so the chassis list is not rebuilt; wait and poll again.
				if (tempSwitches == null && tempStorages == null
						&& (vscDevicesTask.size() > 0 || cimDevicesTask.size() > 0)) {
					try{
						// An interrupt is ignored and polling carries on.
						Thread.sleep(250);
		            }catch(InterruptedException ex){
		            	//do nothing.
		            }
					continue;
	            }

				// get Switch IP address and put into hash map
				int switchLen;
				// The maps accumulate across passes, and a switch found later with the same IP
				// replaces the earlier entry.
				if(tempSwitches != null) {
					switchLen = tempSwitches.size();
					for(int switchIndex = 0; switchIndex < switchLen; switchIndex++) {
			    		BLSASSwitch singleSwitch = (BLSASSwitch)tempSwitches.get(switchIndex);
			    		IP2SwitchMap.put(singleSwitch.getIPAddress(), singleSwitch);
			    	}
				}
				
				// get controller IP address and put into hash map
				int storageLen;
				if(tempStorages != null) {
					storageLen = tempStorages.size();
					try {
						for(int storageIndex = 0; storageIndex < storageLen; storageIndex++) {
							BLStorageSystem singleStorageSystem = (BLStorageSystem)tempStorages.get(storageIndex);
							BLController[] controllers = singleStorageSystem.getControllers();
							if(controllers != null) {
								int controllerLen = controllers.length;
								for(int controllerIndex = 0; controllerIndex < controllerLen; controllerIndex++) {
									IP2StoragesMap.put(controllers[controllerIndex].getIP(), singleStorageSystem);
								}
							}
						}
					} catch(BLException ex) {
						_log.exception(BLLogLevel.ERROR,"Failure to get controllers from storage subsystem.", ex);
						// Breaking out leaves the chassis list from the previous pass, and any
						// still-pending tasks are no longer polled.
						break;
					}
				}
				
				///////////////// chassis listing
				chassisList.clear();
				// The list is rebuilt from the full maps, not just this pass's results, so chassis
				// found earlier are kept.
				for (int i = 0; i < profileChassises.length; i++) {
					BLUserProfileChassis curProfileChassis = profileChassises[i];
					String[] curProfileSwitches = curProfileChassis.getSwitchIPs();
					String[] curProfileControllers = curProfileChassis.getControllerIPs();
					
					List curSwitchesList = new ArrayList();
					BLStorageSystem curBLStorageSystem = null;
					// Switches keep the profile's order. IPs without a match are skipped, and
					// unlike the earlier domain matching, no trimming is done here.
					for (int j = 0; j < curProfileSwitches.length; j++) {
						String curProfileSwitchIP = curProfileSwitches[j];
						if (IP2SwitchMap.containsKey(curProfileSwitchIP)) {
							curSwitchesList.add((BLSASSwitch) IP2SwitchMap
									.get(curProfileSwitchIP));
						}
					}					
					
					BLSASSwitch[] curBLSwitches = new BLSASSwitch[curSwitchesList.size()];
					for (int j = 0; j < curSwitchesList.size(); j++) {
						curBLSwitches[j] = (BLSASSwitch) curSwitchesList.get(j);
					}

					// When several controller IPs match, the last one wins. With controller IPs
					// [A, B] both mapped, the chassis gets the storage for B.
					for (int j = 0; j < curProfileControllers.length; j++) {
						String curProfileControllerIP = curProfileControllers[j];
						if (IP2StoragesMap.containsKey(curProfileControllerIP)) {
							curBLStorageSystem = (BLStorageSystem) IP2StoragesMap
									.get(curProfileControllerIP);
						}
					}
					
					BLChassis curChassis = new BLChassis(curBLStorageSystem,curBLSwitches);
					chassisList.add(curChassis);
					
					// This runs only on the final pass, once both task lists are empty and a CIM
					// domain exists. The chassis just added is replaced by one holding the
					// recovered storage, which may still be null.
					if((curBLStorageSystem == null) && (vscDevicesTask.size() == 0) && (cimDevicesTask.size() == 0) 
							&& (cimDomains.size() > 0)){
						curBLStorageSystem = recoverBLStorageSystem(curProfileChassis, (BLCIMDomain)cimDomains.get(0));
						chassisList.remove(curChassis);
						curChassis = new BLChassis(curBLStorageSystem,curBLSwitches);
						chassisList.add(curChassis);
					}
				}
				///////////////// end of chassis listing
				
				try{
					// The pause also runs after the final pass, before the loop condition ends it.
					Thread.sleep(250);
	            }catch(InterruptedException ex){
	            	//do nothing.
	            }
			}		
		}
	}

	/**
	 * Polls each switch task once. Finished tasks give up their resources and are removed from the
	 * caller's list, so that list is changed in place. A task that throws is dropped and its error
	 * is recorded with addException, which keeps the polling loop from waiting on it forever. Null
	 * is returned both when no task finished and when the finished tasks returned no switches.
	 */
	private List<BLSASSwitch> obtainSwitches(final List<BLQuerySwitchAsyncTask> tasks) {
		int len = tasks.size();
		List<BLSASSwitch> result = new ArrayList<BLSASSwitch>();
		List<BLQuerySwitchAsyncTask> removedTasks = new ArrayList<BLQuerySwitchAsyncTask>(); 
		for(int i = 0; i < len; i++) {
			BLQuerySwitchAsyncTask task = tasks.get(i);
			try {
				if(task.isFinished()){
					for (Object o:task.getResult().getResourceList()) {
						result.add((BLSASSwitch)o);
					}
					removedTasks.add(task);
				}
			} catch (Throwable e) {
				removedTasks.add(task);
				addException(e);
			}
		}
		// Removal is deferred until after the indexed scan so that positions do not shift during
		// iteration.
		tasks.removeAll(removedTasks);
		
		// return the object
		if(result.size() > 0) {
			return result;
		} else {
			return null; // no one is finished.
		}
	}
	
	/**
	 * Works like obtainSwitches for storage queries. Catching Throwable also covers a resource
	 * that is not a BLStorageSystem, which drops the task instead of ending the poll.
	 */
	private List<BLStorageSystem> obtainStorageSystem(final List<BLQueryStoragesAsyncTask> tasks) {
		int len = tasks.size();
		List<BLStorageSystem> result = new ArrayList<BLStorageSystem>();
		List<BLQueryStoragesAsyncTask> removedTasks = new ArrayList<BLQueryStoragesAsyncTask>();
		for(int i = 0; i < len; i++) {
			BLQueryStoragesAsyncTask task = tasks.get(i);
			try {
				if(task.isFinished()){
					List<Object> taskResults = task.getResult().getResourceList();
					for (Object o : taskResults) {
						result.add((BLStorageSystem)o);
					}
					removedTasks.add(task);
				}
			} catch (Throwable e) {
				removedTasks.add(task);
				addException(e);
			}
		}
		tasks.removeAll(removedTasks);
		
		// return the object
		if(result.size() > 0) {
			return result;
		} else {
			return null; // no one is finished.
		}
	}

	/* recoverBLStorageSystem is used in circumstances of null storage system
	 * 1) BLStorageSystem is not got from cim
	 * 2) Storage is not in cim domain
	 */
	private BLStorageSystem recoverBLStorageSystem(BLUserProfileChassis profileChassis, BLCIMDomain cimDomain){
		BLStorageSystem recoveriedBLStorageSystem = null;
		
		// The first controller IP is required, because an empty array throws
		// ArrayIndexOutOfBoundsException here, before the null-domain check.
		String rcIPA = profileChassis.getControllerIPs()[0];
		String rcUser = profileChassis.getControllerLoginName();
		BLPassword rcPwd = profileChassis.getControllerLoginPass();
		// The second address stays an empty string when the profile lists only one controller IP.
		String rcIPB = "";
		if(profileChassis.getControllerIPs().length > 1){
			rcIPB = profileChassis.getControllerIPs()[1];
		}
		
		if(cimDomain == null){
			return recoveriedBLStorageSystem;
		}
		try {
			// A failure is logged and null is returned, so the chassis ends up without a storage
			// system.
			recoveriedBLStorageSystem = cimDomain.addStorageSystem(rcIPA, rcIPB, rcUser, rcPwd);
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR,"Failure to recover the storage system.", e);
		}
		
		return recoveriedBLStorageSystem;
	}
}
