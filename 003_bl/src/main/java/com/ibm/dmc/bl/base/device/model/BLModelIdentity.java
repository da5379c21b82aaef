/*
 * Identifies a model object by its CI component ID, and also carries an optional parent identity
 * and the CIM domain and device ID it was found through. Equality and hash code depend only on the
 * component ID, so the parent, domain and device are ignored when comparing.
 */
package com.ibm.dmc.bl.base.device.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * Identity of a model entity, keyed by its CI component ID.
 */
public class BLModelIdentity extends BLIdentity {

	private static final long serialVersionUID = 1L;

	private BLModelIdentity _parentID = null;
	private CIComponentID _ciComponentID;
	
	protected CICIMDomain _cimDomain;
	protected CICIMDeviceID _cimDeviceID;

	public BLModelIdentity(CIComponentID ciComponentID, BLModelIdentity parentID,
			CICIMDomain cimDomain , CICIMDeviceID cimDeviceID) {
		super();
		this._ciComponentID = ciComponentID;
		this._parentID = parentID;
		this._cimDomain = cimDomain;
		this._cimDeviceID = cimDeviceID;
	}

	public BLModelIdentity getParentID() {
		return _parentID;
	}
	
	// string form is the hash code of the component ID's string
	public String toString() {
		// For a component ID whose string is "ab", the hash is 97*31+98 = 3105, so this returns
		// "3105".
		String originalString =	(getCIComponentID()).toString();
		return new Integer(originalString.hashCode()).toString();
	}

	public boolean equalsTo(BLIdentity obj) {
		if(obj == null) {
			return false;
		} else if(this == obj) {
			return true;
		} else {
			// Casts without a type check, so obj must be a BLModelIdentity.
			if(getCIComponentID().equals(((BLModelIdentity) obj).getCIComponentID())) {
				return true;
			} else {
				return false;
			}
		}
	}

	public int hashCode() {
		return getCIComponentID().hashCode();
	}

	public CIComponentID getCIComponentID() {
		return _ciComponentID;
	}

	public CIComponentID getComponentID() {
		return _ciComponentID;
	}

	public CICIMDeviceID getCIMDeviceID() {
		return _cimDeviceID;
	}

	public CICIMDomain getCIMDomain() {
		return _cimDomain;
	}
	
	/**
	 * Returns the short hash form rather than the serialized form the base class produces.
	 */
	public String stringValue() {
		return toString();
	}
}
