// Stand-in for the vendor device-access library's installed software (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.util.Date;

public interface CISoftware extends CIComponent
{
    String getVersion();

    String getLevel();

    Date getInstallDate();
}
