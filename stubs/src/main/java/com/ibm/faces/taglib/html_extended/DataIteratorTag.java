/* Stand-in for the vendor JSF widget library's data iterator tag. */
package com.ibm.faces.taglib.html_extended;

public class DataIteratorTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlDataIterator.COMPONENT_TYPE;
    }
}
