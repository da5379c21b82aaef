/*
 * Stores and fetches BLRole objects through the shared XML DAO base class, which this class
 * configures with a file name, a root element name and a type key. Create, update, remove and
 * find-by-key calls pass straight to inherited methods, and results are cast to BLRole. Listing
 * all roles fetches every stored element, then refills one proxy, obtained from the proxy factory
 * by the type key, from each element in turn and converts it to a model.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLRoleDAO;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLRoleProxy;
import com.ibm.sysmgmt.utils.Copyright;

import org.w3c.dom.Element;

/**
 * <p/>
 * 
 * Implements the BLRoleDAO interface.
 * <p/>
 * 
 * @see BLRoleDAO
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n\n")
public class BLRoleDAOXMLImpl extends BLDAOXMLImpl implements BLRoleDAO {

	// +---------------------------------------+
	// | Methods inherited from BLRoleDAO |
	// +---------------------------------------+

	@Trace
	public BLRole createBLRole(BLRole blrole) throws BLInternalException {
		// The inherited create returns the base security model type, so the cast throws
		// ClassCastException if the returned object is not a BLRole.
		BLBaseSecurityModel model = createObject(blrole);
		blrole = (BLRole) model;
		return blrole;
	}

	@Trace
	public void updateBLRole(BLRole blrole) throws BLInternalException {
		updateObject(blrole);
	}

	@Trace
	public void removeBLRole(BLIdentity identity) throws BLInternalException {
		removeObject(identity);
	}

	@Trace
	public BLRole findBLRoleById(String oid) throws BLInternalException {

		// The key-based lookup returns a general object that is cast here; a non-role result fails
		// the cast.
		return (BLRole) findObjByPK(oid);
	}

	@Trace
	public BLRole findBLRoleById(BLIdentity identity) throws BLInternalException {
		// A null identity throws NullPointerException on this call, before any lookup.
		return findBLRoleById(identity.stringValue());
	}

	@Trace
	public BLRole[] findAllBLRoles() throws BLInternalException {

		// A single proxy, chosen by the getType() key, is reused for every element in the loop
		// below.
		BLRoleProxy proxy = (BLRoleProxy) BLProxyFactory.getFactory().getProxy(getType());

		Element[] elements = findAllObjects();
		BLRole[] blroles = new BLRole[elements.length];

		for (int i = 0; i < elements.length; i++) {
			Element element = elements[i];
			// The proxy is refilled from each element before conversion, so slot i holds the role
			// built from element i; with no elements the loop is skipped and an empty array is
			// returned.
			proxy.populateFrom(element);
			BLRole blrole = (BLRole) toModel(proxy);
			blroles[i] = blrole;
		}

		return blroles;
	}

	// +---------------------------------------+
	// | Methods inherited from BLDAOXMLImpl |
	// +---------------------------------------+

	protected String getXMLFileName() {
		return "blrole.xml";
	}

	protected String getRootElemName() {
		return "blroles";
	}

	/**
	 * The same key is passed to the proxy factory in findAllBLRoles, so it must match a registered
	 * role proxy.
	 */
	protected String getType() {
		return "blrole";
	}

}
