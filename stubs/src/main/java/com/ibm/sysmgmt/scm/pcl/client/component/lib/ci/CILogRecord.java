// Stand-in for the vendor device-access library's device log record (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CILogRecord extends CIComponent
{
    String getID();

    int getSeverity();

    String getMessage();

    String getDevice();

    String getMessageID();

    String getUserID();

    /** when the event happened, as yyyy-MM-dd HH:mm:ss */
    String getTimestamp();
}
