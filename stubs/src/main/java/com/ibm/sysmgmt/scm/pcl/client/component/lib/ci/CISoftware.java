/* Stand-in for the device-access library's installed software or firmware of a component. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.util.Date;

public interface CISoftware extends CIComponent {
    String getVersion();
    String getLevel();
    Date getInstallDate();
    int getType();
}
