/*
 * Mutable tree of named nodes that mirrors XML elements: each node holds a name, a property map
 * and a list of child nodes. A node is built either directly from those three parts or recursively
 * from a DOM element, where non-element DOM children become empty nodes and are left out. Property
 * and child methods change the map and list in place, creating them lazily on first insert. toXML
 * walks the tree depth-first back into markup and omits empty nodes. Ten of the methods are
 * traced: they pass a join point to the Logger aspect's before advice and report their return
 * value to its after-returning advice.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLNode {
    /**
     * All three fields start null unless set, and is_Empty tests for exactly that state. The map
     * and list are raw-typed: this class puts String keys and values, and it casts children to
     * BLNode when reading them.
     */
    private Map _properties;
    private List _childrens;
    private String _nodeName;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        ajc$preClinit();
    }

    /**
     * The three references are stored as given, without copying, so later changes made through
     * them show up in the node. Passing all nulls yields an empty node.
     */
    public BLNode(Map properties, List childrens, String nodeName) {
        this._properties = properties;
        this._childrens = childrens;
        this._nodeName = nodeName;
    }

    public BLNode(Node xmlNode) {
        // only element nodes are converted; anything else stays empty
        if (null != xmlNode && 1 == xmlNode.getNodeType()) {
            this._nodeName = xmlNode.getNodeName();
            this._properties = BLXMLPersistenceUtility.getAttributes(xmlNode.getAttributes());
            // Each DOM child is converted recursively. Children that are not elements, such as
            // text or comments between tags, come back empty and are dropped. For <a
            // x="1"><b/>text</a>, node a ends up with the single child b.
            NodeList childrenNode = xmlNode.getChildNodes();
            if (null != childrenNode && childrenNode.getLength() > 0) {
                int i = 0;
                while (i < childrenNode.getLength()) {
                    Node childNode = childrenNode.item(i);
                    BLNode blChildNode = new BLNode(childNode);
                    if (null != blChildNode && !blChildNode.is_Empty()) {
                        this.addChildNode(blChildNode);
                    }
                    ++i;
                }
            }
        }
    }

    /**
     * This is true only when all three fields are null. A node with an empty map and an empty
     * list, or with only a name, is not empty and is still serialized.
     */
    public boolean is_Empty() {
        if (this._properties == null && this._childrens == null && this._nodeName == null) {
            return true;
        }
        return false;
    }

    @Trace
    public void removeAllProperties() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        this._properties = null;
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_0);
    }

    @Trace
    public void removeAllChildrens() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        this._childrens = null;
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_1);
    }

    @Trace
    public void removePropertyValue(String name) throws BLInternalException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, name);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // A null name throws error 2000, and the after-returning advice is skipped on that path. A
        // missing map or an absent key is silently ignored.
        if (name != null) {
            if (this._properties != null) {
                this._properties.remove(name);
            }
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_2);
            return;
        }
        throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", new Object[]{"name", name});
    }

    @Trace
    public void setPropertyValue(String name, String value) throws BLInternalException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, name, value);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        if (name != null && value != null) {
            // A null or empty map is replaced by a new HashMap instead of being filled. So an
            // empty map passed in through setProperties or the constructor is left untouched, and
            // getProperties afterwards returns the new map.
            if (this._properties != null && !this._properties.isEmpty()) {
                this._properties.put(name, value);
            } else {
                this._properties = new HashMap();
                this._properties.put(name, value);
            }
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_3);
            return;
        }
        // Either argument being null throws error 2001 and leaves the map unchanged.
        throw new BLInternalException(2001, "TASK_ERROR_INVALID_PARAMETERS", new Object[]{"name", name, "value", value});
    }

    @Trace
    public String getPropertyValue(String propertyName) {
        Object result;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, propertyName);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        String s = null;
        // The result is null when the map is null or empty, the key is absent, or the key maps to
        // null. Otherwise it is the stored value's toString, which matters for non-String values
        // placed through setProperties.
        if (this._properties != null && !this._properties.isEmpty() && (result = this._properties.get(propertyName)) != null) {
            s = result.toString();
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(s, ajc$tjp_4);
        return s;
    }

    @Trace
    public BLNode getChildNode(String keyName, String keyValue) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, keyName, keyValue);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // The scan is linear in list order, and the first child whose property keyName equals
        // keyValue wins. With children [a(id=1), b(id=2), c(id=2)], a lookup of id 2 returns b.
        // Null arguments, no children or no match give null.
        if (keyName != null && keyValue != null && this._childrens != null) {
            int i = 0;
            while (i < this._childrens.size()) {
                BLNode child = (BLNode)this._childrens.get(i);
                if (null != child && keyValue.equals(child.getPropertyValue(keyName))) {
                    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(child, ajc$tjp_5);
                    return child;
                }
                ++i;
            }
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_5);
        return null;
    }

    @Trace
    public void addChildNode(BLNode node) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, node);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // The list is created on first use. Nulls and duplicates are appended as given, and
        // insertion order is the order toXML writes children in.
        if (this._childrens != null) {
            this._childrens.add(node);
        } else {
            this._childrens = new ArrayList();
            this._childrens.add(node);
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_6);
    }

    @Trace
    public boolean containChildNode(BLNode node) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, node);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        if (this._childrens != null) {
            // List.contains compares with equals, which BLNode does not override, so this checks
            // identity rather than comparing structure.
            boolean returnValue = this._childrens.contains(node);
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(Conversions.booleanObject(returnValue), ajc$tjp_7);
            return returnValue;
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(Conversions.booleanObject(false), ajc$tjp_7);
        return false;
    }

    @Trace
    public void removeChildNode(BLNode node) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this, node);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // List.remove(Object) drops only the first occurrence, so a node added twice remains once.
        if (this._childrens != null && this._childrens.contains(node)) {
            this._childrens.remove(node);
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_8);
    }

    public void setNodeName(String nodeName) {
        this._nodeName = nodeName;
    }

    public String getNodeName() {
        return this._nodeName;
    }

    /**
     * These setters and the getters below hand over the live map and list, so callers that change
     * them change the node.
     */
    public void setProperties(Map properties) {
        this._properties = properties;
    }

    public void setChildrens(List childrens) {
        this._childrens = childrens;
    }

    public Map getProperties() {
        return this._properties;
    }

    public List getChildrens() {
        return this._childrens;
    }

    public void deBugNode() {
        // Only non-empty nodes are printed, and the output goes to standard out rather than
        // through Logger.
        String result = this.toXML();
        if (result != null) {
            System.out.println(result);
        }
    }

    @Trace
    public String toXML() {
        String s;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // An empty node serializes to null, which lets a parent skip it when appending its
        // children.
        if (this.is_Empty()) {
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_9);
            return null;
        }
        StringBuffer result = new StringBuffer();
        // If the name alone is null while the map or list is set, string concatenation writes the
        // literal text null as the tag name.
        result.append("<" + this._nodeName);
        // Whatever attributesToXML returns for the map is placed right after the tag name, and a
        // null result adds nothing.
        String proStr = BLXMLPersistenceUtility.attributesToXML(this._properties);
        if (null != proStr) {
            result.append(proStr);
        }
        result.append(">");
        // Children are written recursively in list order, and a child that serializes to null adds
        // nothing. Tags are always open and close pairs, so when the attributes add nothing, node
        // a with child b gives <a><b></b></a>.
        if (this._childrens != null && this._childrens.size() > 0) {
            int i = 0;
            while (i < this._childrens.size()) {
                BLNode cn = (BLNode)this._childrens.get(i);
                String childreturn = cn.toXML();
                if (null != childreturn) {
                    result.append(childreturn);
                }
                ++i;
            }
        }
        result.append("</" + this._nodeName + ">");
        if (result.length() > 0) {
            s = result.toString();
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(s, ajc$tjp_9);
            return s;
        }
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_9);
        return null;
    }

    private static void ajc$preClinit() {
        // One static part is kept per traced method, with the same signature layout as in the task
        // class. Each is set once during class initialization.
        Factory factory = new Factory("BLNode.java", BLNode.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeAllProperties", "com.ibm.dmc.bl.persistence.task.BLNode", "", "", "", "void"), 121);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeAllChildrens", "com.ibm.dmc.bl.persistence.task.BLNode", "", "", "", "void"), 130);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removePropertyValue", "com.ibm.dmc.bl.persistence.task.BLNode", "java.lang.String", "name", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 143);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPropertyValue", "com.ibm.dmc.bl.persistence.task.BLNode", "java.lang.String:java.lang.String", "name:value", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 163);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPropertyValue", "com.ibm.dmc.bl.persistence.task.BLNode", "java.lang.String", "propertyName", "", "java.lang.String"), 190);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getChildNode", "com.ibm.dmc.bl.persistence.task.BLNode", "java.lang.String:java.lang.String", "keyName:keyValue", "", "com.ibm.dmc.bl.persistence.task.BLNode"), 211);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addChildNode", "com.ibm.dmc.bl.persistence.task.BLNode", "com.ibm.dmc.bl.persistence.task.BLNode", "node", "", "void"), 236);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "containChildNode", "com.ibm.dmc.bl.persistence.task.BLNode", "com.ibm.dmc.bl.persistence.task.BLNode", "node", "", "boolean"), 254);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeChildNode", "com.ibm.dmc.bl.persistence.task.BLNode", "com.ibm.dmc.bl.persistence.task.BLNode", "node", "", "void"), 271);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toXML", "com.ibm.dmc.bl.persistence.task.BLNode", "", "", "", "java.lang.String"), 358);
    }
}
