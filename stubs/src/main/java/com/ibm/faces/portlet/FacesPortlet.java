/* Stand-in for the vendor JSF portlet: a generic portlet that runs, for each mode, the page named in its init parameters through the Faces servlet; the rest of the render runs in a JSF context of the portlet request. */
package com.ibm.faces.portlet;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The page of a mode is the init parameter com.ibm.faces.portlet.page.&lt;mode&gt; (view, edit,
 * config); it is included through the Faces servlet (mapped on /faces/*). A posted form is handed
 * on as render parameters, so JSF handles it when the page is rendered. After the page, a JSF
 * context over the portlet request, its session and the portlet context stays current until the
 * render ends, so the portlet's own code reaches the session beans.
 */
public class FacesPortlet extends GenericPortlet {
    public static final String PAGE = "com.ibm.faces.portlet.page.";
    public static final String FACES_PREFIX = "/faces";

    protected void doDispatch(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        if ("config".equalsIgnoreCase(request.getPortletMode().toString())) {
            doConfigure(request, response);
        } else {
            super.doDispatch(request, response);
        }
    }

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        runPage("view", request, response);
    }

    protected void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        runPage("edit", request, response);
    }

    public void doConfigure(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        runPage("config", request, response);
    }

    public void render(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        try {
            super.render(request, response);
        } finally {
            FacesContext context = FacesContext.getCurrentInstance();
            if (context != null) {
                context.release();
            }
        }
    }

    public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
        response.setRenderParameters(request.getParameterMap());
    }

    protected void runPage(String mode, RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        String page = getInitParameter(PAGE + mode);
        if (page == null) {
            throw new PortletException("No page for portlet mode " + mode + " of " + getPortletName());
        }
        response.setContentType(request.getResponseContentType());
        PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher(FACES_PREFIX + page);
        if (dispatcher == null) {
            throw new PortletException("No dispatcher for " + FACES_PREFIX + page);
        }
        dispatcher.include(request, response);
        startFacesContext(request, response);
    }

    /** Makes a JSF context of the portlet request current (the Faces servlet released its own). */
    protected void startFacesContext(PortletRequest request, RenderResponse response) {
        FacesContextFactory factory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
        LifecycleFactory lifecycles = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
        factory.getFacesContext(adapt(ServletContext.class, getPortletContext(), null),
                adapt(HttpServletRequest.class, request, null), adapt(HttpServletResponse.class, response, null),
                lifecycles.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
    }

    /**
     * The servlet view of a portlet object: members of the same name and form are answered by it;
     * a request's session is its portlet session (application scope); others answer nothing.
     */
    private static <T> T adapt(Class<T> type, final Object target, final PortletSession session) {
        return type.cast(Proxy.newProxyInstance(FacesPortlet.class.getClassLoader(), new Class<?>[] { type },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        Object[] a = args == null ? new Object[0] : args;
                        if (target instanceof PortletRequest && name.equals("getSession")) {
                            PortletSession s = ((PortletRequest) target).getPortletSession(a.length == 0 || (Boolean) a[0]);
                            return s == null ? null : adapt(HttpSession.class, s, s);
                        }
                        if (session != null && name.endsWith("Attribute")) {
                            return PortletSession.class.getMethod(name, types(method, int.class)).invoke(session,
                                    append(a, PortletSession.APPLICATION_SCOPE));
                        }
                        if (session != null && name.equals("getAttributeNames")) {
                            return session.getAttributeNames(PortletSession.APPLICATION_SCOPE);
                        }
                        if (name.equals("equals")) {
                            return proxy == a[0];
                        }
                        if (name.equals("hashCode")) {
                            return System.identityHashCode(proxy);
                        }
                        try {
                            return target.getClass().getMethod(name, method.getParameterTypes()).invoke(target, a);
                        } catch (NoSuchMethodException e) {
                            Class<?> r = method.getReturnType();
                            return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(0)
                                    : r == long.class ? Long.valueOf(0) : r == java.util.Enumeration.class
                                    ? Collections.enumeration(Collections.emptyList()) : null;
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }));
    }

    private static Class<?>[] types(Method method, Class<?> extra) {
        Class<?>[] t = method.getParameterTypes();
        Class<?>[] all = new Class<?>[t.length + 1];
        System.arraycopy(t, 0, all, 0, t.length);
        all[t.length] = extra;
        return all;
    }

    private static Object[] append(Object[] a, Object extra) {
        Object[] all = new Object[a.length + 1];
        System.arraycopy(a, 0, all, 0, a.length);
        all[a.length] = extra;
        return all;
    }
}
