// Stand-in for the vendor device-access library's management domain (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

public interface CIDomain extends java.io.Serializable
{
    String getConnectionIP();

    int getConnectionPort();

    String getDomainName();

    void setDomainName(String name);

    CIUser getUser();

    boolean isConnected();
}
