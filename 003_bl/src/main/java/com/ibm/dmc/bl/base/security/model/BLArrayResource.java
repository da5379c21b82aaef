package com.ibm.dmc.bl.base.security.model;

/**
 * This is a concrete security model of storage array. It is an atomic resource
 * that cannot be splitted further. Comparing to BLCreateArrayResource, this
 * BLArrayResource represents the real array that exists currently.
 * 
 */
public class BLArrayResource extends BLBaseConcreteSModel {
	private String _arrayIP;

	private String _domainIP;

	public BLArrayResource() {
	}

	public BLArrayResource(String domainIP, String arrayIP) {
		this._domainIP = domainIP;
		this._arrayIP = arrayIP;
	}

	/**
	 * @return the _arrayIP
	 */
	public String getArrayIP() {
		return _arrayIP;
	}

	/**
	 * @param arrayIP
	 *            the _arrayIP to set
	 */
	public void setArrayIP(String arrayIP) {
		this._arrayIP = arrayIP;
	}

	/**
	 * @return the _domainIP
	 */
	public String getDomainIP() {
		return _domainIP;
	}

	/**
	 * @param domainIP
	 *            the _domainIP to set
	 */
	public void setDomainIP(String domainIP) {
		this._domainIP = domainIP;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		// This string is the DAO key the security manager uses for this model.
		return "blarrayresource";
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BLArrayResource))
			return false;
		return equals((BLArrayResource) other);
	}

	@Override
	public int hashCode() {
		int h = (_domainIP == null) ? 0 : _domainIP.hashCode();
		// Domain is hashed first, then array: 31 * hash(domain) + hash(array). A null field counts
		// as 0.
		return 31 * h + ((_arrayIP == null) ? 0 : _arrayIP.hashCode());
	}

	/**
	 * This overload is picked when the argument's static type is BLArrayResource. It is equal only
	 * when both addresses are non-null and match, so a resource with a null address is never
	 * equal.
	 */
	public boolean equals(BLArrayResource other) {
		if (other == null)
			return false;
		if (!(other instanceof BLArrayResource))
			return false;

		if ((_domainIP != null && _domainIP.equals(other.getDomainIP()))
				&& (_arrayIP != null && _arrayIP.equals(other.getArrayIP()))) {
			return true;
		} else
			return false;

	}

}
