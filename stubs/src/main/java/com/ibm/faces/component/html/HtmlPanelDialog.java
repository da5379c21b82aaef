/* Stand-in for the vendor JSF widget library's dialog panel: a div around its body, hidden unless it is to show first. */
package com.ibm.faces.component.html;

public class HtmlPanelDialog extends HtmlDivPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelDialog";

    protected String getDivStyle() {
        Object show = getAttributes().get("initiallyShow");
        return show != null && "true".equals(show.toString()) ? null : "display:none";
    }
}
