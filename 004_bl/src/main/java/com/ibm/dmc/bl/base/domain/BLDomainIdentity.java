/*
 * Identifies a domain by its IP string alone. Equality and the hash code both depend only on that
 * IP, so two identities with the same IP are interchangeable as hash keys. getComponentID always
 * throws, because this identity has no CI component ID to offer.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Identity for domain object.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class BLDomainIdentity extends BLIdentity {

	private static final long serialVersionUID = 8078843434825889053L;

	private String	_domainIP;

	public BLDomainIdentity(String domainIP) {
		super();
		this._domainIP = domainIP;
	}
	
	public String toString()
	{
		return "Domain - IP: " + this._domainIP;
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object identity) {
		// instanceof is false for null, so a null argument reaches the false branch.
		if (identity != null && identity instanceof BLDomainIdentity) {
			BLDomainIdentity dIdentity = (BLDomainIdentity)identity;
			return dIdentity.getDomainIP().equals(this._domainIP);
		} else {
			return false;
		}
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Matches equals by hashing only the IP.
		return _domainIP.hashCode();
	}
	
	public String getDomainIP() {
		return _domainIP;
	}

	/**
	 * Changing the IP changes hashCode, so an identity already stored in a hash set or map would
	 * no longer be found under its new hash.
	 */
	public void setDomainIP(String domainIP) {
		this._domainIP = domainIP;
	}

	@Override
	public CIComponentID getComponentID() throws BLUnsupportedException {
        // Every call fails with BLUnsupportedException, and the domain IP is passed as the message
        // argument.
        throw new BLUnsupportedException(9001, 3,
    			"COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR", new Object[]{_domainIP});
	}
}
