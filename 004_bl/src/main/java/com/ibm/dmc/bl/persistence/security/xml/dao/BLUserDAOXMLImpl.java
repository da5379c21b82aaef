/*
 * Stores and fetches BLUser objects through the shared XML DAO base class, which this class
 * configures with a file name, a root element name and a type key. Create, update, remove and
 * find-by-key calls delegate to inherited methods, and their results are cast to BLUser. Listing
 * all users fetches every stored element, then repopulates one proxy, obtained from the proxy
 * factory by the type key, from each element and converts it to a model.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLUserDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLUserProxy;
import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Element;

/**
 * <p/>
 * 
 * Implements the BLUserDAO interface.
 * <p/>
 * 
 * @see BLUserDAO
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n\n")
public class BLUserDAOXMLImpl extends BLDAOXMLImpl implements BLUserDAO {

	// +---------------------------------------+
	// | Methods inherited from BLUserDAO |
	// +---------------------------------------+

	@Trace
	public BLUser createBLUser(BLUser bluser) throws BLInternalException {
		// The inherited create returns the base security model type; the cast throws
		// ClassCastException if that object is not a BLUser.
		BLBaseSecurityModel model = createObject(bluser);
		bluser = (BLUser) model;
		return bluser;
	}

	@Trace
	public void updateBLUser(BLUser bluser) throws BLInternalException {
		updateObject(bluser);
	}

	@Trace
	public void removeBLUser(BLIdentity identity) throws BLInternalException {
		removeObject(identity);
	}

	@Trace
	public BLUser findBLUserById(String oid) throws BLInternalException {

		// The generic lookup result is cast to BLUser, so an object of another type here fails the
		// cast.
		return (BLUser) findObjByPK(oid);
	}

	@Trace
	public BLUser findBLUserById(BLIdentity identity) throws BLInternalException {

		// Passing a null identity throws NullPointerException here, before the string-key lookup
		// runs.
		return findBLUserById(identity.stringValue());
	}

	@Trace
	public BLUser[] findAllBLUsers() throws BLInternalException {

		// One proxy, selected by the getType() key, is shared by all iterations below.
		BLUserProxy proxy = (BLUserProxy) BLProxyFactory.getFactory().getProxy(getType());

		Element[] elements = findAllObjects();
		BLUser[] blusers = new BLUser[elements.length];

		for (int i = 0; i < elements.length; i++) {
			Element element = elements[i];
			// Each element refills the shared proxy before toModel, keeping array index i matched
			// to element i; zero elements skip the loop and yield an empty array.
			proxy.populateFrom(element);
			BLUser bluser = (BLUser) toModel(proxy);
			blusers[i] = bluser;
		}

		return blusers;
	}

	// +---------------------------------------+
	// | Methods inherited from BLDAOXMLImpl |
	// +---------------------------------------+

	protected String getXMLFileName() {
		return "bluser.xml";
	}

	protected String getRootElemName() {
		return "blusers";
	}

	/**
	 * This key also selects the proxy in findAllBLUsers, so it must name a user proxy known to the
	 * factory.
	 */
	protected String getType() {
		return "bluser";
	}

}
