/* Stand-in for the device-access library's service factory of the older (IRC) RAID controller interface. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.*;

public class CICIMIRCServiceFactory {
    private static final CICIMIRCServiceFactory INSTANCE = new CICIMIRCServiceFactory();

    public static CICIMIRCServiceFactory getInstance() {
        return INSTANCE;
    }

    public CICIMBlockService getCIMBlockService() { return new CICIMBlockService(); }
    public CICIMDiskSparingService getCIMDiskSparingService() { return new CICIMDiskSparingService(); }
    public CICIMLocateService getCIMLocateService() { return new CICIMLocateService(); }
    public CICIMIRCSoftwareService getCIMSoftwareService() { return new CICIMIRCSoftwareService(); }
    public CICIMIRCService getCIMIRCService() { return new CICIMIRCService(); }
    public CICIMRASService getCIMRASService() { return new CICIMRASService(); }
    public CICIMRemoteAccessService getCIMRemoteAccessService() { return new CICIMRemoteAccessService(); }
}
