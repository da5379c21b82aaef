/* Stand-in for the vendor JSF widget library's JSP panel tag: keeps the body text and child components in page order. */
package com.ibm.faces.taglib.html_extended;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

import com.ibm.faces.component.UIJspPanel;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.taglib.TagAttributes;

public class JspPanelTag extends UIComponentBodyTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return HtmlJspPanel.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.apply(component);
    }

    public void setStyle(String v) {
        attributes.put("style", v);
    }

    public void setStyleClass(String v) {
        attributes.put("styleClass", v);
    }

    /**
     * The children are made again by their tags on each rendering; while the body runs, each
     * child added leaves a marker in the body text.
     */
    public void doInitBody() throws JspException {
        super.doInitBody();
        UIJspPanel component = (UIJspPanel) getComponentInstance();
        component.getChildren().clear();
        component.setPageContext(pageContext);
    }

    /** Splits the body text at the markers into text outputs set between the children. */
    public int doAfterBody() throws JspException {
        UIJspPanel component = (UIJspPanel) getComponentInstance();
        component.setPageContext(null);
        if (getBodyContent() == null) {
            return getDoAfterBodyValue();
        }
        String body = getBodyContent().getString();
        if (component.getChildCount() > 0 && body.indexOf(UIJspPanel.MARKER) < 0) {
            return getDoAfterBodyValue();
        }
        Iterator kids = new ArrayList(component.getChildren()).iterator();
        List children = component.getChildren();
        children.clear();
        String[] parts = body.split(UIJspPanel.MARKER, -1);
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                HtmlOutputText text = new HtmlOutputText();
                text.setEscape(false);
                text.setTransient(true);
                text.setValue(parts[i]);
                children.add(text);
            }
            if (kids.hasNext()) {
                children.add(kids.next());
            }
        }
        return getDoAfterBodyValue();
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}
