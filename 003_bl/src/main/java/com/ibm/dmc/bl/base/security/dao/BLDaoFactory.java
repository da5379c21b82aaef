/*
 * Lazily created singleton that looks up DAOs by type name in a map.
 */
package com.ibm.dmc.bl.base.security.dao;

import java.util.HashMap;

public class BLDaoFactory {

	private static BLDaoFactory _factory;

	private HashMap daoResposity = new HashMap();

	private BLDaoFactory() {

	}

	public static BLDaoFactory getFactory() {
		if (_factory == null) {
			_factory = new BLDaoFactory();
		}
		return _factory;
	}

	/**
	 * Returns null for any type name the map does not hold.
	 */
	public BLDAO getDao(String daoType) {
		return (BLDAO) daoResposity.get(daoType);
	}
}
