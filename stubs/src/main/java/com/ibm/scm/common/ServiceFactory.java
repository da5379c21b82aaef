/* Stand-in for the vendor's shared service factory: hands out the one RAS service of the console. */
package com.ibm.scm.common;

import com.ibm.scm.common.ras.RASService;

public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    private final RASService rasService = new RASService();

    public static ServiceFactory getInstance() {
        return INSTANCE;
    }

    public RASService getRASService() {
        return rasService;
    }
}
