/* Stand-in for the device-access library's service factory: one instance handing out the common services. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {
    private static final CIServiceFactory INSTANCE = new CIServiceFactory();
    private final CILoggingService loggingService = new CILoggingService();
    private final CIUserviewService userviewService = new CIUserviewService();
    private final CIDomainService domainService = new CIDomainService();
    private final CIDeviceService deviceService = new CIDeviceService();
    private final CIRASService rasService = new CIRASService();

    public static CIServiceFactory getInstance() {
        return INSTANCE;
    }

    public CILoggingService getLoggingService() { return loggingService; }
    public CIUserviewService getUserViewService() { return userviewService; }
    public CIDomainService getDomainService() { return domainService; }
    public CIDeviceService getDeviceService() { return deviceService; }
    public CIRASService getRASService() { return rasService; }
}
