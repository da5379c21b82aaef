/* Stand-in for the device-access library's settings: where its files go (under the console's data directory). */
package com.ibm.sysmgmt.scm.pcl.inf.common.properties;

import java.io.File;

public class PCLProperties {
    private static final PCLProperties INSTANCE = new PCLProperties();
    private final String base;

    private PCLProperties() {
        base = System.getProperty("pcl.data.dir", System.getProperty("user.home") + File.separator + "storage-console-data"
                + File.separator + "pcl");
    }

    public static PCLProperties getInstance() {
        return INSTANCE;
    }

    public String getBaseDir() { return base; }
    public String getUserviewPath() { return base + "/userview"; }
    public String getLogOutputPath() { return base + "/logs"; }
    public String getGuiLogPath() { return "/gui"; }
    public String getSupportDataPath() { return base + "/support"; }
}
