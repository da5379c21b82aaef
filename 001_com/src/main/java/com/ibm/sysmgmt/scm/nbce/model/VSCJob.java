package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCJob;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents a job that has been initiated.
 * This class is a wrapper for CIVSCJob objects.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public class VSCJob {

    private CIVSCJob ciVSCJob = null;
    private String jobName = null;

    /**
     * The constants are public static and not final, so any code can reassign them. The RESULT_
     * values are compared with getJobResult; the other groups are not used in this class.
     */
    public static int RESULT_FAILED = 2;
    public static int RESULT_SUCCEEDED = 1;
    public static int RESULT_UNFINISHED = 3;
    public static int RESULT_UNKNOWN = 0;
    /**
     * The STATE_ values run from 0 to 8 and the STATUS_ values from 9 to 12, so the two groups
     * never share a number.
     */
    public static int STATE_COMPLETED = 5;
    public static int STATE_EXCEPTION = 8;
    public static int STATE_KILLED = 7;
    public static int STATE_NEW = 0;
    public static int STATE_RUNNING = 2;
    public static int STATE_SHUTDOWN = 4;
    public static int STATE_STARTING = 1;
    public static int STATE_SUSPEND = 3;
    public static int STATE_TERMINATED = 6;
    public static int STATUS_COMPLETED = 12;
    public static int STATUS_ERROR = 10;
    public static int STATUS_OK = 9;
    public static int STATUS_STOPPED = 11;
    public static int TYPE_CREATE_VOLUME = 1;
    public static int TYPE_INSTALL_SOFTWARE = 2;

    public VSCJob (CIVSCJob ciVSCJob) {
        this.ciVSCJob = ciVSCJob;
    }
    
    /**
     * Get the name of this job
     * @return String representing this job's name
     */
    public String getJobName() {
        // Only the name is cached. Result, percentage and finished state are read from the
        // CIVSCJob on each call, so polling sees current progress.
        if (jobName == null) jobName = ciVSCJob.getJobName();
        return jobName;
    }
    
    /**
     * Get the result of this job
     * @return int representing the result of the job
     */
    public int getJobResult() {
        return ciVSCJob.getJobResult();
    }
    
    /**
     * Get the completed percentage for this job
     * @return int containing the percentage completed for this job
     */
    public int getPercentComplete() {
        return ciVSCJob.getPercentComplete();
    }
    
    /**
     * Determines whether or not this job is finished
     * @return boolean value indicating whether or not this job is finished
     */
    public boolean isFinished() {
        return ciVSCJob.isFinished();
    }
}
