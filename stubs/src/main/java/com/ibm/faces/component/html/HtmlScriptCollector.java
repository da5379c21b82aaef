/* Stand-in for the vendor JSF widget library's script collector: a panel whose body draws in place; it runs the page code's preRender and postRender methods. */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class HtmlScriptCollector extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.ScriptCollector";

    private MethodBinding preRender;
    private MethodBinding postRender;

    /**
     * With no renderer type the collector draws no markup of its own, while the library's script
     * collector writes out the scripts its children gather.
     */
    public HtmlScriptCollector() {
        setRendererType(null);
    }

    public MethodBinding getPreRender() {
        return preRender;
    }

    public void setPreRender(MethodBinding preRender) {
        this.preRender = preRender;
    }

    public MethodBinding getPostRender() {
        return postRender;
    }

    public void setPostRender(MethodBinding postRender) {
        this.postRender = postRender;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (preRender != null) {
            preRender.invoke(context, new Object[] {context});
        }
        super.encodeBegin(context);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        if (postRender != null) {
            postRender.invoke(context, new Object[] {context});
        }
    }

    public Object saveState(FacesContext context) {
        return new Object[] {super.saveState(context), saveAttachedState(context, preRender),
            saveAttachedState(context, postRender)};
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        preRender = (MethodBinding) restoreAttachedState(context, s[1]);
        postRender = (MethodBinding) restoreAttachedState(context, s[2]);
    }
}
