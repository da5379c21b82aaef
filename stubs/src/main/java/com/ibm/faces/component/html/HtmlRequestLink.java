/* Stand-in for the vendor JSF widget library's request link: the standard command link, drawn by the RI. */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;

public class HtmlRequestLink extends javax.faces.component.html.HtmlCommandLink {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlRequestLink";

    /** A request link outside a form posts nothing, so there is nothing to decode (the RI's link needs a form). */
    public void decode(FacesContext context) {
        for (UIComponent c = getParent(); c != null; c = c.getParent()) {
            if (c instanceof UIForm) {
                super.decode(context);
                return;
            }
        }
    }
}
