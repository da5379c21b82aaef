/*
 * Stores security model objects as child elements under one root element of an XML file, kept in
 * the xmldb directory beneath the data store base directory. Subclasses supply the file name, the
 * root element name and the proxy type. Every operation loads the whole document through loadXML
 * and works on the root's children; create, update and remove then write the whole document back
 * with saveXML. The root's idSeed attribute holds the last issued id, which createObject raises to
 * number each new object. Models and XML elements are converted through proxy entities, using
 * translators looked up by type.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLSecurityIdentity;
import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.BLXMLUtil;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.translator.BLTranslatorFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class is generally XML based implementation of BLDAO.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Ltd\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")

public abstract class BLDAOXMLImpl implements BLDAO, Serializable
{
	/**
	 * Name of the root attribute holding the highest oid issued so far; a newly created file
	 * starts it at "0".
	 */
	private final String ID_SEED= "idSeed";
	
	protected abstract String getXMLFileName();
	protected abstract String getRootElemName();
	protected abstract String getType();
	
	private File getXMLFile()
	{
		return new File(getFilePath(), this.getXMLFileName());
	}
	
	/**
	 * mkdir creates only the final xmldb level, so the base directory must already exist; its
	 * result is not checked.
	 */
	private String getFilePath()
	{
		String strFilePath = BLEnv.getDsBaseDir() + "/xmldb";
		File filePath = new File(strFilePath);
		if (!filePath.exists())
		{
			filePath.mkdir();
		}
		return strFilePath;
	}
	
	protected void saveXML(Document doc) throws BLInternalException
	{
		BLXMLUtil.saveXML(getXMLFile(), doc);
	}
	
	/**
	 * On first access the missing file is written to disk as a blank document with idSeed "0"
	 * before it is returned, so later calls find and parse a real file.
	 */
	protected Document loadXML() throws BLInternalException
	{
		File f = getXMLFile();
		//first time creation
		Document doc = null;
		if (!f.exists())
		{
			doc = BLXMLUtil.createBlankXML(null, getRootElemName());
			Element elem = doc.getDocumentElement();
			elem.setAttribute(ID_SEED, "0");
			
			saveXML(doc);
		}
		else
		{
			doc = BLXMLUtil.loadXML(getXMLFile());
		}
		return doc;
	}
	
	/**
	 * Takes the next oid as idSeed plus one and stores it back on the root. For example, idSeed
	 * "4" gives oid "5" and the root becomes "5", so ids keep rising even after removals. After
	 * removeAll deletes the file the seed restarts at 0, and the next oid is "1". The passed model
	 * receives the new identity and is itself the returned object.
	 */
	@Trace
	public BLBaseSecurityModel createObject(BLBaseSecurityModel obj)
		throws BLInternalException
	{
		Document doc = this.loadXML();
		Element rootElement = doc.getDocumentElement();
		
		// Long.parseLong throws if idSeed is absent or not a number, so a hand-edited root must
		// keep a numeric seed.
		String oid = String.valueOf(1 + Long.parseLong(rootElement.getAttribute(ID_SEED)));
		
		BLProxyEntity proxy = BLTranslatorFactory.getFactory().getTranslator(obj.type()).toProxy(obj);
		
		// The oid goes on the proxy before createElement builds the new element from it.
		proxy.setOID(String.valueOf(oid));
		rootElement.setAttribute(ID_SEED, oid);
		
		Element elem = proxy.createElement(doc);
		
		rootElement.appendChild(elem);
		
		this.saveXML(doc);
		
		obj.setIdentity(new BLSecurityIdentity(oid));
		
		return obj;
	}
	
	/**
	 * Overwrites only the first element whose oid attribute equals the proxy's oid. When none
	 * matches, no error is raised and the unchanged document is saved anyway.
	 */
	@Trace
	public void updateObject(BLBaseSecurityModel obj)
		throws BLInternalException
	{
		BLProxyEntity proxy = BLTranslatorFactory.getFactory().getTranslator(obj.type()).toProxy(obj);
		
		String oid = proxy.getOID();
		
		Document doc = loadXML();
		Element rootElement = doc.getDocumentElement();
		
		NodeList nodeList = rootElement.getChildNodes();
		
		for (int i=0; i<nodeList.getLength(); i++)
		{
			// The cast relies on every child of the root being an element, as each loop in this
			// class does.
			Element elem = (Element) nodeList.item(i);
			
			if (elem.getAttribute("oid").equals(oid))
			{
				//found
				proxy.populateTo(elem);
				break;
			}
		}
		
		this.saveXML(doc);
		
	}
	@Override
	public BLBaseSecurityModel findObjByPK(BLIdentity identity)
		throws BLInternalException
	{
		String oid = identity.stringValue();
		return this.findObjByPK(oid);
	}
	
	/**
	 * Converts the first child with a matching oid in document order; when none matches it throws
	 * BLInternalException 1702 naming the oid and the file.
	 */
	@Trace
	public BLBaseSecurityModel findObjByPK(String oid)
		throws BLInternalException
	{
		Document doc = loadXML();
		Element rootElement = doc.getDocumentElement();
		
		NodeList nodeList = rootElement.getChildNodes();
		
		for (int i=0; i<nodeList.getLength(); i++)
		{
			Element elem = (Element) nodeList.item(i);
			
			if (elem.getAttribute("oid").equals(oid))
			{
				//found
				return toModel(elem);
			}
		}
		
		//not found
		throw new BLInternalException(1702, "SECURITY_ERROR_OBJECT_NOT_FOUND", new Object[]{oid, this.getXMLFile()});
	}
	
	
	/**
	 * An element matches only when, for each key, its attribute of that name equals the value's
	 * toString; the first mismatch ends the check. For example, {name=a, kind=b} keeps an element
	 * with name="a" kind="b" but drops one with kind="c". With an empty map the inner loop never
	 * runs, match stays false, and an empty list is returned.
	 */
	@Trace
	public List findByCriteria(HashMap criteriaMap)
		throws BLInternalException
	{
		//read name and value pairs
		Set keySet = criteriaMap.keySet();
		Iterator keyIter = null;
		
		List objList = new ArrayList();
		
		Document doc = loadXML();
		Element rootElement = doc.getDocumentElement();
		
		NodeList nodeList = rootElement.getChildNodes();
		
		for (int i=0; i<nodeList.getLength(); i++)
		{
			Element elem = (Element) nodeList.item(i);
			keyIter = keySet.iterator();
			
			boolean match = false;
			while(keyIter.hasNext())
			{
				String key = keyIter.next().toString();
				String value = criteriaMap.get(key).toString();
				
				String attrValue = elem.getAttribute(key);
				if (attrValue.equals(value))
				{
					//found
					match = true;
				}
				else
				{
					match = false;
					break;
				}
			}
			
			if (match)
			{
				objList.add(toModel(elem));
			}
		}
		
		return objList;
	}
	
	/**
	 * Returns the root's children as raw DOM elements in document order, one slot per child,
	 * without converting them to models.
	 */
	@Trace
	public Element[] findAllObjects()
		throws BLInternalException
	{
		Document doc = loadXML();
		Element rootElement = doc.getDocumentElement();
		NodeList nodeList = rootElement.getChildNodes();
		
		Element[] elems = new Element[nodeList.getLength()];
		
		for (int i=0; i<nodeList.getLength(); i++)
		{
			Element elem = (Element) nodeList.item(i);
			
			elems[i] = elem;
		}
		
		return elems;
	}
	
	@Trace
	public void removeObject(BLIdentity identity)
		throws BLInternalException
	{
		String oid = identity.stringValue();
		Document doc = loadXML();
		Element rootElement = doc.getDocumentElement();
		
		NodeList nodeList = rootElement.getChildNodes();
		
		for (int i=0; i<nodeList.getLength(); i++)
		{
			Element elem = (Element) nodeList.item(i);
			if (elem.getAttribute("oid").equals(oid))
			{
				//found
				rootElement.removeChild(elem);
				// Stopping here matters because the NodeList is live: after removeChild the later
				// children shift down one index.
				break;
			}
		}
		
		this.saveXML(doc);
	}
	
	protected BLBaseSecurityModel toModel(BLProxyEntity proxy)
	    throws BLInternalException
	{
	    return BLTranslatorFactory.getFactory().getTranslator(proxy.getType()).toModel(proxy);
	}
	
	/**
	 * Builds a fresh proxy of this DAO's type, fills it from the element, then converts it with
	 * the translator for that proxy's type.
	 */
	protected BLBaseSecurityModel toModel(Element elem)
	    throws BLInternalException
	{
	    BLProxyEntity proxy = BLProxyFactory.getFactory().getProxy(this.getType());
	    proxy.populateFrom(elem);
	
	    return BLTranslatorFactory.getFactory().getTranslator(proxy.getType()).toModel(proxy);
	}
	
	/**
	 * Remove all objects by deleting the XML file.
	 */
	@Trace
	public void removeAll()
		throws BLInternalException
	{
		// The next loadXML after this recreates a blank file, so numbering restarts from oid "1".
		BLXMLUtil.deleteXML(getXMLFile());
	}
}
