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

/**
 * Implement the Asynchronous Task Class to get the all of the BLVolume by a give DeviceIdentity
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class BLGetVolumesFromStorageSystemAsyncTask extends AsynchronousTask {

    /**
     * Builds the full volume list of a storage system with no CIM job of its own, by running the
     * pool and host lookups and one child task per pool and per host.
     */
    public BLGetVolumesFromStorageSystemAsyncTask(Map params) {
        super(params);
    }

    /**
     * Invoke the CM Api and return CIM Job.
     * 
     * @throws BLUnsupportedException - underlying component unsupported
     * @throws BLUnauthorizedException - underlying component unauthorized.
     * @throws BLUnavailableException - underlying component unavailable
     * @throws BLInternalException - internal error.
     */
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        // no CIM job is needed, the work is done in generateResult
        return new CICIMJob[] {};
    }

    /**
     * Build the resource(BLVolume List) from the CIVolume list
     */
    @Trace
    protected void generateResult() {

        // Get the storage system identity from input parameter
        BLStorageSystemIdentity identity =
                (BLStorageSystemIdentity) _params
                        .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        CICIMDomain domain = (CICIMDomain) identity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) identity.getDeviceID();

        // initialize the Pool and Host arrays
        BLPool[] pools = {};
        BLHost[] hosts = {};

        // Get the Pool Tasks.
        HashMap paramMap = new HashMap();
        // The pool task reads its identity under "BL_PARAM_BL_ENTITY_IDENTITY", not the storage
        // system key used for hosts below.
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", identity);
        BLGetPoolsTask getPoolTask = new BLGetPoolsTask(paramMap);

        try {
            BLResult poolResult =
                    BLManager.getInstance().getTaskManager().sendTask(getPoolTask, "");
            // On failure the pool list falls back to empty and the error is recorded, so host
            // lookup still runs; with no pools, no volume is produced at all.
            pools =
                    (BLPool[]) poolResult.getResourceList().toArray(
                            new BLPool[poolResult.getResourceList().size()]);
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, "Failure to get pools from storage system.", e);
            this.addException(e);
            pools = new BLPool[0];
        }

        // Init BLQueryAttachedHostTask
        // Get the Hosts Tasks
        paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", identity);
        BLQueryAttachedHostsTask queryHostTask = new BLQueryAttachedHostsTask(paramMap);

        try {
            BLResult hostResult =
                    BLManager.getInstance().getTaskManager().sendTask(queryHostTask, "");
            // Hosts only add attachment information; volumes come solely from pool tasks.
            hosts =
                    (BLHost[]) hostResult.getResourceList().toArray(
                            new BLHost[hostResult.getResourceList().size()]);
        } catch (BLException e) {
            // Note this message names volumes although the failing call is the host query.
            _log.exception(BLLogLevel.ERROR, "Failure to get volumes from storage system.", e);
            this.addException(e);
            hosts = new BLHost[0];
        }

        // Maps of the pending async tasks, keyed by pool and by host
        HashMap PoolTaskMap = new HashMap();
        HashMap HostTaskMap = new HashMap();

        _log.text(BLLogLevel.INFOR, "Init BLGetVolumesFromPoolAsyncTask.");
        // construct the BLGetVolumesFromPoolAsyncTask and send the tasks to the task manager
        for (int i = 0; pools != null && i < pools.length; i++) {

            HashMap pool2volParamMap = new HashMap();

            pool2volParamMap.put("BL_PARAM_BL_POOL_IDENTITY",
                    pools[i].getBLModelIdentity());
            BLGetVolumesFromPoolAsyncTask queryVolFromPoolTask =
                    new BLGetVolumesFromPoolAsyncTask(pool2volParamMap);

            _log.text(BLLogLevel.INFOR,
                    "BLGetVolumesFromPoolAsyncTask init No.[" + i + "] Pool, Identity:"
                            + pools[i].getBLModelIdentity().toString());
            try {
                // send out the pool task to BLManager
                BLManager.getInstance().getTaskManager()
                        .sendTask(queryVolFromPoolTask, "");
                // A task is tracked only after sendTask succeeds; one that failed to send is never
                // polled, so the wait loop below cannot hang on it.
                PoolTaskMap.put(pools[i], queryVolFromPoolTask);
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, "Failure to get volumes from pool.", e);
                this.addException(e);
            }
        }
        _log.text(BLLogLevel.INFOR, "Finish Init Pool Tasks.");

        _log.text(BLLogLevel.INFOR, "Init BLQueryVolumesFromHostAsyncTask.");
        // construct the BLQueryVolumesFromHostAsyncTask and send the tasks to the task manager
        for (int x = 0; hosts != null && x < hosts.length; x++) {
            HashMap host2volParamMap = new HashMap();

            host2volParamMap.put("BL_PARAM_BL_HOST", hosts[x]);
            BLQueryVolumesFromHostAsyncTask queryVolFromHostTask =
                    new BLQueryVolumesFromHostAsyncTask(host2volParamMap);

            _log.text(BLLogLevel.INFOR,
                    "BLQueryVolumesFromHostAsyncTask init No.[" + x + "] Host, Identity:"
                            + hosts[x].getBLModelIdentity().toString());
            try {
                // send out the host task to BLManager
                BLManager.getInstance().getTaskManager()
                        .sendTask(queryVolFromHostTask, "");
                // Keyed by host object; each host task result later lists the volumes mapped to
                // that host.
                HostTaskMap.put(hosts[x], queryVolFromHostTask);
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, "Failure to get mapped volumes by host.", e);
                this.addException(e);
            }
        }
        _log.text(BLLogLevel.INFOR, "Finish Init Host Tasks.");

        _log.text(BLLogLevel.INFOR, "Task Status Query.");
        // Make a query then construct the volume entities with the tasks' results.
        HashMap vol2poolMap = new HashMap();
        HashMap vol2hostMap = new HashMap();

        // Query all the task status and create the volume entities.
        while (PoolTaskMap.size() > 0 || HostTaskMap.size() > 0) {

            // Query Pool Tasks.
            Iterator poolit = PoolTaskMap.keySet().iterator();
            while (poolit.hasNext()) {
                BLPool poolkey = (BLPool) poolit.next();

                AsynchronousTask poolTask = (AsynchronousTask) PoolTaskMap.get(poolkey);

                try {
                    // A task that throws, including from getResult, is dropped and its error kept,
                    // so one bad pool or host does not stop the others.
                    if (poolTask.isFinished()) {
                        // get the pool task output
                        BLResult poolResult = poolTask.getResult();
                        // Volumes are keyed by object here but by identity string in vol2hostMap,
                        // so volumes from pool and host tasks are matched through their identity
                        // strings, not object equality.
                        BLVolume[] volsFromPool =
                                (BLVolume[]) poolResult.getResourceList().toArray(
                                        new BLVolume[poolResult.getResourceList().size()]);

                        // put the pool2volMap
                        for (int j = 0; volsFromPool != null && j < volsFromPool.length; j++) {
                            // set the parent pool for volume objects put the volume and pool pair
                            // to DS ,used for coming use.
                            vol2poolMap.put(volsFromPool[j], poolkey);
                        }
                        // remove the finished task.
                        poolit.remove();
                        _log.text(BLLogLevel.DEBUG,
                                "Volumes from pool [" + poolkey.getNickName() + "] finished.");
                    }
                } catch (Throwable e) {
                    // remove task, add the exceptions.
                    poolit.remove();
                    // Save the Exception info
                    addException(e);
                }
            }

            // Query Host Tasks.
            Iterator hostit = HostTaskMap.keySet().iterator();
            while (hostit.hasNext()) {
                BLHost hostkey = (BLHost) hostit.next();

                AsynchronousTask hostTask = (AsynchronousTask) HostTaskMap.get(hostkey);

                try {
                    if (hostTask.isFinished()) {
                        // get the host task output
                        BLResult hostResult = hostTask.getResult();
                        BLVolume[] volsFromHost =
                                (BLVolume[]) hostResult.getResourceList().toArray(
                                        new BLVolume[hostResult.getResourceList().size()]);

                        // put the vol2hostMap, use an ArrayList object to save all the hosts which
                        // use this volume.
                        for (int y = 0; volsFromHost != null && y < volsFromHost.length; y++) {
                            // One volume can be mapped to several hosts; each finished host
                            // appends itself to that volume's list. Example: volume V seen from
                            // hosts A and B gives the list [A, B].
                            if (vol2hostMap
                                    .containsKey(volsFromHost[y].getBLModelIdentity().toString())) {
                                ArrayList hostList =
                                        (ArrayList) vol2hostMap.get(volsFromHost[y]
                                                .getBLModelIdentity().toString());
                                hostList.add(hostkey);
                            } else {
                                ArrayList newList = new ArrayList();
                                newList.add(hostkey);
                                // put the volume to host map to DS
                                vol2hostMap.put(volsFromHost[y].getBLModelIdentity().toString(),
                                        newList);
                            }
                        }
                        // remove the finished task.
                        hostit.remove();
                        _log.text(BLLogLevel.DEBUG,
                                "Volumes from host [" + hostkey.getHostName() + "] finished.");
                    }

                } catch (Throwable e) {
                    // remove task, add the exceptions.
                    hostit.remove();
                    // Save the Exception info
                    addException(e);
                }
            }
            // sleep 250 ms to check again
            try {
                // An interrupt is only logged; the loop keeps waiting and the thread's interrupt
                // status is not restored.
                Thread.sleep(250);
            } catch (InterruptedException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
        }
        _log.text(BLLogLevel.INFOR, "Finish Query Task Status, All Task finished.");

        _log.text(BLLogLevel.INFOR, "Start Construct Volume Entity.");

        // construct the volumes' entities.
        Iterator volkey = vol2poolMap.keySet().iterator();
        while (volkey.hasNext()) {
            BLVolume vol = (BLVolume) volkey.next();
            // Each volume takes the pool whose task returned it; volumes seen only through a host
            // task never reach the result.
            vol.setParentPool((BLPool) vol2poolMap.get(vol));

            ArrayList hostsList = (ArrayList) vol2hostMap.get(vol.getBLModelIdentity().toString());

            // Volumes mapped to no host keep whatever attached hosts they had; setAttachedHosts is
            // not called for them.
            if (hostsList != null) {
                BLHost[] hostsArray = (BLHost[]) hostsList.toArray(new BLHost[hostsList.size()]);
                vol.setAttachedHosts(hostsArray);
            }

            // Add the result to _result.
            _result.add(vol);
        }

        _log.text(BLLogLevel.INFOR, "End of Construct Volume Entity");
    }

    /**
     * Create an Exception.
     * 
     * @param ciJob - CICIMJob
     */
    public void buildException(CICIMJob ciJob) {

        BLStorageSystemIdentity storageSystemIdentity =
                (BLStorageSystemIdentity) _params
                        .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        try {
            // Job failures are added to the task's exceptions with message 6015 and the device ID,
            // not thrown.
            this.handleSyncSingleTaskResult(ciJob,
                    6015,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] {deviceID.toString()});
        } catch (BLException e) {
            addException(e);
        }
    }
}
