/* Stand-in for the device-access library's service factory of the BladeCenter RAID subsystem (iDEB) services. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.*;

public class CICIMiDEBServiceFactory extends CICIMServiceFactory {
    private static final CICIMiDEBServiceFactory INSTANCE = new CICIMiDEBServiceFactory();

    public static CICIMiDEBServiceFactory getInstance() {
        return INSTANCE;
    }

    public CICIMiDEBAgentService getCIMiDEBAgentService() { return new CICIMiDEBAgentService(); }
    public CICIMiDEBBlockService getCIMiDEBBlockService() { return new CICIMiDEBBlockService(); }
    public CICIMiDEBDiskSparingService getCIMiDEBDiskSparingService() { return new CICIMiDEBDiskSparingService(); }
    public CICIMiDEBEventService getCIMiDEBEventService() { return new CICIMiDEBEventService(); }
    public CICIMiDEBHostConfigurationService getCIMiDEBHostConfigurationService() { return new CICIMiDEBHostConfigurationService(); }
    public CICIMHostPortConfigurationService getCIMHostPortConfigurationService() { return new CICIMHostPortConfigurationService(); }
    public CICIMiDEBJobControlService getCIMiDEBJobControlService() { return new CICIMiDEBJobControlService(); }
    public CICIMLocateService getCIMiDEBLocateService() { return new CICIMLocateService(); }
    public CICIMiDEBMappingService getCIMMappingService() { return new CICIMiDEBMappingService(); }
    public CICIMiDEBPowerManagementService getCIMiDEBPowerManagementService() { return new CICIMiDEBPowerManagementService(); }
    public CICIMRASService getCIMRASService() { return new CICIMRASService(); }
    public CICIMRemoteAccessService getCIMiDEBRemoteAccessService() { return new CICIMRemoteAccessService(); }
    public CICIMiDEBSoftwareService getCIMiDEBSoftwareService() { return new CICIMiDEBSoftwareService(); }
    public CICIMiDEBStorageArrayService getCIMiDEBStorageArrayService() { return new CICIMiDEBStorageArrayService(); }
    public CICIMiDEBStorageConfigurationService getCIMiDEBStorageConfigurationService() { return new CICIMiDEBStorageConfigurationService(); }
    public CICIMiDEBTargetPortConfigurationService getCIMiDEBTargetPortConfigurationService() { return new CICIMiDEBTargetPortConfigurationService(); }
}
