/* Stand-in helper for the vendor JSF widget library's panels: a div with the panel's id around its body. */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlDivPanel extends UIPanel {

    public HtmlDivPanel() {
        setRendererType(null);
    }

    /** Extra style for the div (null for none). */
    protected String getDivStyle() {
        return null;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (isRendered()) {
            com.ibm.faces.component.ComponentsUtil.startElement(context, this, "div", getDivStyle());
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered()) {
            context.getResponseWriter().endElement("div");
        }
    }
}
