/* Stand-in for the device-access library's CIM service factory: hands out the CIM services. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

public class CICIMServiceFactory {
    private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

    public static CICIMServiceFactory getInstance() {
        return INSTANCE;
    }

    public CICIMMappingService getCIMMappingService(CICIMDomain domain) {
        return new CICIMMappingService();
    }
}
