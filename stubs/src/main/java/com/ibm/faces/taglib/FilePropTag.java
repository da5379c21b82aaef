/* Stand-in for the vendor JSF widget library's file property tag: names a property of the enclosing file upload. */
package com.ibm.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FilePropTag extends TagSupport {
    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** Sets the property on the enclosing component: "#{...}" bound, else as text. */
    public int doStartTag() throws JspException {
        UIComponentTag tag = UIComponentTag.getParentUIComponentTag(pageContext);
        if (tag != null && name != null && tag.getComponentInstance() != null) {
            TagAttributes attributes = new TagAttributes();
            attributes.put(name + "Prop", value);
            attributes.apply(tag.getComponentInstance());
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        value = null;
    }
}
