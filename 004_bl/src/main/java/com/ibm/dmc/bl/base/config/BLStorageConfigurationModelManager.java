/*
 * Turns each storage-configuration request (apply, archive, restore, delete, query, save, load,
 * delete-all) into a parameter map keyed by fixed string constants and wraps that map in a task
 * object. The task is then either sent to the shared task manager obtained from BLManager, or
 * added to a caller-supplied BatchTask and returned without being sent. The blocking variants call
 * waitToFinish after sending, so they return only once the task is done. The query and load
 * methods copy the task result's resource list into a typed array. Only the archive-directory
 * lookup skips tasks and asks the CIM iDEB storage configuration service directly, and a single
 * shared instance is created through a nested holder class.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is to manage all the storage configurations for apply, archive, restore, load, save and delete.
 *
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n"
)
public class BLStorageConfigurationModelManager {

    private static BLLog _log = BLLogFactory.getLog();
    private BLConfigurationModelArchiveTask bLConfigurationModelArchiveTask;

    /**
     * Gets singleton instance.
     *
     * @return singleton instance
     */
    public static BLStorageConfigurationModelManager getInstance() {
        // The holder idiom creates the instance when the holder class is first initialized, and
        // JVM class initialization guarantees that happens once even under concurrent calls,
        // without explicit synchronization.
        return BLStorageConfigurationModelManagerHolder.instance;
    }

    /**
     * Apply configuration and wait for the task to finish.
     *
     * @param storageID
     * @param configurationModel
     */
    @Trace
    public void applyConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModel configurationModel)
            throws Throwable {
        // The map is raw and untyped, so values of any type can be stored. Each task's inputs are
        // identified only by these literal key strings, which recur unchanged across the methods
        // below.
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        // A null configurationModel throws NullPointerException here, before any task is created
        // or sent.
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", configurationModel.getIdentity());
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        // The empty second argument is passed on every send in this class, and the returned result
        // is ignored because this method only needs completion.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        // Blocks until the apply task finishes, so callers of this variant see the configuration
        // applied on return, and any Throwable it raises propagates through the declared throws
        // Throwable.
        task.waitToFinish();
    }

    /**
     * Async apply configuration
     *
     * @param storageID
     * @param configurationModel
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public BLTask applyConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModel configurationModel, BatchTask batchTask)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", configurationModel.getIdentity());
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        // The task is only queued on the batch, not sent, so nothing runs until the caller
        // executes the batch; the returned task lets the caller follow this step's outcome.
        batchTask.addTask(task);
        return task;
    }

    /**
     * Async apply configuration from Restore Task
     *
     * @param storageID
     * @param targetName
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public BLTask applyConfigAfterRestore(BLStorageSystemIdentity storageID, String targetName, BatchTask batchTask)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        // Only the storage identity is put here, so this apply task gets no
        // BL_PARAM_BL_CONFIGURATION_IDENTITY entry, unlike the other applyConfig overloads.
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        BLAsyncConfigurationModelApplyTask task = new BLAsyncConfigurationModelApplyTask(paramMap);
        batchTask.addTask(task);
        return task;
    }

    /**
     * Archives a configuration model from repository to archive file.
     *
     * @param storageID
     * @param identity
     */
    @Trace
    public void archiveConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModelIdentity identity,
            String filePath, String filename) throws Throwable {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", identity);
        // Directory and file name go in as two separate keys rather than one joined path, matching
        // the keys used by the restore methods.
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filePath);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", filename);
        BLConfigurationModelArchiveTask task = new BLConfigurationModelArchiveTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        // Waiting here means the archive has finished when the method returns, so a caller may
        // read the file right after.
        task.waitToFinish();
    }

    /**
     * Deletes a configuration entry from repository.
     *
     * @param storageID
     * @param identity
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public void deleteConfig(BLStorageSystemIdentity storageID, BLStorageConfigurationModelIdentity identity)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_BL_CONFIGURATION_IDENTITY", identity);
        BLConfigurationModelDeleteTask task = new BLConfigurationModelDeleteTask(paramMap);
        // No waitToFinish call follows, so this method can return before the delete has completed,
        // unlike archive and restore.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * Restores a configuration model from archive file to repository.
     *
     * @param storageID
     */
    @Trace
    public void restoreConfig(BLStorageSystemIdentity storageID, String filepath, String fileName, String targetName)
            throws Throwable {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        // The same four keys, ARCHIVE_FILE, TARGET_NAME, ARCHIVE_DIR and the storage identity, are
        // used by both restoreConfig overloads and restoreConfigForApply.
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        BLConfigurationModelRestoreTask task = new BLConfigurationModelRestoreTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        // Blocks until the restore task finishes, so the restored entry is in place when this
        // blocking variant returns.
        task.waitToFinish();
    }

    /**
     * Restores a configuration model from archive file to repository.
     *
     * @param storageID
     */
    @Trace
    public BLTask restoreConfig(BLStorageSystemIdentity storageID, String filepath, String fileName, String targetName, BatchTask batchTask)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        BLConfigurationModelRestoreTask restoreTask = new BLConfigurationModelRestoreTask(paramMap);
        // Batch variant: the restore task is queued and returned unsent, so ordering relative to
        // other batch steps (for example a later applyConfigAfterRestore) is decided by the order
        // of addTask calls.
        batchTask.addTask(restoreTask);
        return restoreTask;
    }

    /**
     * Restores a configuration model from archive file and apply it to repository.
     *
     * @param storageID
     * @param fileName
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public BLTask restoreConfigForApply(BLStorageSystemIdentity storageID, String filepath, String fileName, BLStorageConfigurationModel target, String targetName, BatchTask batchTask)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_FILE", fileName);
        paramMap.put("BL_PARAM_TARGET_NAME", targetName);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        // This task receives the target model object itself through its constructor, in addition
        // to the map, instead of the model's identity under a key.
        BLRestoreConfigForApplyTask applyTask = new BLRestoreConfigForApplyTask(target, paramMap);
        batchTask.addTask(applyTask);
        return applyTask;
    }

    /**
     * Loads all the saved configs from the archive directory.
     *
     * @param storageID
     * @return loaded archived configurations.
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public BLStorageConfigurationFile[] loadArchivedConfigs(BLStorageSystemIdentity storageID, String filepath)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        paramMap.put("BL_PARAM_ARCHIVE_DIR", filepath);
        BLConfigurationModelLoadArchivedFileTask task = new BLConfigurationModelLoadArchivedFileTask(paramMap);
        // Here the send result is kept because the loaded files come back as the result's resource
        // list.
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        // The array is presized to the list size, so an empty list yields a zero-length array
        // rather than null. Three files in the list give an array of length three. Every list
        // element must be a BLStorageConfigurationFile, or toArray throws ArrayStoreException.
        BLStorageConfigurationFile[] configs =
                result.getResourceList().toArray(
                        new BLStorageConfigurationFile[result.getResourceList().size()]);
        return configs;
    }

    /**
     * Queries all the saved configs.
     *
     * @param storageID
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public BLStorageConfigurationModel[] queryConfigs(BLStorageSystemIdentity storageID) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        BLConfigurationModelQueryTask task = new BLConfigurationModelQueryTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        // Same conversion as in loadArchivedConfigs: the returned array has exactly one slot per
        // resource in the result, and an element that is not a BLStorageConfigurationModel causes
        // ArrayStoreException.
        BLStorageConfigurationModel[] configs =
                result.getResourceList().toArray(
                        new BLStorageConfigurationModel[result.getResourceList().size()]);

        return configs;
    }

    /**
     * Saves a configuration to repository.
     *
     * @param nickname
     * @throws BLUnsupportedException 
     * @throws BLInternalException 
     * @throws BLUnavailableException 
     * @throws BLUnauthorizedException 
     */
    @Trace
    public void saveConfig(BLStorageSystemIdentity storageID, String nickname) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        // The nickname travels under BL_PARAM_CONFIGURATION_NAME; no configuration identity is
        // given, since the save task receives only the storage identity and this name.
        paramMap.put("BL_PARAM_CONFIGURATION_NAME", nickname);
        BLConfigurationModelSaveTask task = new BLConfigurationModelSaveTask(paramMap);
        // Like deleteConfig, this returns without waiting for the save task to complete.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * Get the default config archive directory
     *
     * @return archive directory
     * @throws CIUnavailableException 
     * @throws CIUnsupportedException 
     * @throws CIException 
     * @throws CIUnauthorizedException 
     */
    @Trace
    public String getArchivedDir() throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException,
            CIException {
        // The service comes from the factory singleton on each call, and its CI exceptions
        // propagate as they are instead of the BL exceptions declared by the other methods.
        CICIMiDEBStorageConfigurationService service =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
        // The directory returned here is a default; the archive, restore and load methods take
        // their directory as a parameter and do not call this method themselves.
        return service.getArchiveDirectory();
    }

    /**
     * delete all the configuration for the storage
     *
     * @param storageID
     * @throws BLUnsupportedException
     * @throws BLInternalException
     * @throws BLUnavailableException
     * @throws BLUnauthorizedException
     */
    @Trace
    public void deleteAllConfig(BLStorageSystemIdentity storageID) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storageID);
        // Only the storage identity is passed, so the delete-all task covers every configuration
        // of that storage system rather than one identified entry.
        BLConfigurationModelDeleteAllTask task = new BLConfigurationModelDeleteAllTask(paramMap);
        // Sent without waiting, so configurations may still be present when this method returns.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * Singleton Holder.
     *
     */
    static class BLStorageConfigurationModelManagerHolder {
        /**
         * The static initializer runs on the holder's first use from getInstance, which keeps
         * construction deferred until the manager is actually requested.
         */
        static BLStorageConfigurationModelManager instance = new BLStorageConfigurationModelManager();
    }
}
