/* Stand-in for the vendor JSF widget library's AJAX refresh submit tag. */
package com.ibm.faces.taglib.html_extended;

public class AjaxRefreshSubmitTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlAjaxRefreshSubmit.COMPONENT_TYPE;
    }

    public void setOncomplete(String v) {
        attributes.put("oncomplete", v);
    }

    public void setOnerror(String v) {
        attributes.put("onerror", v);
    }

    public void setOnstart(String v) {
        attributes.put("onstart", v);
    }
}
