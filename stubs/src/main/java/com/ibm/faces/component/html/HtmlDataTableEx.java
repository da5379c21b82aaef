/* Stand-in for the vendor JSF widget library's extended data table: the standard data table, drawn as a table by the RI. */
package com.ibm.faces.component.html;

public class HtmlDataTableEx extends javax.faces.component.html.HtmlDataTable {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataTableEx";
}
