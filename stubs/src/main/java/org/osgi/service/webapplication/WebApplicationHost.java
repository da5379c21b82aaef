/* Stand-in for the console host's OSGi runtime: starts the web application's bundle activator with a bundle context that offers the host's authorization service. */
package org.osgi.service.webapplication;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import com.ibm.lwi.security.interfaces.IAuthorizationService;

/**
 * Context parameters: "bundleActivator", the class the host starts with the web application;
 * "administrators", the console users (comma separated) the authorization service names
 * administrators.
 */
public class WebApplicationHost implements ServletContextListener {
    private BundleActivator activator;
    private BundleContext context;

    public void contextInitialized(ServletContextEvent event) {
        String admins = event.getServletContext().getInitParameter("administrators");
        final List<String> administrators = Arrays.asList(admins == null ? new String[0] : admins.split(","));
        final IAuthorizationService authorization = new IAuthorizationService() {
            public boolean isUserAdministrator(String userName) {
                return administrators.contains(userName);
            }
        };
        final ServiceReference reference = (ServiceReference) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ServiceReference.class}, new InvocationHandler() {
                    // Only toString is answered, so hashCode and equals on this reference throw
                    // NullPointerException.
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        return method.getName().equals("toString") ? IAuthorizationService.class.getName() : null;
                    }
                });
        context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {BundleContext.class}, new InvocationHandler() {
                    // Every BundleContext call other than the two authorization lookups and
                    // toString answers null here, unlike an OSGi framework's context; a method
                    // returning a primitive, such as ungetService, then throws
                    // NullPointerException on unboxing.
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("getServiceReference")
                                && IAuthorizationService.class.getName().equals(String.valueOf(args[0]))) {
                            return reference;
                        }
                        if (method.getName().equals("getService") && args[0] == reference) {
                            return authorization;
                        }
                        if (method.getName().equals("toString")) {
                            return "console host bundle context";
                        }
                        return null;
                    }
                });
        String name = event.getServletContext().getInitParameter("bundleActivator");
        try {
            activator = (BundleActivator) Class.forName(name).newInstance();
            activator.start(context);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            activator.stop(context);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
