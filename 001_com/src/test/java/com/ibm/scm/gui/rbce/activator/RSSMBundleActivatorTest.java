/*
 * Starts the console's bundle activator with a do-nothing bundle context after a simulated chassis
 * was added. It checks that the context is kept, that audit messages resolve through the
 * registered bundle and that the user's domain gets loaded. It then stops the activator and checks
 * that messages no longer resolve.
 */
package com.ibm.scm.gui.rbce.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.ClassRule;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.log.Level;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.scm.common.ras.RASService;

import console.Chassis;
import console.RunningConsole;

/** The host starts and stops the console's bundle. */
public class RSSMBundleActivatorTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void startRegistersTheBundleAndLoadsTheUsersDomainsStopUnregisters() throws Exception {
        // the console user added the simulated BladeCenter earlier (its domain kept in the data directory)
        Chassis.add(console, "PASSW0RD", "PASSW0RD");
        // Null is cached for the user, so a domain seen by the wait below has been loaded after
        // start.
        BLDomainManager.getInstance().cacheUserDomain(Chassis.USER, null);

        // the host: a bundle context that offers nothing
        BundleContext context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { BundleContext.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        return null;
                    }
                });
        RSSMBundleActivator activator = new RSSMBundleActivator();
        activator.start(context);
        assertTrue(context == RSSMBundleActivator.getBundleContext());
        assertTrue(audit().startsWith("GWMSB2078I"));
        // Domain loading is not done when start returns: this polls up to 100 times, 100 ms apart,
        // about ten seconds in all.
        for (int i = 0; i < 100 && BLDomainManager.getInstance().getCachedDomainByUser(Chassis.USER) == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(BLDomainManager.getInstance().getCachedDomainByUser(Chassis.USER));

        activator.stop(context);
        // After stop the message is the bare key, as no bundle resolves it anymore.
        assertEquals("Audit_Alert_Clear_alert", audit());
    }

    /** The text of an audit record written with no message file: the registered bundle gives it. */
    private static String audit() throws Exception {
        RASService ras = ServiceFactory.getInstance().getRASService();
        ras.addAuditLog(Level.INFO, "test", "audit", "activatoruser", "RAID", "Audit_Alert_Clear_alert", null,
                new Object[] { "10.10.10.101", "Alert.1" });
        // The last record returned is taken as the one just written.
        AuditLogRecord[] records = ras.getAuditLogs(null);
        return records[records.length - 1].getMessage();
    }
}
