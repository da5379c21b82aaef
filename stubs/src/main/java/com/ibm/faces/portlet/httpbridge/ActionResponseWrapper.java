/* Stand-in for the vendor JSF portlet bridge's wrapper of the portal's action response. */
package com.ibm.faces.portlet.httpbridge;

import javax.portlet.ActionResponse;

public class ActionResponseWrapper extends PortletResponseWrapper {
    public ActionResponseWrapper(ActionResponse response) {
        super(response);
    }
}
