/* Stand-in for the vendor JSF widget library's panel layout tag. */
package com.ibm.faces.taglib.html_extended;

public class PanelLayoutTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlPanelLayout.COMPONENT_TYPE;
    }
}
