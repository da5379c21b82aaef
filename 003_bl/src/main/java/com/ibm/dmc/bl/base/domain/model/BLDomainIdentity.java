/*
 * Identifies a domain by its IP address. The console user name travels with it but takes no part
 * in matching. equalsTo and hashCode both use the IP alone, so two identities with the same IP and
 * different user names count as equal.
 */
package com.ibm.dmc.bl.base.domain.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLDomainIdentity extends BLIdentity {

	private String _domainIP = null;
	private String _consoleUsername;

	public BLDomainIdentity(String domainIP,String consoleUsername){
		_domainIP = domainIP;
		_consoleUsername=consoleUsername;
	}

	public String toString() {
		return _domainIP;
	}

	public boolean equalsTo(BLIdentity identity) {

		if (identity == null || !(identity instanceof BLDomainIdentity)) {
			return false;
		} 
		BLDomainIdentity dIdentity = (BLDomainIdentity) identity;
		if (dIdentity.getDomainIP().equals(_domainIP)) {
			return true;
		} else {
			return false;
		}

	}

	public int hashCode() {
		return _domainIP.hashCode();
	}

	public String getDomainIP() {
		return _domainIP;
	}

	/**
	 * Changing the IP alters hashCode, so do it before the identity is used as a hash key, not
	 * after.
	 */
	public void setDomainIP(String domainIP) {
		_domainIP = domainIP;
	}
	
	public String getConsoleUserName(){
		return _consoleUsername;
	}

	/**
	 * This identity has no component ID, so the call always fails with error 9001, passing the
	 * domain IP as its argument.
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException {
		throw new BLUnsupportedException(9001, 3,
				"COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR", new Object[]{_domainIP});
	}
}
