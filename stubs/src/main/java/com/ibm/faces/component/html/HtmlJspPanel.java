/* Stand-in for the vendor JSF widget library's JSP panel component (see UIJspPanel). */
package com.ibm.faces.component.html;

public class HtmlJspPanel extends com.ibm.faces.component.UIJspPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlJspPanel";
}
