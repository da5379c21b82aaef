/* Stand-in for the vendor JSF widget library's progress bar tag. */
package com.ibm.faces.taglib.html_extended;

public class ProgressBarTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlProgressBar.COMPONENT_TYPE;
    }

    public void setAuto(String v) {
        attributes.put("auto", v);
    }

    public void setMessage(String v) {
        attributes.put("message", v);
    }

    public void setProportion(String v) {
        attributes.put("proportion", v);
    }

    public void setTimeInterval(String v) {
        attributes.put("timeInterval", v);
    }
}
