/* Stand-in for the portal's help launcher: the help mode shows a link to the topic in the web application's help. */
package com.ibm.portal.help;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public final class EclipseHelp {
    private EclipseHelp() {
    }

    public static void portletHelp(RenderRequest request, RenderResponse response, String topic) throws IOException {
        response.setContentType("text/html");
        String href = request.getContextPath() + "/help/topic/" + topic;
        PrintWriter out = response.getWriter();
        out.print("<a href=\"" + response.encodeURL(href).replace("\"", "&quot;") + "\" target=\"_blank\">");
        out.print(topic.replace("&", "&amp;").replace("<", "&lt;"));
        out.println("</a>");
    }
}
