/*
 * Builds the result list of chassis objects for a console user by pairing that user's profile
 * chassis entries with SAS switches and storage systems found by asynchronous queries.
 * generateResult reads the profile chassis list and fetches the VSC domains. Unless storage
 * systems were passed in, it starts one storage query per CIM domain. It starts one switch query
 * per profile switch IP that matches a VSC domain IP. It then polls the pending tasks through
 * obtainSwitches and obtainStorageSystem, which remove finished tasks from the shared task lists,
 * and after each batch of new results it rebuilds the chassis list from IP-keyed maps. When no
 * queries remain and a chassis still has no storage, recoverBLStorageSystem adds one to the CIM
 * domain.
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
import com.ibm.dmc.bl.base.task.model.BLTask;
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

/**
 * This task is to query all chassises in the specified cim domain.
 * If the parameter "BL_PARAM_STORAGE_SYSTEMS" is given
 * the task will skip querying the storages.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class BLQueryAllChassisesAsyncTask extends AsynchronousTask
{
    
    /**
     * @param params
     */
    public BLQueryAllChassisesAsyncTask(Map<String, Object> params)
    {
        // The parameter map is kept by the base task; generateResult reads its keys later from
        // _params.
        super(params);

    }

    /**
     * Returns an empty job array, so this task issues no CIM jobs of its own.
     */
    public CICIMJob[] invokeJob() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException
    {
        return new CICIMJob[]{};
    }
    
    /**
     * Has no body, so no exception is built from any job passed in.
     */
    public void buildException(CICIMJob ciJob)
    {

    }

    /**
     * Fills the result's resource list in place with one BLChassis per profile chassis, in profile
     * order. Any query or controller failure is logged and ends the method early, leaving the list
     * empty or as last rebuilt.
     */
    @Override
    @Trace
    protected void generateResult()
    {

        // obtain all params
        String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
        // The CIM domain is optional; when it is null, no storage query is started and no storage
        // recovery is tried.
        BLCIMDomain cimdomain = (BLCIMDomain) _params.get("BL_PARAM_BL_DOMAIN");
        // Storage systems given by the caller replace the storage queries; their controller IPs
        // seed the IP-to-storage map below.
        BLStorageSystem[] storages = (BLStorageSystem[]) _params.get("BL_PARAM_STORAGE_SYSTEMS");
        // The result's own list is mutated directly, so each rebuild in the merge loop is what
        // _result holds when the method ends.
        List chassisList = (ArrayList) _result.getResourceList();
        BLUserProfileChassis[] profileChassises = new BLUserProfileChassis[0];

        profileChassises = BLManager.getInstance().getUserProfileManager().getAllProfileChassises(consoleUserID);
        
        // A user with no profile chassis gets an empty result, and no domain is queried.
        if (profileChassises == null || profileChassises.length <= 0)
        {
            return;
        }

        // Holds zero or one domain; when the list is empty, the storage query loop runs no times
        // and the recovery branch is never taken.
        List<BLCIMDomain> cimDomains = new ArrayList<BLCIMDomain>();
        if (cimdomain != null) 
        {
            cimDomains.add(cimdomain);
        }
        
        // get all vsc domains
        BLQueryVSCDomainsTask vscDomainTask = new BLQueryVSCDomainsTask(_params);
        BLResult vscDomainResult = null;
        try
        {
            // The VSC domain list is read from this result right away and drives the switch
            // queries; a failure is logged and the method ends with an empty result.
            vscDomainResult = BLManager.getInstance().getTaskManager()
                            .sendTask(vscDomainTask, "");
        }
        catch(BLException e1)
        {
            BLTask._log.exception(BLLogLevel.ERROR, "Failure to get VSC domain.", e1);
            return;
        }
        
        List vscDomains = vscDomainResult.getResourceList();
        
        int cimLength = cimDomains.size();       
        // query all storages.
        List<BLQueryStoragesAsyncTask> cimDevicesTask = new ArrayList<BLQueryStoragesAsyncTask>();
        // Example: one CIM domain and no storages given starts exactly one
        // BLQueryStoragesAsyncTask, tracked in cimDevicesTask.
        if (storages == null)
        {
            try
            {
                for (int cimIndex = 0; cimIndex < cimLength; cimIndex++)
                {
                    BLCIMDomain selectedCIMDomain = cimDomains.get(cimIndex);
                    HashMap<String, Object> cimParamMap = new HashMap<String, Object>();
                    cimParamMap.put("BL_PARAM_BL_DOMAIN", selectedCIMDomain);
                    BLQueryStoragesAsyncTask queryCIMTask = new BLQueryStoragesAsyncTask(cimParamMap);
                    // The task object is kept in cimDevicesTask so its finished state and result
                    // can be polled later; if a send fails, the tasks already sent are no longer
                    // polled.
                    BLManager.getInstance().getTaskManager().sendTask(queryCIMTask, "");
                    cimDevicesTask.add(queryCIMTask);
                }
            }
            catch (BLException e)
            {
                BLTask._log.exception(BLLogLevel.ERROR, "Failure to get Storage system.", e);
                return;
            }
        }

        // query all switches.
        List<BLQuerySwitchAsyncTask> vscDevicesTask = new ArrayList<BLQuerySwitchAsyncTask>();

        // For every switch IP of every profile chassis, one switch query is sent per VSC domain
        // whose IP matches. Example: two chassis that list the same switch IP produce two queries
        // for that domain.
        for(int i = 0; i < profileChassises.length; i++)
        {
            BLUserProfileChassis curProfileChassis = profileChassises[i];
            String[] curProfileSwitches = curProfileChassis.getSwitchIPs();
            
            for(int x = 0; x < curProfileSwitches.length; x++)
            {
                String curProfileSwitchIP = curProfileSwitches[x];

                // got the address to query switch info
                for(int y = 0; y < vscDomains.size(); y++)
                {
                    BLVSCDomain selectedVSCDomain = (BLVSCDomain) vscDomains.get(y);
                        
                    // Both sides are trimmed before the comparison, so surrounding spaces in
                    // either IP do not prevent a match.
                    if(curProfileSwitchIP.trim().equals(selectedVSCDomain.getDomainIP().trim()))
                    {
                        HashMap<String, Object> vscParamMap = new HashMap<String, Object>();
                        vscParamMap.put("BL_PARAM_BL_VSC_DOMAIN", selectedVSCDomain);
                        BLQuerySwitchAsyncTask queryVSCTask = new BLQuerySwitchAsyncTask(vscParamMap);
                        try
                        {
                            BLManager.getInstance().getTaskManager().sendTask(queryVSCTask, "");                                                                                   
                        }
                        catch (BLException e)
                        {
                            BLTask._log.exception(BLLogLevel.ERROR, "Failure to query SAS Connectivity Module.", e);
                            // A single failed send ends the whole method, and switch queries
                            // already sent are not polled.
                            return;
                        }
                        vscDevicesTask.add(queryVSCTask);     
                    }
                }
            }
        }

        // Both maps are keyed by IP. A later put for the same IP overwrites the earlier one, so
        // the query that finished most recently decides the entry.
        HashMap<String, BLSASSwitch> IP2SwitchMap = new HashMap<String, BLSASSwitch>();
        HashMap<String, BLStorageSystem> IP2StoragesMap = new HashMap<String, BLStorageSystem>();
        // create map: IP -> Storage 
        if (storages != null)
        {
            // Controllers of caller-supplied storages are read through getPhysicalComponent here.
            // For queried storages, the merge loop calls getControllers directly.
            for (BLStorageSystem queriedStorage:storages)
            {
                BLController[] queriedctlrs = new BLController[0];
                try
                {
                    queriedctlrs = queriedStorage.getPhysicalComponent().getControllers();
                }
                catch(BLException e)
                {
                    BLTask._log.exception(BLLogLevel.ERROR, "Failure to get controllers from storage subsystem.", e);
                    return;
                }
                for (BLController ctlr:queriedctlrs)
                {
                    IP2StoragesMap.put(ctlr.getIP(), queriedStorage);
                }                      
            }    
        }
        
        // merge back
        while ((vscDevicesTask.size() > 0) || (cimDevicesTask.size() > 0))
        {
            // Each pass collects the switches and storages of tasks that have finished since the
            // last pass. The loop ends only once both pending task lists are empty.
            List<BLSASSwitch> tempSwitches = obtainSwitches(vscDevicesTask);
            List<BLStorageSystem> tempStorages = obtainStorageSystem(cimDevicesTask);
            // Both null means no task finished with results in this pass, so the loop waits 250 ms
            // and polls again without rebuilding the chassis list.
            if (tempSwitches == null && tempStorages == null)
            {
                // An interrupt during the wait is swallowed, and polling continues.
                try
                {
                    // polling interval: 250 millisecond
                    Thread.sleep(250);
                }
                catch (InterruptedException e)
                {
                    // ignore this exception
                }        
            }
            else
            {
            
                if(tempSwitches != null)
                {
                    // Switches are keyed by their own reported IP address. The profile IPs used
                    // for lookups below are not trimmed, so only exact string matches pair up.
                    int switchLen = tempSwitches.size();
                    for(int switchIndex = 0; switchIndex < switchLen; switchIndex++)
                    {
                        BLSASSwitch singleSwitch = tempSwitches.get(switchIndex);
                        // if the same IP address is added into HashMap, it will replace
                        IP2SwitchMap.put(singleSwitch.getIPAddress(), singleSwitch);                
                    }
                }
                if(tempStorages != null)
                {
                    int storageLen = tempStorages.size();
                    try
                    {
                        for(int storageIndex = 0; storageIndex < storageLen; storageIndex++)
                        {
                            BLStorageSystem singleStorageSystem = tempStorages.get(storageIndex);
                            // A null controller array leaves this storage out of the map, so no
                            // chassis can be paired with it.
                            BLController[] controllers = singleStorageSystem.getControllers();
                            if (controllers != null) 
                            {
                                int controllerLen = controllers.length;
                                for(int controllerIndex = 0; controllerIndex < controllerLen; controllerIndex++)
                                {
                                    // if the same IP address is added into HashMap, it will replace
                                    IP2StoragesMap.put(controllers[controllerIndex].getIP(), singleStorageSystem);
                                }
                            }
                        }
                    }
                    catch(BLException e)
                    {
                        BLTask._log.exception(BLLogLevel.ERROR, "Failure to get controllers from storage subsystem.", e);
                        return;
                    }
                }
                // The whole chassis list is rebuilt from the cumulative maps, so after each batch
                // the list reflects every result received so far, not just the new ones.
                chassisList.clear();
                // always reference the chassis from profile.
                for (int i = 0; i < profileChassises.length; i++)
                {
                    BLUserProfileChassis curProfileChassis = profileChassises[i];
                    String[] curProfileSwitches = curProfileChassis.getSwitchIPs();
                        String[] curProfileControllers = curProfileChassis.getControllerIPs();
                        List<BLSASSwitch> curSwitchesList = new ArrayList<BLSASSwitch>();
                        BLStorageSystem curBLStorageSystem = null;
                        // Switches follow the order of the profile's switch IPs. IPs with no known
                        // switch are skipped, so the array can be shorter than the IP list.
                        for(int j = 0; j < curProfileSwitches.length; j++)
                        {
                            String curProfileSwitchIP = curProfileSwitches[j];
                            if(IP2SwitchMap.containsKey(curProfileSwitchIP))
                            {
                                curSwitchesList.add(IP2SwitchMap.get(curProfileSwitchIP));
                            }
                        }
                        BLSASSwitch[] curBLSwitches = new BLSASSwitch[curSwitchesList.size()];
                        for(int j = 0; j < curSwitchesList.size(); j++)
                        {
                            curBLSwitches[j] = curSwitchesList.get(j);
                        }
                        // When several controller IPs of one profile chassis map to storages, the
                        // last match in profile order is used.
                        for(int j = 0; j < curProfileControllers.length; j++)
                        {
                            String curProfileControllerIP = curProfileControllers[j];
                            if(IP2StoragesMap.containsKey(curProfileControllerIP))
                            {
                                curBLStorageSystem = IP2StoragesMap.get(curProfileControllerIP);
                            }
                        }
                        BLChassis curChassis = new BLChassis(curBLStorageSystem, curBLSwitches);
                        chassisList.add(curChassis);
                        // Recovery runs only in a pass that received new results and left both
                        // task lists empty, and only when a CIM domain was given. The chassis just
                        // added is then replaced by one built with the recovered storage, which
                        // can still be null.
                        if (curBLStorageSystem == null
                            && vscDevicesTask.size() == 0
                            && cimDevicesTask.size() == 0 
                            && cimDomains.size() > 0)
                        {
                            curBLStorageSystem = recoverBLStorageSystem(curProfileChassis, cimDomains.get(0));
                            chassisList.remove(curChassis);
                            curChassis = new BLChassis(curBLStorageSystem, curBLSwitches);
                            chassisList.add(curChassis);
                        }
                }
                // The loop also sleeps after a rebuild, so every pass with new results is followed
                // by a 250 ms wait.
                try
                {
                    // polling interval: 250 millisecond
                    Thread.sleep(250);
                }
                catch (InterruptedException e)
                {
                    // ignore this exception
                }
            }
        }
    }

    /**
     * Scans the pending switch tasks once. It copies the switches of finished tasks into a new
     * list and removes finished or failing tasks from the caller's list. It returns null instead
     * of an empty list when no switches arrived, even if some tasks finished empty; generateResult
     * reads null as nothing to merge.
     */
    private List<BLSASSwitch> obtainSwitches(List<BLQuerySwitchAsyncTask> tasks)
    {
        int len = tasks.size();
        List<BLSASSwitch> result = new ArrayList<BLSASSwitch>();
        List<BLQuerySwitchAsyncTask> removedTasks = new ArrayList<BLQuerySwitchAsyncTask>();
        for(int i = 0; i < len; i++)
        {
            BLQuerySwitchAsyncTask task = tasks.get(i);
            try
            {
                if(task.isFinished())
                {
                    for(Object o : task.getResult().getResourceList())
                    {
                        BLSASSwitch sasSwitch = (BLSASSwitch) o;
                        result.add(sasSwitch);
                    }
                    removedTasks.add(task);
                }
            }
            catch(Throwable e)
            {
                // A failure while checking or reading a task is recorded through addException, and
                // the task is dropped, so it is not polled again.
                removedTasks.add(task);
                this.addException(e);
            }
        }
        // Removal waits until after the scan so the indexed loop runs over a list whose size does
        // not change.
        tasks.removeAll(removedTasks);
        if(result.size() > 0)
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Works like obtainSwitches for storage tasks. Finished or failing tasks leave the caller's
     * cimDevicesTask list, and null means no storage system arrived in this pass.
     */
    private List<BLStorageSystem> obtainStorageSystem(List<BLQueryStoragesAsyncTask> tasks)
    {
        int len = tasks.size();
        List<BLStorageSystem> result = new ArrayList<BLStorageSystem>();
        List<BLQueryStoragesAsyncTask> removedTasks = new ArrayList<BLQueryStoragesAsyncTask>();
        for(int i = 0; i < len; i++)
        {
            BLQueryStoragesAsyncTask task = tasks.get(i);
            try
            {
                if(task.isFinished())
                {
                    List<Object> taskResults = task.getResult().getResourceList();
                    for(Object o : taskResults)
                    {
                        BLStorageSystem storageSystem = (BLStorageSystem) o;
                        result.add(storageSystem);
                    }
                    removedTasks.add(task);
                }
            }
            catch(Throwable e)
            {
                removedTasks.add(task);
                this.addException(e);
            }
        }
        tasks.removeAll(removedTasks);
        if(result.size() > 0)
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The first controller IP of the profile is the primary address, and the second, if there is
     * one, is the other address; with a single IP, an empty string is passed. Returns null when
     * the profile has no controller IPs, when there is no domain, or when the add fails, which is
     * logged.
     */
    private BLStorageSystem recoverBLStorageSystem(BLUserProfileChassis profileChassis, BLCIMDomain cimDomain)
    {
        com.ibm.dmc.bl.base.domain.cim.BLStorageSystem recoveriedBLStorageSystem = null;
        // A profile with no controller IPs has no storage to recover.
        if (profileChassis.getControllerIPs().length == 0)
        {
            return recoveriedBLStorageSystem;
        }
        String rcIPA = profileChassis.getControllerIPs()[0];
        String rcUser = profileChassis.getControllerLoginName();
        BLPassword rcPwd = profileChassis.getControllerLoginPass();
        String rcIPB = "";
        if (profileChassis.getControllerIPs().length > 1)
        {
            rcIPB = profileChassis.getControllerIPs()[1];
        }
        // This check comes after the profile fields are read, so a null domain still returns null
        // without contacting anything.
        if (cimDomain == null) 
        {
            return recoveriedBLStorageSystem;
        }
        try
        {
            recoveriedBLStorageSystem = cimDomain.addStorageSystem(
                                                            rcIPA, rcIPB, rcUser, rcPwd);
        }
        catch (BLException e)
        {
            BLTask._log.exception(BLLogLevel.ERROR, "Failure to recover the storage system.", e);
        }
        return recoveriedBLStorageSystem;
    };
    
}
