/* Stand-in for the vendor JSF portlet bridge's wrapper of the portal's request (as the JSF external context sees it). */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.PortletRequest;

public class PortletRequestWrapper {
    private final PortletRequest portletRequest;

    public PortletRequestWrapper(PortletRequest portletRequest) {
        this.portletRequest = portletRequest;
    }

    public PortletRequest getPortletRequest() {
        return portletRequest;
    }
}
