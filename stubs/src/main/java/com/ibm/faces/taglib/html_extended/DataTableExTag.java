/* Stand-in for the vendor JSF widget library's extended data table tag: the RI tag, on the extended component. */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.taglib.TagAttributes;

public class DataTableExTag extends com.sun.faces.taglib.html_basic.DataTableTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlDataTableEx.COMPONENT_TYPE;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.apply(component);
    }

    public void release() {
        super.release();
        attributes.clear();
    }

    public void setScrollSize(String v) {
        attributes.put("scrollSize", v);
    }
}
