// Stand-in for the vendor device-access library's job (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

public interface CIJob
{
    boolean isFinished();

    int getJobResult();

    int getPercentComplete();

    String getJobName();

    Exception getException();
}
