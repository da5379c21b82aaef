/* Stand-in for the vendor JSF widget library's AjaxRefreshSubmit: a client-side helper; it draws nothing. */
package com.ibm.faces.component.html;

public class HtmlAjaxRefreshSubmit extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlAjaxRefreshSubmit";

    public HtmlAjaxRefreshSubmit() {
        setRendererType(null);
    }
}
