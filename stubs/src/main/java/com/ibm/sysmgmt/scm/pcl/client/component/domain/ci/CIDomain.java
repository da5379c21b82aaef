/* Stand-in for the device-access library's domain: the address, port and user by which a device is reached. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

public interface CIDomain extends java.io.Serializable {
    String getConnectionIP();
    int getConnectionPort();
    String getDomainName();
    void setDomainName(String name);
    CIUser getUser();
    boolean isConnected();
}
