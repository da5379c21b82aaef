/*
 * JSP tag that creates a ComponentLet and hands it the content and wordBreak attributes. For each
 * attribute, setProperties stores a ValueBinding when the string is a value expression and copies
 * the literal otherwise. A null attribute is skipped, which leaves the component's own value in
 * place.
 */
package com.ibm.dmc.cp.gui.taglib;

import com.ibm.dmc.cp.gui.component.ComponentLet;
import com.sun.faces.util.Util;

import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class LetTag  extends UIComponentTag {
    
    /**
     * Defaults to an empty string, which LetRender writes as nothing.
     */
    private String content = "";
    
    public String getComponentType() {
        return "DMCLetTag";
    }
    
    public String getRendererType() {
        return "DMCLetTag";
    }

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        ComponentLet label = (ComponentLet) component;
        if (this.content != null) {
            if (isValueReference(this.content)) {
                ValueBinding vb = Util.getValueBinding(this.content);
                label.setValueBinding("content", vb);
            } else {
                label.setContent(this.content);
            }
        }
        
        // A literal here stays a string; LetRender parses it only when rendering.
        if (this.wordBreak != null) {
            if (isValueReference(this.wordBreak)) {
                ValueBinding vb = Util.getValueBinding(this.wordBreak);
                label.setValueBinding("wordBreak", vb);
            } else {
                label.setWordBreak(this.wordBreak);
            }
        }
    }
    
    /**
     * Empty by default, which LetRender cannot parse, so the content then renders without breaks.
     */
    private String wordBreak = "";

    public String getWordBreak() {
        return wordBreak;
    }

    public void setWordBreak(String wordBreak) {
        this.wordBreak = wordBreak;
    }
}
