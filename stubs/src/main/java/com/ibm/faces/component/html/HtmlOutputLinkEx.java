/* Stand-in for the vendor JSF widget library's extended output link: the standard link, drawn by the RI. */
package com.ibm.faces.component.html;

public class HtmlOutputLinkEx extends javax.faces.component.html.HtmlOutputLink {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlOutputLinkEx";
}
