/* Stand-in for the vendor JSF widget library's tab-panel tag. */
package com.ibm.faces.bf.taglib;

public class BfPanelTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.bf.component.html.HtmlBfPanel.COMPONENT_TYPE;
    }

    public void setShowFinishCancelButton(String v) {
        attributes.put("showFinishCancelButton", v);
    }

    public void setOnenter(String v) {
        attributes.put("onenter", v);
    }
}
