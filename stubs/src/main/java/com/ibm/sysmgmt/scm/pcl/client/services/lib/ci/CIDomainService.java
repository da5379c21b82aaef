/* Stand-in for the device-access library's domain service: makes domains from the address, port and user entered. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import org.sblim.wbem.util.SessionProperties;

public class CIDomainService {
    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace, String profile,
            String version, String user, String password, String type, String name) {
        return new CICIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version,
                new CIUser(user, password, "Administrator", 0), type, name);
    }

    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace, String profile,
            String version, String user, String password, String type, String name, boolean certificate) {
        return createCIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version, user, password, type, name);
    }

    /** Same, for a connection secured by the session's certificate settings (not used by the simulated device). */
    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace, String profile,
            String version, String user, String password, String type, String name, SessionProperties certificate) {
        return createCIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version, user, password, type, name);
    }

    /** A domain for the SAS switch at ip:port with this sign-in; nothing is contacted until a service uses it. */
    public CIVSCDomain createVSCDomain(String ip, int port, String userID, String password, String nickname) {
        return new CIVSCDomain(ip, port, userID, password, nickname);
    }
}
