// Stand-in for the vendor device-access library's factory of the SAS switch services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

public class CIVSCSASServiceFactory
{
    private static final CIVSCSASServiceFactory instance = new CIVSCSASServiceFactory();

    private final CIVSCSASSwitchService switchService = new CIVSCSASSwitchService();

    private final CIVSCSASZoneService zoneService = new CIVSCSASZoneService();

    private final CIVSCSASFabricService fabricService = new CIVSCSASFabricService();

    private final CIVSCSASRASService rasService = new CIVSCSASRASService();

    private final CIVSCSASUserAdminService userAdminService = new CIVSCSASUserAdminService();

    private final CIVSCSASFirmwareUpdateService firmwareUpdateService = new CIVSCSASFirmwareUpdateService();

    private final CIVSCSASArchivedZoneConfigurationService archiveService = new CIVSCSASArchivedZoneConfigurationService();

    public static CIVSCSASServiceFactory getInstance()
    {
        return instance;
    }

    public CIVSCSASSwitchService getVSCSASSwitchService()
    {
        return switchService;
    }

    public CIVSCSASZoneService getVSCSASZoneService()
    {
        return zoneService;
    }

    public CIVSCSASFabricService getVSCSASFabricService()
    {
        return fabricService;
    }

    public CIVSCSASRASService getVSCSASRASService()
    {
        return rasService;
    }

    public CIVSCSASUserAdminService getVSCSASUserAdminService()
    {
        return userAdminService;
    }

    public CIVSCSASFirmwareUpdateService getVSCSASFirmwareUpdateService()
    {
        return firmwareUpdateService;
    }

    public CIVSCSASArchivedZoneConfigurationService getVSCSASArchivedZoneConfigurationService()
    {
        return archiveService;
    }
}
