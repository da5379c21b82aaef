/* Stand-in for the vendor JSF widget library's behavior: on its parent's event, runs its function and shows, hides or stops as its actions say. */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes a script after its parent that hooks the parent's event (e.g. "onclick"). Actions
 * (behaviorAction, ";"-separated): "show" and "hide" set the display of the element whose id is
 * targetAction, "stop" stops the event; onActionFunction is run first.
 */
public class HtmlBehavior extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlBehavior";

    public HtmlBehavior() {
        setRendererType(null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        Object event = getAttributes().get("event");
        if (!isRendered() || getParent() == null || event == null) {
            return;
        }
        StringBuffer js = new StringBuffer("(function(){var p=document.getElementById(");
        js.append(quote(getParent().getClientId(context))).append(");if(!p)return;var old=p.")
            .append(event).append(";p.").append(event).append("=function(e){");
        Object function = getAttributes().get("onActionFunction");
        if (function != null) {
            js.append(function).append(';');
        }
        String target = String.valueOf(getAttributes().get("targetAction"));
        String[] actions = String.valueOf(getAttributes().get("behaviorAction")).split(";");
        for (int i = 0; i < actions.length; i++) {
            String action = actions[i].trim();
            if ("show".equals(action) || "hide".equals(action)) {
                js.append("var t=document.getElementById(").append(quote(target)).append(");if(t)t.style.display=")
                    .append("show".equals(action) ? "''" : "'none'").append(';');
            } else if ("stop".equals(action)) {
                js.append("return false;");
            }
        }
        js.append("return old?old.call(p,e):true;};})();");
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", this);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write(js.toString());
        writer.endElement("script");
    }

    private static String quote(String s) {
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\u003C") + "'";
    }
}
