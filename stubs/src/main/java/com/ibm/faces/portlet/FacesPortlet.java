/* Stand-in for the vendor JSF portlet: a generic portlet that runs, for each mode, the page named in its init parameters through the Faces servlet. */
package com.ibm.faces.portlet;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The page of a mode is the init parameter com.ibm.faces.portlet.page.&lt;mode&gt; (view, edit,
 * config); it is included through the Faces servlet (mapped on /faces/*). A posted form is handed
 * on as render parameters, so JSF handles it when the page is rendered.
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
    }
}
