/* Stand-in for the vendor XML schema bean runtime's AnyType: a bean of named attributes and child elements, read from and written to a DOM element. */
package com.ibm.etools.xsd.bean.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Attributes are written as XML attributes (their text is the value's toString) and read back
 * through the type's valueOf(String) or (String) constructor. Elements are child elements named
 * after the property; an AnyType value is written and read as a nested bean.
 */
public class AnyType {
    private String localName;
    private final Map attributeTypes = new LinkedHashMap();
    private final Map elementTypes = new LinkedHashMap();
    private final Map values = new HashMap();

    protected void changeLocalName(String name) {
        localName = name;
    }

    public String getLocalName() {
        return localName;
    }

    protected void addAttribute(String name, Class type) {
        attributeTypes.put(name, type);
    }

    protected void addElement(String name, Class type) {
        elementTypes.put(name, type);
    }

    protected List basicGet(String name) {
        List list = (List) values.get(name);
        if (list == null) {
            list = new ArrayList();
            values.put(name, list);
        }
        return list;
    }

    protected Object basicGet(String name, int index) {
        List list = basicGet(name);
        return index < list.size() ? list.get(index) : null;
    }

    protected void basicSet(String name, List list) {
        values.put(name, list == null ? new ArrayList() : new ArrayList(list));
    }

    protected void basicSet(String name, int index, Object value) {
        List list = basicGet(name);
        while (list.size() <= index) {
            list.add(null);
        }
        list.set(index, value);
    }

    protected Object[] basicToArray(List list, Object[] array) {
        return list.toArray(array);
    }

    protected List basicToList(Object[] array) {
        return array == null ? new ArrayList() : new ArrayList(Arrays.asList(array));
    }

    /** A new element of this bean's name in the document, holding its values. */
    public Element createElement(Document doc) {
        Element element = doc.createElement(localName);
        populateTo(element, null);
        return element;
    }

    /** Writes the values into the element: its attributes and child elements of the bean's elements. */
    public void populateTo(Element element, String namespace) {
        Document doc = element.getOwnerDocument();
        for (Iterator it = attributeTypes.keySet().iterator(); it.hasNext();) {
            String name = (String) it.next();
            Object value = basicGet(name, 0);
            if (value == null) {
                element.removeAttribute(name);
            } else {
                element.setAttribute(name, value.toString());
            }
        }
        for (Iterator it = elementTypes.keySet().iterator(); it.hasNext();) {
            String name = (String) it.next();
            List old = children(element, name);
            for (int i = 0; i < old.size(); i++) {
                element.removeChild((Node) old.get(i));
            }
            for (Iterator v = basicGet(name).iterator(); v.hasNext();) {
                Object value = v.next();
                if (value == null) {
                    continue;
                }
                Element child = namespace == null ? doc.createElement(name) : doc.createElementNS(namespace, name);
                if (value instanceof AnyType) {
                    ((AnyType) value).populateTo(child, namespace);
                } else {
                    child.setTextContent(value.toString());
                }
                element.appendChild(child);
            }
        }
    }

    /** Reads the values from the element, replacing the ones held. */
    public void populateFrom(Element element) {
        values.clear();
        for (Iterator it = attributeTypes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String name = (String) e.getKey();
            if (element.hasAttribute(name)) {
                basicSet(name, 0, convert(element.getAttribute(name), (Class) e.getValue()));
            }
        }
        for (Iterator it = elementTypes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String name = (String) e.getKey();
            Class type = (Class) e.getValue();
            List list = basicGet(name);
            for (Iterator c = children(element, name).iterator(); c.hasNext();) {
                Element child = (Element) c.next();
                if (AnyType.class.isAssignableFrom(type)) {
                    AnyType bean = (AnyType) newInstance(type);
                    bean.populateFrom(child);
                    list.add(bean);
                } else {
                    list.add(convert(child.getTextContent(), type));
                }
            }
        }
    }

    private static List children(Element element, String name) {
        List list = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                list.add(n);
            }
        }
        return list;
    }

    private static Object newInstance(Class type) {
        try {
            Constructor c = type.getDeclaredConstructor(new Class[0]);
            c.setAccessible(true);
            return c.newInstance(new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException("cannot make " + type.getName() + ": " + e);
        }
    }

    private static Object convert(String text, Class type) {
        if (type == String.class || type == Object.class) {
            return text;
        }
        try {
            Method valueOf = type.getMethod("valueOf", new Class[] {String.class});
            if (Modifier.isStatic(valueOf.getModifiers()) && type.isAssignableFrom(valueOf.getReturnType())) {
                return valueOf.invoke(null, new Object[] {text});
            }
        } catch (NoSuchMethodException e) {
            // no valueOf: the (String) constructor is used
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + type.getName() + " from '" + text + "': " + e);
        }
        try {
            Constructor c = type.getDeclaredConstructor(new Class[] {String.class});
            c.setAccessible(true);
            return c.newInstance(new Object[] {text});
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + type.getName() + " from '" + text + "': " + e);
        }
    }
}
