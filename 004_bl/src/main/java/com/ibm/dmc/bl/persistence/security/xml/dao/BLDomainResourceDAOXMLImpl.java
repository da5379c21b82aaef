/*
 * Stores domain resources through the generic XML DAO, in bldomainresource.xml under a
 * bldomainresources root, using the "bldomainresource" proxy type. Create, update, remove and
 * lookup by id delegate to the base methods, and the returned models are cast to BLDomainResource.
 * Listing converts every stored element through one reused proxy.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLDomainResourceDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLDomainResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Element;

/**
 * This class is XML based implementation of BLDomainResourceDAO.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Ltd\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")

public class BLDomainResourceDAOXMLImpl extends BLDAOXMLImpl implements
	BLDomainResourceDAO
{
	/**
	 * The cast holds because createObject returns its own argument, now carrying the new identity.
	 */
	@Trace
	public BLDomainResource createBLDomainResource(BLDomainResource bldomainresource)
		throws BLInternalException
	{
		BLBaseSecurityModel obj = createObject(bldomainresource);
		
		return (BLDomainResource)obj;
	}

	/**
	 * An unknown oid is not reported; the base method saves the file unchanged.
	 */
	@Trace
	public void updateBLDomainResource(BLDomainResource bldomainresource)
		throws BLInternalException
	{
		updateObject(bldomainresource);

	}

	/**
	 * Removing an oid that is not stored raises no error.
	 */
	@Trace
	public void removeBLDomainResource(BLIdentity identity)
		throws BLInternalException
	{
		this.removeObject(identity);
	}

	/**
	 * Throws BLInternalException 1702 when no stored element has this oid.
	 */
	@Trace
	public BLDomainResource findBLDomainResourceById(String oid)
		throws BLInternalException
	{
		return (BLDomainResource)this.findObjByPK(oid);

	}
	
	@Override
	@Trace
	public BLDomainResource findBLDomainResourceById(BLIdentity identity)
	    throws BLInternalException
	{
		return this.findBLDomainResourceById(identity.stringValue());
	}
	
	/**
	 * One proxy is refilled from each element in turn and translated, giving one model per stored
	 * element in document order. An empty file yields an empty array.
	 */
	@Trace
	public BLDomainResource[] findAllBLDomainResources()
		throws BLInternalException
	{
	    BLDomainResourceProxy proxy = (BLDomainResourceProxy)BLProxyFactory.getFactory().getProxy(this.getType());
		Element[] elems = this.findAllObjects();
		
		BLDomainResource[] blDomainResources = new BLDomainResource[elems.length];
		
		for (int i=0; i<elems.length; i++)
		{
			Element elem = elems[i];
			proxy.populateFrom(elem);
			
			BLDomainResource blDomainResource = (BLDomainResource)toModel(proxy);
			
			blDomainResources[i] = blDomainResource;
		}
		
		return blDomainResources;
	}

	/**
	 * Resolved inside the xmldb directory; changing it points this DAO at a different file and
	 * leaves existing data in the old one.
	 */
	@Override
	protected String getXMLFileName()
	{
		return "bldomainresource.xml";
	}

	/**
	 * Used only when loadXML creates a blank file, so renaming it does not affect an existing
	 * file.
	 */
	@Override
	protected String getRootElemName()
	{
		return "bldomainresources";
	}

	/**
	 * Selects the proxy built in toModel and in findAllBLDomainResources.
	 */
	@Override
	protected String getType()
	{
		return "bldomainresource";
	}
}
