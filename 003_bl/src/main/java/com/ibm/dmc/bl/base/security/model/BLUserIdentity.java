package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLIdentity;

/**
 * This class represents the user ID of the business logic server.
 * 
 */
public class BLUserIdentity extends BLSecurityIdentity {

	private String _userName;

	/**
	 * Contructor.
	 * 
	 * @param userName
	 */
	public BLUserIdentity(String userName) {
		// Every user identity carries the number 1, so longValue cannot tell users apart. The user
		// name is what distinguishes them.
		super(1L);
		_userName = userName;
	}

	/**
	 * toString()
	 */
	public String toString() {
		return _userName;
	}

	/**
	 * Two user identities are equal when their user names match.
	 */
	public boolean equalsTo(BLIdentity identity) {

		if (identity == null || (identity instanceof BLUserIdentity) == false)
			return false;

		BLUserIdentity dIdentity = (BLUserIdentity) identity;

		if (dIdentity._userName.equals(this._userName))
			return true;
		else
			return false;
	}

	/**
	 * This method return the hash code for this model, which is the user name's
	 * hash code.
	 * 
	 * @return int hash code for this model.
	 */
	public int hashCode() {
		// This hash agrees with equalsTo, which compares names only. For this reason the name must
		// be non-null.
		return _userName.hashCode();
	}

}
