/* Stand-in for the vendor JSF portlet bridge's wrapper of the portal's response (as the JSF external context sees it). */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletResponse;

public class PortletResponseWrapper {
    private final PortletResponse portletResponse;

    public PortletResponseWrapper(PortletResponse portletResponse) {
        this.portletResponse = portletResponse;
    }

    public PortletResponse getPortletResponse() {
        return portletResponse;
    }
}
