/* Stand-in for the vendor JSF widget library's JSP panel: a panel that draws its body text and children in order. */
package com.ibm.faces.component;

import java.io.IOException;
import java.util.AbstractList;
import java.util.List;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.PageContext;

/**
 * While the panel's tag runs its body, each child that a child tag adds leaves the marker
 * "!!jsftagmarker!!" in the body text, so the tag can later put body text and children in order.
 */
public class UIJspPanel extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.JspPanel";
    public static final String MARKER = "!!jsftagmarker!!";

    private transient PageContext pageContext;

    public UIJspPanel() {
        setRendererType(null);
    }

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        ComponentsUtil.encodeChildren(context, this);
    }

    public List getChildren() {
        final List children = super.getChildren();
        if (pageContext == null) {
            return children;
        }
        return new AbstractList() {
            public Object get(int i) {
                return children.get(i);
            }

            public int size() {
                return children.size();
            }

            public Object set(int i, Object o) {
                return children.set(i, o);
            }

            public Object remove(int i) {
                return children.remove(i);
            }

            public void add(int i, Object o) {
                mark();
                children.add(i, o);
            }
        };
    }

    private void mark() {
        try {
            if (pageContext != null) {
                pageContext.getOut().write(MARKER);
            }
        } catch (IOException e) {
            throw new javax.faces.FacesException(e);
        }
    }
}
