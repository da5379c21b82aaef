/* Stand-in for the portal's portlet service home: hands out a portlet service. */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
    Object getPortletService(Class service);
}
