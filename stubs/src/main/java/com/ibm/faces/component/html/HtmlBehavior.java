/* Stand-in for the vendor JSF widget library's behavior: a client-side action on its parent's event; it draws nothing. */
package com.ibm.faces.component.html;

public class HtmlBehavior extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlBehavior";

    public HtmlBehavior() {
        setRendererType(null);
    }
}
