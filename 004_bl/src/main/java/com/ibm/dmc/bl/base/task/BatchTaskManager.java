/*
 * Acts as a factory that turns integer type codes into concrete BatchTask objects. createBatchTask
 * handles wizard codes 1 to 5 and gives each task the storage identity, a label, a fixed action id
 * and the rollback flag. createContainerTask handles codes 6 and 7 and builds tasks that take no
 * arguments. A code that neither switch handles gives null. The Logger aspect traces both methods
 * through static join points prepared at class load.
 */
package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.batch.BLCreatePoolWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLCreateVolumesContainerTask;
import com.ibm.dmc.bl.base.task.batch.BLExpandPoolWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLExpandVolumeWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.batch.BLMapVolumesContainerTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@Copyright(value={"\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd.\n\n\n"})
public class BatchTaskManager {
    // AspectJ join points used by the @Trace logging advice
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    // Codes 1 to 5 go to createBatchTask and codes 6 and 7 to createContainerTask; a code sent to
    // the other method returns null.
    public static final int BATCH_TASK_TYPE_CREATE_POOL_WIZARD = 1;
    public static final int BATCH_TASK_TYPE_EXPAND_POOL_WIZARD = 2;
    public static final int BATCH_TASK_TYPE_EXPAND_VOLUME_WIZARD = 3;
    public static final int BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD = 4;
    public static final int BATCH_TASK_TYPE_INITIAL_SETUP_WIZARD = 5;
    public static final int BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME = 6;
    public static final int BATCH_TASK_TYPE_CONTAINER_MAP_VOLUME = 7;

    @Trace
    public BatchTask createContainerTask(int batchTaskType) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(batchTaskType));
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // Starts as null, so any code other than 6 or 7 returns null, and that null is also what
        // the after-returning advice logs.
        BatchTask ret = null;
        switch (batchTaskType) {
            case BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME: {
                ret = new BLCreateVolumesContainerTask();
                break;
            }
            case BATCH_TASK_TYPE_CONTAINER_MAP_VOLUME: {
                ret = new BLMapVolumesContainerTask();
            }
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(ret, ajc$tjp_0);
        return ret;
    }

    @Trace
    public BatchTask createBatchTask(int batchTaskType, BLStorageSystemIdentity ssi, boolean isRollbackable) {
        // Several arguments are passed as an Object array, with the int and boolean boxed through
        // Conversions.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{Conversions.intObject(batchTaskType), ssi, Conversions.booleanObject(isRollbackable)});
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        BatchTask ret = null;
        String lbl = null;
        // Every wizard task gets this same action id; only the label changes from case to case.
        String actionId = "UNDEFINE";
        switch (batchTaskType) {
            case BATCH_TASK_TYPE_CREATE_POOL_WIZARD: {
                lbl = "Create Volumes";
                ret = new BLCreatePoolWizardBatchTask(ssi, lbl, actionId, isRollbackable);
                break;
            }
            // Example: createBatchTask(2, ssi, true) builds BLExpandPoolWizardBatchTask(ssi,
            // "Expand Storage Pool", "UNDEFINE", true).
            case BATCH_TASK_TYPE_EXPAND_POOL_WIZARD: {
                lbl = "Expand Storage Pool";
                ret = new BLExpandPoolWizardBatchTask(ssi, lbl, actionId, isRollbackable);
                break;
            }
            case BATCH_TASK_TYPE_EXPAND_VOLUME_WIZARD: {
                lbl = "Expand Volumes";
                ret = new BLExpandVolumeWizardBatchTask(ssi, lbl, actionId, isRollbackable);
                break;
            }
            // Builds the same class with the same label as code 1, so codes 1 and 4 give
            // equivalent tasks.
            case BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD: {
                lbl = "Create Volumes";
                ret = new BLCreatePoolWizardBatchTask(ssi, lbl, actionId, isRollbackable);
                break;
            }
            // Uses the initial-setup class but the "Create Volumes" label.
            case BATCH_TASK_TYPE_INITIAL_SETUP_WIZARD: {
                lbl = "Create Volumes";
                ret = new BLInitialSetupWizardBatchTask(ssi, lbl, actionId, isRollbackable);
            }
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(ret, ajc$tjp_1);
        return ret;
    }

    static {
        BatchTaskManager.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BatchTaskManager.java", BatchTaskManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createContainerTask", "com.ibm.dmc.bl.base.task.BatchTaskManager", "int", "batchTaskType", "", "com.ibm.dmc.bl.base.task.model.BatchTask"), 58);
        // Parameter types and names are joined by colons in declaration order.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createBatchTask", "com.ibm.dmc.bl.base.task.BatchTaskManager", "int:com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity:boolean", "batchTaskType:ssid:isRollbackable", "", "com.ibm.dmc.bl.base.task.model.BatchTask"), 74);
    }
}
