/* Stand-in for the device-access library's job: one request to a device, its progress, result code and error. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

public interface CIJob {
    boolean isFinished();
    int getJobResult();
    int getPercentComplete();
    String getJobName();
    Exception getException();
}
