/*
 * Gathers every volume of one storage system, together with its parent pool and the hosts it is
 * mapped to. generateResult first fetches the system's pools and attached hosts, and reads each
 * call's resource list straight from the BLResult that sendTask returns. It then sends one
 * BLGetVolumesFromPoolAsyncTask per pool and one BLQueryVolumesFromHostAsyncTask per host, and
 * polls all of them every 250 ms until each has finished or failed. Finally it joins the two
 * result sets on the volume identity string. invokeJob submits no CIM job, so all of the work
 * happens in generateResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedHostsTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLGetVolumesFromStorageSystemAsyncTask  extends AsynchronousTask
{

	/**
	 * The params map must hold the storage system identity under
	 * "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", because both generateResult and buildException cast
	 * that entry.
	 */
	public BLGetVolumesFromStorageSystemAsyncTask(Map params) {
		super(params);
	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		// An empty job array means no CIM job is started for this task itself.
		return new CICIMJob[0];
	}

	
	@Override
	@Trace
	protected void generateResult() {
		// If the identity entry is absent, this yields null and the getDomain call below throws a
		// NullPointerException.
		BLStorageSystemIdentity bstrgIdentity = (BLStorageSystemIdentity)  _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)bstrgIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)bstrgIdentity.getDeviceID();

 		//Step1. Get Pool, Host from Storage Systems
		BLPool[] pools = new BLPool[0];
		BLHost[] hosts = new BLHost[0];
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", bstrgIdentity);
		BLGetPoolsTask getPoolTask = new BLGetPoolsTask(paramMap);
		try {
			BLResult poolResult = BLManager.getInstance().getTaskManager().sendTask(getPoolTask, "");			
			// The array is sized from the list, so toArray fills it in place rather than
			// allocating a new one.
			pools = poolResult.getResourceList().toArray(new BLPool[poolResult.getResourceList().size()]);
		}
		catch (BLException e) {
			// A failed pool lookup is recorded and leaves pools empty, so the host step still
			// runs. Because volumes are collected only from pool tasks, the final result is then
			// empty.
			_log.exception(BLLogLevel.ERROR, "Failure to get pools from storage system.", e); //$NON-NLS-1$
			addException(e);
			pools = new BLPool[0];
		}
		
		paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", bstrgIdentity);
		BLQueryAttachedHostsTask queryHostTask = new BLQueryAttachedHostsTask(paramMap);
		try {
			BLResult hostResult = BLManager.getInstance().getTaskManager().sendTask(queryHostTask, "");			
			hosts = hostResult.getResourceList().toArray(new BLHost[hostResult.getResourceList().size()]);
		}
		catch (BLException e) {
			// A failed host lookup leaves hosts empty; volumes are still returned, but without
			// attached hosts.
			_log.exception(BLLogLevel.ERROR, "Failure to get volumes from storage system.", e); //$NON-NLS-1$
			addException(e);
			hosts = new BLHost[0];
		}
				

// ********************************After get the pools/hosts information************************************************/
		//Step 2. Initial All Sub-volumes task.
		HashMap PoolTaskMap = new HashMap();
		HashMap HostTaskMap = new HashMap();
		BLTask._log.text(BLLogLevel.INFOR, "Init BLGetVolumesFromPoolAsyncTask.");
		// The null check guards against a pools array set to null; after the assignments above it
		// holds an empty array at worst.
		for(int i = 0; pools != null && i < pools.length; i++)
		{
			HashMap pool2volParamMap = new HashMap();
			// Each pool task gets only the pool's identity; the BLPool object stays here as the
			// map key so that step 4 can set the parent pool.
			pool2volParamMap.put("BL_PARAM_BL_POOL_IDENTITY", pools[i].getBLModelIdentity());
			BLGetVolumesFromPoolAsyncTask queryVolFromPoolTask = new BLGetVolumesFromPoolAsyncTask(pool2volParamMap);
			BLTask._log.text(BLLogLevel.INFOR, "BLGetVolumesFromPoolAsyncTask init No.[" + i + "] Pool, Identity:"  + pools[i].getBLModelIdentity().toString());
			try {
				BLManager.getInstance().getTaskManager().sendTask(queryVolFromPoolTask, "");
				// A task is put in the map only if sendTask did not throw, so a pool whose send
				// failed is never polled.
				PoolTaskMap.put(pools[i], queryVolFromPoolTask);
			}
			catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, "Failure to get volumes from pool.", e); //$NON-NLS-1$
				addException(e);
			}			
		}
		BLTask._log.text(BLLogLevel.INFOR, "Finish Init Pool Tasks.");
		
		
		BLTask._log.text(BLLogLevel.INFOR, "Init BLQueryVolumesFromHostAsyncTask.");
		for(int x = 0; hosts != null && x < hosts.length; x++)
		{
			HashMap host2volParamMap = new HashMap();
			host2volParamMap.put("BL_PARAM_BL_HOST", hosts[x]);
			
			BLQueryVolumesFromHostAsyncTask queryVolFromHostTask = new BLQueryVolumesFromHostAsyncTask(host2volParamMap);
			BLTask._log.text(BLLogLevel.INFOR, "BLQueryVolumesFromHostAsyncTask init No.[" + x + "] Host, Identity:"  + hosts[x].getBLModelIdentity().toString());
			try {
				BLManager.getInstance().getTaskManager().sendTask(queryVolFromHostTask, "");
				// The host object is the key, so its finished task's volumes can be credited back
				// to that host.
				HostTaskMap.put(hosts[x], queryVolFromHostTask);
			}
			catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, "Failure to get mapped volumes by host.", e); //$NON-NLS-1$
				addException(e);
			}			
		}
		BLTask._log.text(BLLogLevel.INFOR, "Finish Init Host Tasks.");
			
		/*===================================================Step 3. Query task status.===============================================================*/
 		BLTask._log.text(BLLogLevel.INFOR, "Task Status Query.");
		HashMap vol2poolMap = new HashMap();
		HashMap vol2hostMap = new HashMap();
		// The loop ends only once both maps are empty. A task leaves its map when it reports
		// finished or when any Throwable occurs while it is checked, so one task that never
		// finishes keeps this loop running.
		while(PoolTaskMap.size()>0 || HostTaskMap.size()>0)
		{
			Iterator poolit = PoolTaskMap.keySet().iterator();
			while(poolit.hasNext())
			{
				BLPool poolkey = (BLPool) poolit.next();
				AsynchronousTask poolTask = (AsynchronousTask) PoolTaskMap.get(poolkey);
				try
				{
					if(poolTask.isFinished())
					{	
						BLResult poolResult = poolTask.getResult();
						BLVolume[] volsFromPool = poolResult.getResourceList().toArray(new BLVolume[poolResult.getResourceList().size()]);
						for(int j = 0; volsFromPool != null && j < volsFromPool.length; j++)
						{
							// This map is keyed by the BLVolume object; if an equal volume comes
							// back from two pools, the later pool replaces the earlier one.
							vol2poolMap.put(volsFromPool[j], poolkey);
						}
						// Removing through the iterator rather than the map avoids a
						// ConcurrentModificationException during the key-set walk.
						poolit.remove();
						BLTask._log.text(BLLogLevel.DEBUG, "Volumes from pool [" + poolkey.getNickName() + "] finished.");
					}
				}
				catch(Throwable e){
					// Dropping the task on any Throwable, including a failing getResult or a bad
					// cast, lets the outer loop terminate, and the error is kept with
					// addException.
					poolit.remove();
					addException(e);
				}
			}
			
			Iterator hostit = HostTaskMap.keySet().iterator();
			while(hostit.hasNext())
			{
				BLHost hostkey = (BLHost) hostit.next();
				AsynchronousTask hostTask = (AsynchronousTask) HostTaskMap.get(hostkey);
				try
				{
					if(hostTask.isFinished())
					{
						BLResult hostResult = hostTask.getResult();
						BLVolume[] volsFromHost = hostResult.getResourceList().toArray(new BLVolume[hostResult.getResourceList().size()]);
						
						for(int y = 0; volsFromHost != null && y < volsFromHost.length; y++)
						{
							// Host lists are keyed by the identity string, not the volume object,
							// because host tasks return separate volume instances. For example, if
							// hosts A and B both report volume V, the entry for V's identity
							// string ends as [A, B].
							if(vol2hostMap.containsKey(volsFromHost[y].getBLModelIdentity().toString()))
							{
								ArrayList hostList = (ArrayList) vol2hostMap.get(volsFromHost[y].getBLModelIdentity().toString());
								hostList.add(hostkey);
							}
							else
							{
								ArrayList newList = new ArrayList();
								newList.add(hostkey);
								vol2hostMap.put(volsFromHost[y].getBLModelIdentity().toString(), newList);
							}
						}
						hostit.remove();
						BLTask._log.text(BLLogLevel.DEBUG, "Volumes from host [" + hostkey.getHostName() + "] finished.");
					}
				}
				catch(Throwable e){
					hostit.remove();
					addException(e);
				}
			}

			/*** 250ms ***/
			try {
				// The 250 ms pause spaces out the polling passes; an interrupt is only logged and
				// the loop goes on.
				Thread.sleep(250);
			}
			catch (InterruptedException e) {
				_log.exception(BLLogLevel.ERROR, "Thread interrupted exception.", e); //$NON-NLS-1$
			}
		}
		BLTask._log.text(BLLogLevel.INFOR, "Finish Query Task Status, All Task finished.");

		/*===================================================Step 4. Construct subvolume.===============================================================*/
		BLTask._log.text(BLLogLevel.INFOR, "Start Construct Volume Entity.");
		// Only volumes reported by a pool task reach the result; a volume seen only through a host
		// task is dropped.
		Iterator volkey = vol2poolMap.keySet().iterator();
		while(volkey.hasNext())
		{
			BLVolume vol = (BLVolume) volkey.next();
			vol.setParentPool((BLPool) vol2poolMap.get(vol));
			ArrayList hostsList = (ArrayList) vol2hostMap.get(vol.getBLModelIdentity().toString());
			// Volumes with no matching host entry are added without any setAttachedHosts call.
			if(hostsList != null){
				BLHost[] hostsArray = (BLHost[]) hostsList.toArray(new BLHost[hostsList.size()]);
				vol.setAttachedHosts(hostsArray);
			}
			_result.add(vol);
		}
		BLTask._log.text(BLLogLevel.INFOR, "End of Construct Volume Entity");		
	}
	
	/**
	 * Turns a failed job into an error with code 6015, using the storage system's device ID string
	 * as the message argument; if that raises a BLException, it is collected rather than thrown.
	 */
	@Override
	public void buildException(CICIMJob ciJob){
		BLStorageSystemIdentity bssIdentity = (BLStorageSystemIdentity)  _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");	
		CICIMDeviceID deviceID = (CICIMDeviceID)bssIdentity.getDeviceID();
		
		try {
			handleSyncSingleTaskResult(ciJob, 6015, 
		    		"LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR", new Object[] { deviceID.toString() });
		}
		catch (BLException e) {
	    	addException(e);
	    }		
	}
        
}
