/* Stand-in for the vendor JSF widget library's panel layout: a div around its body and its facets (top, left, body, right, bottom). */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class HtmlPanelLayout extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelLayout";

    private static final String[] FACETS = {"top", "left", "body", "right", "bottom"};

    /** The facets are drawn by their panel (their tags leave them out), in layout order. */
    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered()) {
            for (String name : FACETS) {
                UIComponent facet = getFacet(name);
                if (facet != null) {
                    com.ibm.faces.component.ComponentsUtil.encodeAll(context, facet);
                }
            }
        }
        super.encodeEnd(context);
    }
}
