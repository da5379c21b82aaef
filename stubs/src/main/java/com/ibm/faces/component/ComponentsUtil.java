/* Stand-in helper for the vendor JSF widget library: encodes a component and its children. */
package com.ibm.faces.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public final class ComponentsUtil {
    private ComponentsUtil() {
    }

    /** Encodes the component, then its children (or lets it encode them), then its end. */
    public static void encodeAll(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            encodeChildren(context, component);
        }
        component.encodeEnd(context);
    }

    public static void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        for (Iterator it = component.getChildren().iterator(); it.hasNext();) {
            encodeAll(context, (UIComponent) it.next());
        }
    }

    /** Writes a div (or other element) start with the component's client id, style and class. */
    public static void startElement(FacesContext context, UIComponent component, String element, String style)
            throws IOException {
        javax.faces.context.ResponseWriter writer = context.getResponseWriter();
        writer.startElement(element, component);
        writer.writeAttribute("id", component.getClientId(context), "id");
        Object styleClass = component.getAttributes().get("styleClass");
        if (styleClass != null) {
            writer.writeAttribute("class", styleClass, "styleClass");
        }
        Object own = component.getAttributes().get("style");
        String all = (own == null ? "" : own.toString()) + (style == null ? "" : ";" + style);
        if (all.length() > 0) {
            writer.writeAttribute("style", all, "style");
        }
    }
}
