/*
 * Abstract base for business-layer entities. Equality and hash code both come from the identity
 * object each subclass returns from getIdentity, so two entities match only when they share a
 * concrete class and have equal identities.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLEntity {

	protected static BLLog _log = BLLogFactory.getLog();

	public static final String VALUE_UNKNOWN = "N/A";


    /**
     * These state codes are distinct, and apart from zero each one is a separate power of two.
     */
    public static final int NORMAL_STATE = 0;
    public static final int ATTENTION_STATE = 1;
    public static final int FAILED_STATE = 2;
    public static final int OFFLINE_STATE = 4;
    public static final int UNKNOWN_STATE = 8;


	@ Override
	public boolean equals(Object o) {
		boolean rt = false;
		if (o instanceof BLEntity && o != null) {
			BLEntity entity = (BLEntity) o;
			// only entities of the same concrete class can be equal
			if (o.getClass().equals(getClass())) {
				rt = getIdentity().equals(entity.getIdentity());
			}
			return rt;
		}
		return rt;
	}


	@ Override
	public int hashCode() {
		// This agrees with equals because both use getIdentity; a null identity makes it throw
		// NullPointerException.
		return getIdentity().hashCode();
	}

	public abstract BLIdentity getIdentity();

	@ Override
	public abstract String toString();
}
