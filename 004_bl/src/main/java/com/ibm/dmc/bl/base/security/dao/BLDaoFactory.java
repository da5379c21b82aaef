/*
 * Hands out shared DAO instances for six security model types, looked up by a lowercase type key.
 * The single factory is built lazily through a nested holder class, and its constructor fills the
 * map once, so every caller of getDao gets the same DAO objects.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLDomainResourceDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLPermissionDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLPrivilegeDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLRoleDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLUserDAOXMLImpl;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public class BLDaoFactory {

	/**
	 * The JVM initializes this holder only on the first getFactory call, and class initialization
	 * runs once, so the factory is created once without explicit locking.
	 */
	static class BLDaoFactoryHolder {
		static BLDaoFactory instance = new BLDaoFactory();
	}
	private HashMap daoResposity = new HashMap();

	private BLDaoFactory() {

		this.daoResposity.put("blrole", new BLRoleDAOXMLImpl());
		this.daoResposity.put("blprivilege", new BLPrivilegeDAOXMLImpl());
		this.daoResposity.put("bldomainresource", new BLDomainResourceDAOXMLImpl());
		this.daoResposity.put("bluser", new BLUserDAOXMLImpl());
		this.daoResposity.put("blpermission", new BLPermissionDAOXMLImpl());
		this.daoResposity.put("blarrayresource", new BLArrayResourceDAOXMLImpl());
	}

	public static BLDaoFactory getFactory() {
		return BLDaoFactoryHolder.instance;
	}

	/**
	 * Returns null for a key absent from the map; keys match exactly, so "BLRole" finds nothing
	 * while "blrole" does.
	 */
	public BLDAO getDao(String p_daoType) {

		return (BLDAO)this.daoResposity.get(p_daoType);
	}

}
