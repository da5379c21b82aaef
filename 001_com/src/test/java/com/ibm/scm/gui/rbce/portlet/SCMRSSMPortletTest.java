package com.ibm.scm.gui.rbce.portlet;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import console.RunningConsole;
import console.Chassis;

/** Job 28: the portal renders the RAID subsystem portlet of portlet.xml in view and help mode. */
public class SCMRSSMPortletTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String NAME = "scm.gui.rbce.portlet.RAIDSubsystem";

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added();
    }

    @Test
    public void viewRendersThePageAndHelpNamesItsTopic() throws Exception {
        SCMRSSMPortlet portlet = new SCMRSSMPortlet();
        portlet.init(config());
        String view = render(portlet, PortletMode.VIEW);
        assertTrue(view, view.contains("<TITLE>RAIDSubsystem</TITLE>") && view.contains("id=\"myForm:ctlrImageID\""));
        String help = render(portlet, PortletMode.HELP);
        assertTrue(help, help.contains("/help/topic/com.ibm.storage.rssm.doc/scm_rss_raid_properties_help.html"));
    }

    /** The portal's render call, run as the portal runs portlets: in the web application's class loader. */
    private static String render(SCMRSSMPortlet portlet, PortletMode mode) throws Exception {
        StringWriter out = new StringWriter();
        final PrintWriter writer = new PrintWriter(out);
        final Map<String, Object> session = new HashMap<String, Object>();
        final PortletSession portletSession = fake(PortletSession.class, new Object[] {
                "getAttribute", (Answer) a -> session.get(a[0]),
                "setAttribute", (Answer) a -> session.put((String) a[0], a[1]),
                "removeAttribute", (Answer) a -> session.remove(a[0]),
                "getAttributeNames", (Answer) a -> Collections.enumeration(session.keySet()) });
        final Map<String, Object> attributes = new HashMap<String, Object>();
        RenderRequest request = fake(RenderRequest.class, new Object[] {
                "getPortletMode", (Answer) a -> mode,
                "getWindowState", (Answer) a -> WindowState.NORMAL,
                "getPortletSession", (Answer) a -> portletSession,
                "getAttribute", (Answer) a -> attributes.get(a[0]),
                "setAttribute", (Answer) a -> attributes.put((String) a[0], a[1]),
                "removeAttribute", (Answer) a -> attributes.remove(a[0]),
                "getAttributeNames", (Answer) a -> Collections.enumeration(attributes.keySet()),
                "getParameterMap", (Answer) a -> Collections.emptyMap(),
                "getParameterNames", (Answer) a -> Collections.enumeration(Collections.emptyList()),
                "getLocale", (Answer) a -> Locale.US,
                "getLocales", (Answer) a -> Collections.enumeration(Collections.singletonList(Locale.US)),
                "getContextPath", (Answer) a -> "",
                "getRemoteUser", (Answer) a -> Chassis.USER,
                "getResponseContentType", (Answer) a -> "text/html" });
        RenderResponse response = fake(RenderResponse.class, new Object[] {
                "getWriter", (Answer) a -> writer,
                "encodeURL", (Answer) a -> a[0] });
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(console.app().getClassLoader());
        try {
            portlet.render(request, response);
        } finally {
            thread.setContextClassLoader(loader);
        }
        writer.flush();
        return out.toString();
    }

    /** The portlet's config as portlet.xml declares it; its context is the web application's. */
    private static PortletConfig config() throws Exception {
        Element portlet = null;
        NodeList portlets = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/portlet.xml")).getElementsByTagName("portlet");
        for (int i = 0; i < portlets.getLength(); i++) {
            Element p = (Element) portlets.item(i);
            if (NAME.equals(text(p, "portlet-name"))) {
                portlet = p;
            }
        }
        final Map<String, String> init = new HashMap<String, String>();
        NodeList params = portlet.getElementsByTagName("init-param");
        for (int i = 0; i < params.getLength(); i++) {
            init.put(text((Element) params.item(i), "name"), text((Element) params.item(i), "value"));
        }
        final String title = text(portlet, "title");
        final ServletContext web = console.app().getServletContext();
        final PortletContext context = fake(PortletContext.class, new Object[] {
                "getAttribute", (Answer) a -> web.getAttribute((String) a[0]),
                "setAttribute", (Answer) a -> { web.setAttribute((String) a[0], a[1]); return null; },
                "removeAttribute", (Answer) a -> { web.removeAttribute((String) a[0]); return null; },
                "getAttributeNames", (Answer) a -> web.getAttributeNames(),
                "getInitParameter", (Answer) a -> web.getInitParameter((String) a[0]),
                "getInitParameterNames", (Answer) a -> web.getInitParameterNames(),
                "getResourceAsStream", (Answer) a -> web.getResourceAsStream((String) a[0]),
                "getRequestDispatcher", (Answer) a -> dispatcher((String) a[0]) });
        return fake(PortletConfig.class, new Object[] {
                "getPortletName", (Answer) a -> NAME,
                "getPortletContext", (Answer) a -> context,
                "getInitParameter", (Answer) a -> init.get(a[0]),
                "getInitParameterNames", (Answer) a -> Collections.enumeration(init.keySet()),
                "getResourceBundle", (Answer) a -> new ListResourceBundle() {
                    protected Object[][] getContents() {
                        return new Object[][] { { "javax.portlet.title", title } };
                    }
                } });
    }

    /** Includes the web application's path in the portlet's response, as the portlet container does. */
    private static PortletRequestDispatcher dispatcher(final String path) {
        return fake(PortletRequestDispatcher.class, new Object[] { "include", (Answer) a -> {
            ((RenderResponse) a[1]).getWriter().print(console.get(path, "en-US").body);
            return null;
        } });
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    interface Answer {
        Object answer(Object[] args) throws Exception;
    }

    /** An object of the interface whose named members answer as given; the others answer nothing. */
    private static <T> T fake(Class<T> type, final Object[] answers) {
        return type.cast(Proxy.newProxyInstance(SCMRSSMPortletTest.class.getClassLoader(), new Class<?>[] { type },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        for (int i = 0; i < answers.length; i += 2) {
                            if (answers[i].equals(method.getName())) {
                                return ((Answer) answers[i + 1]).answer(args == null ? new Object[0] : args);
                            }
                        }
                        if (method.getName().equals("equals")) {
                            return proxy == args[0];
                        }
                        if (method.getName().equals("hashCode")) {
                            return System.identityHashCode(proxy);
                        }
                        Class<?> r = method.getReturnType();
                        return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(0) : null;
                    }
                }));
    }
}
