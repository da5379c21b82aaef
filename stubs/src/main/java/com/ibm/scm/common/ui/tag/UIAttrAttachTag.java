/* Stand-in for the vendor's shared UI tag that attaches an attribute to a component of the page. */
package com.ibm.scm.common.ui.tag;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UIAttrAttachTag extends TagSupport {
    private String forId;
    private String attrName;
    private String attrValue;

    public void setFor(String forId) {
        this.forId = forId;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    /** Puts the attribute on the component named by "for", looked up from the enclosing component. */
    public int doStartTag() throws JspException {
        UIComponentTag parent = UIComponentTag.getParentUIComponentTag(pageContext);
        UIComponent from = parent == null ? null : parent.getComponentInstance();
        UIComponent target = from == null ? null : from.findComponent(forId);
        if (target != null && attrName != null) {
            target.getAttributes().put(attrName, attrValue);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        forId = null;
        attrName = null;
        attrValue = null;
    }
}
