/* Stand-in for the vendor JSF widget library's AjaxRefreshRequest: a client-side helper; it draws nothing. */
package com.ibm.faces.component.html;

public class HtmlAjaxRefreshRequest extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlAjaxRefreshRequest";

    public HtmlAjaxRefreshRequest() {
        setRendererType(null);
    }
}
