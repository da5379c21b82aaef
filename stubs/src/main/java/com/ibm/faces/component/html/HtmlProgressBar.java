/* Stand-in for the vendor JSF widget library's progress bar: a div that shows its message. */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;

public class HtmlProgressBar extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlProgressBar";

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        Object message = getAttributes().get("message");
        if (isRendered() && message != null) {
            context.getResponseWriter().writeText(message, "message");
        }
    }
}
