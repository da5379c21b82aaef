/*
 * Asks the OSGi authorization service, found through the caller's BundleContext, whether a user is
 * an administrator. The answer is false when the context is null, when no service reference is
 * registered, or when the service call throws; each case writes a log entry.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.lwi.security.interfaces.IAuthorizationService;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * util for authentication
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AuthenticationUtil
{

    /**
     * Shared logger set once when the class loads, so both failure paths can log without looking
     * it up again.
     */
    private static BLLog _log;
    static
    {
        _log = BLLogFactory.getLog();
    }

    /**
     * get whether current user is administrator
     * 
     * @param bc -
     *            BundleContext
     * @param username -
     *            user name
     * @return boolean -
     *         is system administrator
     */
    @Trace
    public static boolean isUserAdministrator(BundleContext bc, String username)
    {
        boolean ret = false;

        boolean isUserAdmin = false;

        ServiceReference ref = null;

        // The reference is only fetched once bc is known to be non-null, so a null context never
        // reaches getServiceReference.
        if (bc != null && (ref = bc.getServiceReference(IAuthorizationService.class.getName())) != null)
        {
            try
            {
                IAuthorizationService azService = (IAuthorizationService) bc.getService(ref);
                isUserAdmin = azService.isUserAdministrator(username);
            }
            catch (Exception e)
            {
                _log.text(BLLogLevel.ERROR, "Exception occur when determine admin, use false value as default");
            }

            ret = isUserAdmin;
        }
        else
        {
            _log.text(BLLogLevel.DEBUG, "can not get bundlecontext or servicereference.");
            ret = false;
        }

        return ret;
    }
}
