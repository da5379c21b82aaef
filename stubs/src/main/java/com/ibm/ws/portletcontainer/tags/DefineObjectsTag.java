/* Stand-in for the vendor portlet container's defineObjects tag: puts the portlet request, response and config in the page. */
package com.ibm.ws.portletcontainer.tags;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.portletcontainer.PortletContainerServlet.Bridge;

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
            portletRequest = new Bridge(request).answer("getNamespace", a -> "").as(RenderRequest.class);
        }
        if (portletResponse == null) {
            portletResponse = new Bridge(pageContext.getResponse()).answer("getNamespace", a -> "").as(RenderResponse.class);
        }
        pageContext.setAttribute("renderRequest", portletRequest);
        pageContext.setAttribute("renderResponse", portletResponse);
        Object config = request.getAttribute("javax.portlet.config");
        if (config instanceof PortletConfig) {
            pageContext.setAttribute("portletConfig", config);
        }
        return SKIP_BODY;
    }
}
