/* Stand-in for the vendor JSF widget library's extended image tag: the RI tag, on the extended component. */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.taglib.TagAttributes;

public class GraphicImageExTag extends com.sun.faces.taglib.html_basic.GraphicImageTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlGraphicImageEx.COMPONENT_TYPE;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.apply(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }

    public void setAlign(String v) {
        attributes.put("align", v);
    }

    public void setBorder(String v) {
        attributes.put("border", v);
    }

    public void setHspace(String v) {
        attributes.put("hspace", v);
    }

    public void setVspace(String v) {
        attributes.put("vspace", v);
    }
}
