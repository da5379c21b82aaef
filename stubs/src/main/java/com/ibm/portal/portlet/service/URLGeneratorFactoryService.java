/* Stand-in for the portal's URL generator factory service. */
package com.ibm.portal.portlet.service;

public interface URLGeneratorFactoryService {
    com.ibm.portal.state.RedirectURLGenerator getURLGenerator(javax.portlet.PortletRequest request,
            javax.portlet.PortletResponse response);
}
