/* Stand-in for the vendor JSF widget library's panel layout: a div around its body and its facets (left, top, body, bottom, right). */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class HtmlPanelLayout extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelLayout";

    /** A facet's tag draws nothing itself: the layout draws its facets before it closes. */
    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered()) {
            for (String name : new String[] {"left", "top", "body", "bottom", "right"}) {
                UIComponent facet = getFacet(name);
                if (facet != null) {
                    com.ibm.faces.component.ComponentsUtil.encodeAll(context, facet);
                }
            }
        }
        super.encodeEnd(context);
    }
}
