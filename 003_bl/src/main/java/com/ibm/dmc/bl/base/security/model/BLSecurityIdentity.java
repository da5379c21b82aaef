package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLIdentity;

/**
 * The identity class of security model. All security models will have a long
 * number as identity number.
 * 
 */
public class BLSecurityIdentity extends BLIdentity {

	// identity
	private long _identity;

	/**
	 * constructor.
	 * 
	 * @param identity
	 */
	public BLSecurityIdentity(long identity) {
		_identity = identity;
	}

	public BLSecurityIdentity(String identity) {
		// NumberFormatException is thrown when the string is not a decimal long. For example, "42"
		// gives 42.
		_identity = Long.parseLong(identity);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.BLIdentity#stringValue()
	 */
	public String stringValue() {
		return String.valueOf(_identity);
	}

	public long longValue() {
		return _identity;
	}

	/**
	 * toString()
	 */
	public String toString() {
		return this.stringValue();
	}

	/**
	 * equals
	 */
	public boolean equalsTo(BLIdentity identity) {

		// same object
		if (this == identity)
			return true;

		// not same type - check the instance type
		if (!(identity instanceof BLSecurityIdentity)) {
			return false;
		}

		BLSecurityIdentity otherIdentity = (BLSecurityIdentity) identity;

		// Only the number is compared. Any subclass instance with the same number passes this
		// check.
		if (_identity == otherIdentity.longValue()) {
			return true;
		} else
			return false;

	}

	/**
	 * Calculate and return the hash code for this object, based on the
	 * identity number.
	 * 
	 * @return hashCode value of this object
	 */
	public int hashCode() {
		int hash = 1;
		// For identity 5 this gives 1 * 31 + 5 = 36.
		hash = hash * 31 + new Long(_identity).hashCode();
		return hash;
	}

}
