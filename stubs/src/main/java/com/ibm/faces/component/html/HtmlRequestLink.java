/* Stand-in for the vendor JSF widget library's request link: the standard command link, drawn by the RI. */
package com.ibm.faces.component.html;

public class HtmlRequestLink extends javax.faces.component.html.HtmlCommandLink {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlRequestLink";
}
