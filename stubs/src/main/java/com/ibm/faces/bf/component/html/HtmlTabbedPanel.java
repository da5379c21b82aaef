/* Stand-in for the vendor JSF widget library's tabbed panel: a div around its tabs, each drawn in turn. */
package com.ibm.faces.bf.component.html;

public class HtmlTabbedPanel extends com.ibm.faces.component.html.HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.bf.HtmlTabbedPanel";
}
