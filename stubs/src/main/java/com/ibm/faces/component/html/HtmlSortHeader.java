/* Stand-in for the vendor JSF widget library's sort header component (see UISortHeader). */
package com.ibm.faces.component.html;

public class HtmlSortHeader extends com.ibm.faces.component.UISortHeader {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlSortHeader";
}
