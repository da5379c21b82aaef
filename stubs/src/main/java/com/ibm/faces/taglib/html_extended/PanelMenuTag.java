/* Stand-in for the vendor JSF widget library's panel menu tag. */
package com.ibm.faces.taglib.html_extended;

public class PanelMenuTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlPanelMenu.COMPONENT_TYPE;
    }

    public void setFlyOpen(String v) {
        attributes.put("flyOpen", v);
    }

    public void setInitialSelection(String v) {
        attributes.put("initialSelection", v);
    }
}
