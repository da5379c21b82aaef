/* Stand-in for the device-access library's CIM domain: the CIM agent of a RAID subsystem; here any address selects the simulated BladeCenter. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

public class CICIMDomain extends CIDomain {
    private final int protocol;
    private final String interopNamespace;
    private final String namespace;
    private final String profile;
    private final String version;
    private final String type;

    public CICIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace, String profile,
            String version, CIUser user, String type, String domainName) {
        super(ip, port, user, domainName);
        this.protocol = protocol;
        this.interopNamespace = interopNamespace;
        this.namespace = namespace;
        this.profile = profile;
        this.version = version;
        this.type = type;
    }

    public int getProtocol() { return protocol; }
    public String getInteropNamespace() { return interopNamespace; }
    public String getNamespace() { return namespace; }
    public String getProfile() { return profile; }
    public String getVersion() { return version; }
    public String getType() { return type; }
    public String getDeviceType() { return type; }

    public boolean isLocked() {
        return false;
    }

    /** 0 connected, 2 user or password refused, 4 address not usable. */
    public int testConnection() {
        try {
            SimStorage.get(this);
            return 0;
        } catch (CIException e) {
            return e.getErrorCode();
        }
    }

    public boolean isConnected() {
        return testConnection() == 0;
    }
}
