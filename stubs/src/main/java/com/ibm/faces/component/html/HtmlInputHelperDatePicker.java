/* Stand-in for the vendor JSF widget library's InputHelperDatePicker: a client-side helper; it draws nothing. */
package com.ibm.faces.component.html;

public class HtmlInputHelperDatePicker extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlInputHelperDatePicker";

    public HtmlInputHelperDatePicker() {
        setRendererType(null);
    }
}
