/* Stand-in for the vendor JSF widget library's tab of a tabbed panel: a div around its body. */
package com.ibm.faces.bf.component.html;

public class HtmlBfPanel extends com.ibm.faces.component.html.HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.bf.HtmlBfPanel";
}
