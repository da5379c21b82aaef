/* Stand-in for the vendor JSF widget library's date picker helper tag. */
package com.ibm.faces.taglib.html_extended;

public class InputHelperDatePickerTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlInputHelperDatePicker.COMPONENT_TYPE;
    }

    public void setButtonBorder(String v) {
        attributes.put("buttonBorder", v);
    }

    public void setDelta(String v) {
        attributes.put("delta", v);
    }
}
