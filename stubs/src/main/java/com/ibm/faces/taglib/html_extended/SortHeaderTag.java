/* Stand-in for the vendor JSF widget library's sort header tag: the RI tag, on the extended component. */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.taglib.TagAttributes;

public class SortHeaderTag extends com.sun.faces.taglib.html_basic.CommandLinkTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlSortHeader.COMPONENT_TYPE;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.apply(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }

    public void setDefaultSortOrder(String v) {
        attributes.put("defaultSortOrder", v);
    }
}
