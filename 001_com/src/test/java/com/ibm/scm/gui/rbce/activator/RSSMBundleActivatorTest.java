package com.ibm.scm.gui.rbce.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.log.Level;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.scm.common.ras.RASService;

/** Job 29: the host starts and stops the console's bundle. */
public class RSSMBundleActivatorTest {

    @Test
    public void startRegistersTheBundleAndLoadsTheUsersDomainsStopUnregisters() throws Exception {
        // a console user who added the simulated BladeCenter's domain earlier (kept in the data directory)
        BLManager bl = BLManager.getInstance();
        BLUser user = bl.getSecurityManager().login("activatoruser", bl.getConfidentialManager().createBLPassword(""));
        BLDomainManager.getInstance().addCIMDomain(user, "localhost", "USERID",
                bl.getConfidentialManager().createBLPassword("PASSW0RD"), 5988, BLDomainManager.PROTOCOL_HTTP_NAME);
        BLDomainManager.getInstance().cacheUserDomain("activatoruser", null);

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
        for (int i = 0; i < 100 && BLDomainManager.getInstance().getCachedDomainByUser("activatoruser") == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(BLDomainManager.getInstance().getCachedDomainByUser("activatoruser"));

        activator.stop(context);
        assertEquals("Audit_Alert_Clear_alert", audit());
    }

    /** The text of an audit record written with no message file: the registered bundle gives it. */
    private static String audit() throws Exception {
        RASService ras = ServiceFactory.getInstance().getRASService();
        ras.addAuditLog(Level.INFO, "test", "audit", "activatoruser", "RAID", "Audit_Alert_Clear_alert", null,
                new Object[] { "10.10.10.101", "Alert.1" });
        AuditLogRecord[] records = ras.getAuditLogs(null);
        return records[records.length - 1].getMessage();
    }
}
