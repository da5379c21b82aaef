/* Stand-in for the vendor JSF widget library's script collector tag. */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.taglib.ExtTag;

public class ScriptCollectorTag extends ExtTag {
    private String preRender;
    private String postRender;

    public String getComponentType() {
        return HtmlScriptCollector.COMPONENT_TYPE;
    }

    public void setPreRender(String preRender) {
        this.preRender = preRender;
    }

    public void setPostRender(String postRender) {
        this.postRender = postRender;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlScriptCollector collector = (HtmlScriptCollector) component;
        Class[] params = {FacesContext.class};
        if (preRender != null) {
            collector.setPreRender(getFacesContext().getApplication().createMethodBinding(preRender, params));
        }
        if (postRender != null) {
            collector.setPostRender(getFacesContext().getApplication().createMethodBinding(postRender, params));
        }
    }

    public void release() {
        super.release();
        preRender = null;
        postRender = null;
    }
}
