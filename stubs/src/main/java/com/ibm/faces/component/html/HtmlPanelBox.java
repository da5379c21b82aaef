/* Stand-in for the vendor JSF widget library's panel box: a div around its body. */
package com.ibm.faces.component.html;

public class HtmlPanelBox extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";
}
