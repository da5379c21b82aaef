/* Stand-in for the vendor JSF widget library's extended column tag. */
package com.ibm.faces.taglib;

public class ColumnExTag extends ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.UIColumnEx.COMPONENT_TYPE;
    }
}
