/* Stand-in for the vendor JSF widget library's dialog panel tag. */
package com.ibm.faces.taglib.html_extended;

public class PanelDialogTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlPanelDialog.COMPONENT_TYPE;
    }

    public void setInitiallyShow(String v) {
        attributes.put("initiallyShow", v);
    }

    public void setMovable(String v) {
        attributes.put("movable", v);
    }

    public void setOnhide(String v) {
        attributes.put("onhide", v);
    }

    public void setOnshow(String v) {
        attributes.put("onshow", v);
    }

    public void setSaveState(String v) {
        attributes.put("saveState", v);
    }

    public void setShowTitleBar(String v) {
        attributes.put("showTitleBar", v);
    }

    public void setShowTitleCloseButton(String v) {
        attributes.put("showTitleCloseButton", v);
    }

    public void setType(String v) {
        attributes.put("type", v);
    }
}
