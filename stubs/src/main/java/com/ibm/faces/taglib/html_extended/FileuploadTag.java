/* Stand-in for the vendor JSF widget library's file upload tag. */
package com.ibm.faces.taglib.html_extended;

public class FileuploadTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlFileupload.COMPONENT_TYPE;
    }

    public void setDisabled(String v) {
        attributes.put("disabled", v);
    }

    public void setOnchange(String v) {
        attributes.put("onchange", v);
    }

    public void setOnkeydown(String v) {
        attributes.put("onkeydown", v);
    }

    public void setOnkeyup(String v) {
        attributes.put("onkeyup", v);
    }

    public void setSize(String v) {
        attributes.put("size", v);
    }
}
