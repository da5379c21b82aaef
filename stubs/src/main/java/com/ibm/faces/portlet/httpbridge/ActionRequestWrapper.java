/* Stand-in for the vendor JSF portlet bridge's wrapper of the portal's action request. */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionRequest;

public class ActionRequestWrapper extends PortletRequestWrapper {
    public ActionRequestWrapper(ActionRequest request) {
        super(request);
    }
}
