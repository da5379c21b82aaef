/* Stand-in for the device-access library's CICIMiDEBConfigurationFile: an archived configuration file. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class CICIMiDEBConfigurationFile extends CIComponent {
    public CICIMiDEBConfigurationFile(CIComponentID guid) {
        super(guid);
    }

    public String getDeviceWWN() { return str("deviceWWN"); }
    public String getFileName() { return str("fileName"); }
    public String getFullPath() { return str("fullPath"); }
    public long getModifiedTime() { return num("modifiedTime"); }
}
