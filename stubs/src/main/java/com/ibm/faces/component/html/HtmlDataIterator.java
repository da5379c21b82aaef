/* Stand-in for the vendor JSF widget library's data iterator: draws its children once for each row of its value. */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

public class HtmlDataIterator extends UIData {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataIterator";

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        int rows = getRowCount();
        for (int i = 0; rows < 0 || i < rows; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            com.ibm.faces.component.ComponentsUtil.encodeChildren(context, this);
        }
        setRowIndex(-1);
    }
}
