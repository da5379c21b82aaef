/* Stand-in for the vendor JSF widget library's behavior tag. */
package com.ibm.faces.taglib.html_extended;

public class BehaviorTag extends com.ibm.faces.taglib.ExtTag {
    public String getComponentType() {
        return com.ibm.faces.component.html.HtmlBehavior.COMPONENT_TYPE;
    }

    public void setEvent(String v) {
        attributes.put("event", v);
    }

    public void setBehaviorAction(String v) {
        attributes.put("behaviorAction", v);
    }

    public void setTargetAction(String v) {
        attributes.put("targetAction", v);
    }

    public void setOnActionFunction(String v) {
        attributes.put("onActionFunction", v);
    }
}
