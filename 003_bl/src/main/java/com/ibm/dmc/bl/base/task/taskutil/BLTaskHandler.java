package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

/**
 * <p>
 * This is a utility class to handle task operation.
 * It fits the scenario where a task is sent to the server side by "client.send()" to invoke the operation
 * asynchronously, and a CIM job is returned for it.
 *
 * The method "waitTask" checks the job status periodically by blocking(sleeping) the calling thread.
 *
 * <p>
 * Here is a frequent use case:
 *
 * <pre>
 * CICIMClient cimClient;
 * CICIMObjectPath objPath;
 * CICIMInstance inst;
 * CICIMArgument[] args;
 * CICIMInstance cimJob;
 *
 * // general usage
 * cimClient.send(objPath, method, inParams, outParams);
 * BLTaskHandler.waitTask((CICIMJob)cimJob);
 * </pre>
 */
public class BLTaskHandler {
    /**
     * Block until the job is finished. This is a synchronous operation.
     *
     * @param cimJob CIMInstance with path of CIM_Job
     * @param tryTimeType interval in milliseconds between two checks of the job status
     * @return true once the job is finished
     * @exception BLInternalException when the interval is not positive or the waiting thread is interrupted
     */
    public static boolean waitTask(CICIMJob cimJob, int tryTimeType) throws BLInternalException {
        // A zero or negative interval is rejected up front, so the loop below always pauses
        // between checks.
        if (tryTimeType > 0) {
            // There is no timeout: this returns only once isFinished reports true. A job that is
            // already finished returns true without sleeping.
            while (!cimJob.isFinished()) {
                try {
                    Thread.sleep(tryTimeType);
                } catch (InterruptedException ie) {
                    // Interruption uses the same code and key as the bad-interval case, but keeps
                    // the InterruptedException as the cause.
                    throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", new Object[] { cimJob, new Integer(tryTimeType) }, ie);
                }
            }
            return true;
        } else {
            throw new BLInternalException(5006, "LOGICAL_ERROR_CREATE_POOL_TASK_ERROR", new Object[] { cimJob, new Integer(tryTimeType) });
        }
    }

    /**
     * Block until the job is finished. This is a synchronous operation.
     * This operation checks the job status every 1s.
     *
     * @param cimJob CIMInstance with path of CIM_Job
     * @return true once the job is finished
     * @exception BLInternalException when the waiting thread is interrupted
     */
    public static boolean waitTask(CICIMJob cimJob) throws BLInternalException {
        // Delegates with a 1000 ms interval.
        return waitTask(cimJob, 1000); /* 1s */
    }
}
