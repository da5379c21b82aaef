// Stand-in for the vendor device-access library's service factory (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory
{
    private static final CIServiceFactory instance = new CIServiceFactory();

    private final CIDeviceService deviceService = new CIDeviceService();

    private final CIDomainService domainService = new CIDomainService();

    private final CIUserviewService userViewService = new CIUserviewService();

    private final CIRASService rasService = new CIRASService();

    public static CIServiceFactory getInstance()
    {
        return instance;
    }

    public CIDeviceService getDeviceService()
    {
        return deviceService;
    }

    public CIDomainService getDomainService()
    {
        return domainService;
    }

    public CIUserviewService getUserViewService()
    {
        return userViewService;
    }

    public CIRASService getRASService()
    {
        return rasService;
    }
}
