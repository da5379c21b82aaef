/* Stand-in for the vendor JSF widget library's extended command button: the standard button, drawn by the RI button renderer. */
package com.ibm.faces.component.html;

public class HtmlCommandExButton extends javax.faces.component.html.HtmlCommandButton {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";
}
