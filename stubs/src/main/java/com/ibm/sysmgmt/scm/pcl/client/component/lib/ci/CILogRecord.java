// Stand-in for the vendor device-access library's device log record (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.util.Date;

public interface CILogRecord extends CIComponent
{
    String getMessage();

    String getDevice();

    String getMessageID();

    String getUserID();

    Date getTimestamp();
}
