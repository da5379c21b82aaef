/* Stand-in for the device-access library's log record (audit record or device event). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CILogRecord extends CIComponent {
    String getID();
    int getSeverity();
    String getMessage();
    String getDevice();
    String getMessageID();
    String getUserID();
    /** when the event happened, as yyyy-MM-dd HH:mm:ss */
    String getTimestamp();
}
