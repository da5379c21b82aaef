/* Stand-in for the portal's portlet container: reads WEB-INF/portlet.xml, inits each declared portlet once and renders the one a request names, in the mode it names, as a portal window (its title, then its markup). */
package com.ibm.ws.portletcontainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;

import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * GET &lt;servlet path&gt;/&lt;portlet-name&gt;?mode=view|edit|help (view if none) renders that portlet in a normal
 * window, in a mode that its supports declare (another is refused, 400). Its config holds portlet.xml's init-params
 * and, as its resource bundle, its portlet-info (title). Its render
 * request and response stand over the servlet ones (parameters, attributes, locale, user, context path, URL encoding);
 * its markup goes to a buffer that the window shows under the title the portlet set. Its portlet session is the servlet
 * session (application scope: the plain names; portlet scope: the names prefixed by its window). Its dispatcher includes
 * the web app's path, writing into the portlet's writer; the portlet objects stand on the request as
 * javax.portlet.config / request / response for the included pages.
 */
public class PortletContainerServlet extends HttpServlet {
    private static final String INCLUDE = "javax.servlet.include.";
    private final Map<String, Portlet> portlets = new LinkedHashMap<String, Portlet>();
    private final Map<String, PortletConfig> configs = new HashMap<String, PortletConfig>();
    /** The portlet modes each portlet declares in its supports (view, which every portlet has, besides). */
    private final Map<String, List<String>> modes = new HashMap<String, List<String>>();

    public void init() throws ServletException {
        PortletContext context = new Bridge(getServletContext())
                .answer("getRequestDispatcher", a -> dispatcher((String) a[0])).as(PortletContext.class);
        try {
            InputStream in = getServletContext().getResourceAsStream("/WEB-INF/portlet.xml");
            NodeList declared;
            try {
                declared = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("portlet");
            } finally {
                in.close();
            }
            for (int i = 0; i < declared.getLength(); i++) {
                Element portlet = (Element) declared.item(i);
                String name = text(portlet, "portlet-name");
                Map<String, String> params = new LinkedHashMap<String, String>();
                NodeList p = portlet.getElementsByTagName("init-param");
                for (int j = 0; j < p.getLength(); j++) {
                    params.put(text((Element) p.item(j), "name"), text((Element) p.item(j), "value"));
                }
                // portlet-info's title, short-title and keywords are the bundle's javax.portlet.<element>
                List<Object[]> info = new ArrayList<Object[]>();
                NodeList infos = portlet.getElementsByTagName("portlet-info");
                for (Node n = infos.getLength() == 0 ? null : infos.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        info.add(new Object[] { "javax.portlet." + n.getNodeName(), n.getTextContent().trim() });
                    }
                }
                final Object[][] bundle = info.toArray(new Object[0][]);
                PortletConfig config = new Bridge(null).answer("getPortletName", a -> name)
                        .answer("getPortletContext", a -> context)
                        .answer("getInitParameter", a -> params.get(a[0]))
                        .answer("getInitParameterNames", a -> Collections.enumeration(params.keySet()))
                        .answer("getResourceBundle", a -> new ListResourceBundle() {
                            protected Object[][] getContents() {
                                return bundle;
                            }
                        }).as(PortletConfig.class);
                Portlet instance = (Portlet) Thread.currentThread().getContextClassLoader()
                        .loadClass(text(portlet, "portlet-class")).newInstance();
                instance.init(config);
                portlets.put(name, instance);
                configs.put(name, config);
                List<String> supported = new ArrayList<String>(Collections.singletonList("view"));
                NodeList m = portlet.getElementsByTagName("portlet-mode");
                for (int j = 0; j < m.getLength(); j++) {
                    supported.add(m.item(j).getTextContent().trim().toLowerCase());
                }
                modes.put(name, supported);
            }
        } catch (Exception e) {
            throw new ServletException("Cannot start the portlets of WEB-INF/portlet.xml", e);
        }
    }

    public void destroy() {
        for (Portlet portlet : portlets.values()) {
            portlet.destroy();
        }
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        Portlet portlet = portlets.get(name);
        if (portlet == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No portlet " + name + " in portlet.xml");
            return;
        }
        String mode = req.getParameter("mode") == null ? "view" : req.getParameter("mode").toLowerCase();
        // a portal offers a portlet only the modes it declares
        if (!modes.get(name).contains(mode)) {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Portlet " + name + " does not support portlet mode " + mode);
            return;
        }
        String window = name.replaceAll("\\W", "_") + "_";
        StringWriter markup = new StringWriter();
        // the markup's writer stays open when an included page's container closes it
        PrintWriter out = new PrintWriter(markup) {
            public void close() {
                flush();
            }
        };
        String[] title = { "" };
        // The window state is always NORMAL and the response content type always text/html in this
        // stub, whereas a JSR 168 portal can also render a portlet minimized or maximized and
        // picks the content type from what the client accepts.
        RenderRequest request = new Bridge(req).answer("getPortletMode", a -> new PortletMode(mode))
                .answer("getWindowState", a -> WindowState.NORMAL)
                .answer("getPortletSession", a -> session(req.getSession(a.length == 0 || (Boolean) a[0]), window))
                .answer("getResponseContentType", a -> "text/html").as(RenderRequest.class);
        RenderResponse response = new Bridge(resp).answer("getNamespace", a -> window)
                .answer("setTitle", a -> title[0] = (String) a[0])
                .answer("getWriter", a -> out)
                .answer("flushBuffer", a -> {
                    out.flush();
                    return null;
                }).as(RenderResponse.class);
        req.setAttribute("javax.portlet.config", configs.get(name));
        req.setAttribute("javax.portlet.request", request);
        req.setAttribute("javax.portlet.response", response);
        try {
            // Only the render phase runs here, and only on GET; unlike a JSR 168 portal, this stub
            // never calls processAction, and a POST gets HttpServlet's default refusal.
            portlet.render(request, response);
        } catch (PortletException e) {
            throw new ServletException(e);
        }
        out.flush();
        String heading = title[0] == null ? "" : title[0].replace("&", "&amp;").replace("<", "&lt;");
        resp.setContentType("text/html; charset=UTF-8");
        PrintWriter page = resp.getWriter();
        page.println("<html><head><title>" + heading + "</title></head><body>");
        page.println(heading.length() == 0 ? "" : "<h1>" + heading + "</h1>");
        page.println(markup);
        page.println("</body></html>");
    }

    /** Includes the web app's path in the portlet's response (null if the path has no dispatcher). */
    private PortletRequestDispatcher dispatcher(String path) {
        RequestDispatcher servlet = getServletContext().getRequestDispatcher(path);
        return servlet == null ? null : new Bridge(null).answer("include", a -> {
            PrintWriter out = ((RenderResponse) a[1]).getWriter();
            // as the portlet spec has it, the included servlet sees its own path, not the portal's (the Faces servlet
            // builds its forms' actions from it)
            servlet.include(new HttpServletRequestWrapper((HttpServletRequest) Bridge.target(a[0])) {
                public String getServletPath() {
                    return included() ? (String) getAttribute(INCLUDE + "servlet_path") : super.getServletPath();
                }

                public String getPathInfo() {
                    return included() ? (String) getAttribute(INCLUDE + "path_info") : super.getPathInfo();
                }

                private boolean included() {
                    return getAttribute(INCLUDE + "servlet_path") != null;
                }
            }, new HttpServletResponseWrapper((HttpServletResponse) Bridge.target(a[1])) {
                        public PrintWriter getWriter() {
                            return out;
                        }

                        public ServletOutputStream getOutputStream() {
                            throw new IllegalStateException("The portlet's output is its writer");
                        }

                        public void flushBuffer() {
                            out.flush();
                        }
                    });
            return null;
        }).as(PortletRequestDispatcher.class);
    }

    /** The portlet session over the servlet one (null if there is none). */
    private static PortletSession session(HttpSession session, String window) {
        return session == null ? null : new Bridge(session)
                .answer("getAttribute", a -> session.getAttribute(key((String) a[0], application(a, 1), window)))
                .answer("setAttribute", a -> {
                    session.setAttribute(key((String) a[0], application(a, 2), window), a[1]);
                    return null;
                }).answer("removeAttribute", a -> {
                    session.removeAttribute(key((String) a[0], application(a, 1), window));
                    return null;
                }).answer("getAttributeNames", a -> {
                    String prefix = key("", application(a, 0), window);
                    List<String> names = new ArrayList<String>();
                    for (Object n : Collections.list(session.getAttributeNames())) {
                        if (((String) n).startsWith(prefix)) {
                            names.add(((String) n).substring(prefix.length()));
                        }
                    }
                    return Collections.enumeration(names);
                }).as(PortletSession.class);
    }

    /** Whether the scope argument at that place, if given, is the application scope (portlet scope if not given). */
    private static boolean application(Object[] a, int at) {
        return a.length > at && (Integer) a[at] == PortletSession.APPLICATION_SCOPE;
    }

    /** The servlet session's name of a portlet session attribute: its own in application scope, prefixed by the window in portlet scope. */
    private static String key(String name, boolean application, String window) {
        return (application ? "" : "javax.portlet.p." + window + "?") + name;
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** A member that the portlet object answers itself. */
    public interface Member {
        Object call(Object[] args) throws Exception;
    }

    /**
     * A portlet API object over a servlet API one: the members given answer as given; the others are the servlet
     * object's member of the same name and form (none: UnsupportedOperationException).
     */
    public static class Bridge implements InvocationHandler {
        private final Object target;
        private final Map<String, Member> own = new HashMap<String, Member>();

        public Bridge(Object target) {
            this.target = target;
        }

        public Bridge answer(String name, Member member) {
            own.put(name, member);
            return this;
        }

        public <T> T as(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this));
        }

        /** The servlet object under a bridged one. */
        public static Object target(Object bridged) {
            return ((Bridge) Proxy.getInvocationHandler(bridged)).target;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object[] a = args == null ? new Object[0] : args;
            Member member = own.get(method.getName());
            if (member != null) {
                return member.call(a);
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == a[0] : method.invoke(this, a);
            }
            try {
                if (target == null) {
                    throw new NoSuchMethodException();
                }
                Method same = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                same.setAccessible(true);
                return same.invoke(target, a);
            } catch (NoSuchMethodException e) {
                throw new UnsupportedOperationException(method.getName());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
