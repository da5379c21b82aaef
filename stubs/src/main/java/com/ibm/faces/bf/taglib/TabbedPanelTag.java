/* Stand-in for the vendor JSF widget library's tabbed-panel tag. */
package com.ibm.faces.bf.taglib;

public class TabbedPanelTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.bf.component.html.HtmlTabbedPanel.COMPONENT_TYPE;
    }

    public void setShowBackNextButton(String v) {
        attributes.put("showBackNextButton", v);
    }

    public void setShowTabs(String v) {
        attributes.put("showTabs", v);
    }

    public void setSlantActiveLeft(String v) {
        attributes.put("slantActiveLeft", v);
    }

    public void setSlantActiveRight(String v) {
        attributes.put("slantActiveRight", v);
    }

    public void setSlantInactiveLeft(String v) {
        attributes.put("slantInactiveLeft", v);
    }

    public void setSlantInactiveRight(String v) {
        attributes.put("slantInactiveRight", v);
    }

    public void setVariableTabLength(String v) {
        attributes.put("variableTabLength", v);
    }
}
