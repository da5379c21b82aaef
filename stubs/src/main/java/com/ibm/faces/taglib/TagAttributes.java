/* Stand-in helper for the vendor JSF widget library's tags: keeps the attributes a page passes and sets them on the component. */
package com.ibm.faces.taglib;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

public class TagAttributes {
    private final Map values = new LinkedHashMap();

    public void put(String name, String value) {
        values.put(name, value);
    }

    public void clear() {
        values.clear();
    }

    /**
     * A "#{...}" value is bound; a literal is set, turned into the type of the component's
     * property of that name where it has one.
     */
    public void apply(UIComponent component) {
        for (Iterator it = values.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String name = (String) e.getKey();
            String value = (String) e.getValue();
            if (value == null) {
                continue;
            }
            if (UIComponentTag.isValueReference(value)) {
                component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication()
                        .createValueBinding(value));
            } else {
                component.getAttributes().put(name, convert(component, name, value));
            }
        }
    }

    private static Object convert(UIComponent component, String name, String value) {
        try {
            BeanInfo info = Introspector.getBeanInfo(component.getClass());
            PropertyDescriptor[] pds = info.getPropertyDescriptors();
            for (int i = 0; i < pds.length; i++) {
                if (pds[i].getName().equals(name) && pds[i].getWriteMethod() != null) {
                    Class type = pds[i].getPropertyType();
                    if (type == boolean.class || type == Boolean.class) {
                        return Boolean.valueOf(value);
                    }
                    if (type == int.class || type == Integer.class) {
                        return Integer.valueOf(value.trim());
                    }
                }
            }
        } catch (java.beans.IntrospectionException e) {
            // no property information: the value is kept as text
        }
        return value;
    }
}
