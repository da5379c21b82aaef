/*
 * Wraps a model identity. Equality and hashing come from the entity base through that identity, so
 * two entities of the same class match when their component IDs match.
 */
package com.ibm.dmc.bl.base.device.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;

public class BLModelEntity extends BLEntity {
	
	private BLModelIdentity _identity = null;
	
	public BLModelEntity(BLModelIdentity _identity) {
		this._identity = _identity;
	}
	
	public BLModelIdentity getBLModelIdentity() {
		return _identity;
	}

	public String toString() {
		return (_identity.getCIComponentID()).toString();
	}

	public BLIdentity getIdentity() {
		return this._identity;
	}

	
}
