/*
 * Base for the XML-backed security proxies. Its constructor names the node from the subclass's
 * getTagName and registers the shared oid attribute, and each subclass then adds its own slots.
 * populateTo empties an existing DOM element before writing into it, and newProxy creates a fresh
 * instance of the runtime class, which BLProxyFactory uses to copy its prototypes.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.logging.Trace;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class BLProxyEntity extends AnyType 
{

    public static final String OID = "oid";

    /**
     * getTagName is called here before any subclass field is initialised, so overrides must return
     * a constant, as every shown override does.
     */
    public BLProxyEntity() 
    {
        changeLocalName(getTagName());
        addAttribute(OID, String.class);
    }

    public String getOID()
    {
        return (String)basicGet(OID,0);
    }

    public void setOID(String oid)
    {
        basicSet(OID,0,oid);
    }

    @Trace
    public void populateTo( Element element )
    {
        //remove all children
        NodeList list = element.getChildNodes();
        // Children are removed from the last index down, because the NodeList is live and removing
        // from the front would shift the remaining items.
        for (int i = list.getLength() - 1; i >= 0; i--)
        {
            element.removeChild(list.item(i));
        }
        populateTo(element, null);
    }

    protected abstract String getTagName();

    public abstract String getType();

    public BLProxyEntity newProxy()
    {
        try
        {
            // This needs an accessible no-argument constructor on the concrete class. If
            // reflection fails, the error is logged and the method returns this instance itself.
            return this.getClass().newInstance();
        } catch (InstantiationException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "newProxy()", "Instantiation error", e);
        } catch (IllegalAccessException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "newProxy()", "Illegal Access", e);
        }
        // get to here, we have no choice. Just return ourself
        return this;
    }
    
    private static final Logger logger = 
        Logger.getLogger(BLProxyEntity.class.getPackage().getName());
    private static final String CLASSNAME = BLProxyEntity.class.getName();
}
