/* Stand-in helper for the vendor JSF widget library's tags: a component tag that sets every attribute the page passes. */
package com.ibm.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

public abstract class ExtTag extends UIComponentTag {
    protected final TagAttributes attributes = new TagAttributes();

    /**
     * A null renderer type leaves each component to draw itself, whereas the library's own tags
     * name renderers for their components.
     */
    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.apply(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }

    public void setStyle(String v) {
        attributes.put("style", v);
    }

    public void setStyleClass(String v) {
        attributes.put("styleClass", v);
    }

    public void setTitle(String v) {
        attributes.put("title", v);
    }

    public void setWidth(String v) {
        attributes.put("width", v);
    }

    public void setHeight(String v) {
        attributes.put("height", v);
    }

    public void setAlign(String v) {
        attributes.put("align", v);
    }

    public void setValign(String v) {
        attributes.put("valign", v);
    }

    public void setOnclick(String v) {
        attributes.put("onclick", v);
    }

    public void setValue(String v) {
        attributes.put("value", v);
    }

    public void setVar(String v) {
        attributes.put("var", v);
    }

    public void setFor(String v) {
        attributes.put("for", v);
    }

    public void setTarget(String v) {
        attributes.put("target", v);
    }

    public void setName(String v) {
        attributes.put("name", v);
    }
}
