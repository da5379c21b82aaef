/*
 * Identity of an alert, holding only the CI event's ID string. Equality, hash code and the text
 * form all come from that string.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLAlertEventIdentity extends BLIdentity {

	private static final long serialVersionUID = -5363056300368209392L;

	private String _ciEventID = null;


	public BLAlertEventIdentity(String ciEventID) {
		this._ciEventID = ciEventID;
	}

	public String toString() {

		StringBuffer sb = new StringBuffer("Alert - ID: ");
		sb.append(this._ciEventID);

		return sb.toString();
	}

	public String getEventID() {
		return this._ciEventID;
	}

	/**
	 * A null own ID makes every comparison false, even with itself. Subclass instances can compare
	 * equal because of the instanceof check.
	 */
	public boolean equals(Object identity) {

		if (identity != null
				&& identity instanceof BLAlertEventIdentity
				&& this._ciEventID != null) {
			return this._ciEventID
					.equals(((BLAlertEventIdentity) identity).getEventID());
		}

		return false;
	}

	/**
	 * Throws NullPointerException when the ID is null.
	 */
	public int hashCode() {
		return this._ciEventID.hashCode();
	}

	/**
	 * No component ID is tied to an alert identity, so null is returned.
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException {
		return null;
	}
}
