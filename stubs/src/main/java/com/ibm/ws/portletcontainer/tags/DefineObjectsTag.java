/* Stand-in for the vendor portlet container's defineObjects tag: puts the portlet request, response and config in the page. */
package com.ibm.ws.portletcontainer.tags;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Takes the objects the portlet container left on the request; a page served straight by the
 * servlet container (no portal) gets a request and response that hand on to the servlet ones,
 * with an empty namespace.
 */
public class DefineObjectsTag extends TagSupport {

    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Object portletRequest = request.getAttribute("javax.portlet.request");
        Object portletResponse = request.getAttribute("javax.portlet.response");
        if (portletRequest == null) {
            portletRequest = bridge(RenderRequest.class, HttpServletRequest.class, request);
        }
        if (portletResponse == null) {
            portletResponse = bridge(RenderResponse.class, HttpServletResponse.class, pageContext.getResponse());
        }
        pageContext.setAttribute("renderRequest", portletRequest);
        pageContext.setAttribute("renderResponse", portletResponse);
        Object config = request.getAttribute("javax.portlet.config");
        if (config instanceof PortletConfig) {
            pageContext.setAttribute("portletConfig", config);
        }
        return SKIP_BODY;
    }

    private static Object bridge(Class type, final Class servletType, final Object servletObject) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if ("getNamespace".equals(method.getName())) {
                    return "";
                }
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                try {
                    return servletType.getMethod(method.getName(), method.getParameterTypes())
                            .invoke(servletObject, args);
                } catch (NoSuchMethodException e) {
                    throw new UnsupportedOperationException(method.getName());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
    }
}
