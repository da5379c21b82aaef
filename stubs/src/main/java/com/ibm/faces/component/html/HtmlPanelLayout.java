/* Stand-in for the vendor JSF widget library's panel layout: a div around its body. */
package com.ibm.faces.component.html;

public class HtmlPanelLayout extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelLayout";
}
