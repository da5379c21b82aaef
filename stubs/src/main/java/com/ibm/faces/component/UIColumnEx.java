/* Stand-in for the vendor JSF widget library's extended column: the standard column, drawn by the table renderer. */
package com.ibm.faces.component;

public class UIColumnEx extends javax.faces.component.UIColumn {
    public static final String COMPONENT_TYPE = "com.ibm.faces.ColumnEx";
}
