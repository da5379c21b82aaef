/* Stand-in for the device-access library's domain: the address, port and user by which a device is reached. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

public class CIDomain implements java.io.Serializable {
    private final String connectionIP;
    private final int connectionPort;
    private final CIUser user;
    private final String domainName;

    public CIDomain(String connectionIP, int connectionPort, CIUser user, String domainName) {
        this.connectionIP = connectionIP;
        this.connectionPort = connectionPort;
        this.user = user;
        this.domainName = domainName;
    }

    public String getConnectionIP() { return connectionIP; }
    public int getConnectionPort() { return connectionPort; }
    public CIUser getUser() { return user; }
    public String getDomainName() { return domainName; }

    /** True while the device answers and takes this domain's user and password. */
    public boolean isConnected() {
        return false;
    }
}
