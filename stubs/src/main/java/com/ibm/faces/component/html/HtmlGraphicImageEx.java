/* Stand-in for the vendor JSF widget library's extended image: the standard image, drawn by the RI image renderer. */
package com.ibm.faces.component.html;

public class HtmlGraphicImageEx extends javax.faces.component.html.HtmlGraphicImage {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlGraphicImageEx";
}
