// Stand-in for the vendor device-access library's domain service (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;

public class CIDomainService
{
    /** A domain for the SAS switch at ip:port with this sign-in; nothing is contacted until a service uses it. */
    public CIVSCDomain createVSCDomain(String ip, int port, String userID, String password, String nickname)
    {
        return new CIVSCDomain(ip, port, userID, password, nickname);
    }
}
