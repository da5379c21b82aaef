package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base class of the BL domain objects
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public abstract class BLDomain extends BLEntity 
{
	/*
	 * The status of the domain
	 */
	
	/**
	 * connected status
	 */
	public static final int STATUS_CONNECTED  	= 0;

	/**
	 * Not connected status
	 */
	public static final int STATUS_NOT_CONNECTED = 1;	
        
	/**
	 * The internal CIDomain object of CI model
	 */
	protected CIDomain _ciDomain = null;
	
	/**
	 * The nick name of the domain
	 */
	protected String _nickname = null;
	
	/**
	 * The user name of the domain
	 */
	protected String _username = null;
	
	/**
	 * The encrypted password of the domain
	 */
	protected BLPassword _password = null;
	
	/**
	 *  The status of the domain, it's one of the following values:
	 *  <li>STATUS_CONNECTED</li><br>
	 *  <li>STATUS_NOT_CONNECTED</li> <br>
	 */
	protected int Status = STATUS_CONNECTED;	
	
	/**
	 * The BLIdentity of the domain
	 */
	protected BLDomainIdentity _domainIdentity = null;
	
	/**
	 * Constructor
	 * @param ciDomain The internal CIDomain object of CI model 
	 */	
	
	public BLDomain(CIDomain ciDomain)
	{
		// The identity is fixed from the connection IP at construction; a null ciDomain throws
		// here, so _ciDomain is never null after this constructor.
		this._domainIdentity = new BLDomainIdentity(ciDomain.getConnectionIP());
		this._ciDomain = ciDomain;
	}
	
	/**
	 * Get the BLDomainIdentity object of the domain
	 */
	@Override
	public BLIdentity getIdentity()
	{
		return _domainIdentity;
	}
	
	/**
	 * Get the description of the domain
	 */
	public String toString()
	{
		// Calls getNickname, so printing a domain may load and cache the name from the CI model.
		return "DomainIP: " + this.getDomainIP() + "; NickName:" + this.getNickname();
	}
	
	/**
	 * Get the IP address of the domain
	 * @return The IP address
	 */
	public String getDomainIP()
	{
		return this._domainIdentity.getDomainIP();
	}
	
	/**
	 * Get the nick name of the domain
	 * @return The nick name
	 */
	public String getNickname()
	{
		// Lazily cached: once loaded from the CI model, later renames in the CI model are not
		// seen. A null domain name is not cached and is fetched again.
		if ((this._nickname == null) && (this._ciDomain != null))
		{
			this._nickname = this.getCIDomain().getDomainName();
		}
		
		return this._nickname;
	}
	
	/**
	 * Get the encrypted password of the domain
	 * @return The BLPassword object which is the encryption of the password
	 */
	public BLPassword getPassword()
	{
		if ( this._password == null && this._ciDomain != null)
		{
			// Wraps the CI user's password in a BLPassword once; setPassword replaces this cached
			// value.
			this._password = BLManager.getInstance().getConfidentialManager().createBLPassword(this._ciDomain.getUser().getPassword());
		}
		
		return this._password;
	}
	
	/**
	 * Get the user name of the domain
	 * @return The user name
	 */
	public String getUsername()
	{
		if ( this._username == null && this._ciDomain != null)
		{
			// Cached on first call like the nickname; later changes to the CI user are not seen.
			this._username = _ciDomain.getUser().getUserID();
		}
		
		return this._username;
	}

	/**
	 * Get the status of the domain, the status can be one of the following:
	 *    <li>STATUS_CONNECTED</li>
	 *    <li>STATUS_NOT_CONNECTED</li>
	 */
	
	public int getStatus()
	{
		try
		{
			// Refreshes the cached status on every call; if the check throws, the error is logged
			// and the last known status is returned. This starts as STATUS_CONNECTED.
			this.Status = (_ciDomain.isConnected() ? STATUS_CONNECTED : STATUS_NOT_CONNECTED);
		}
		catch(Throwable ex)
		{
			_log.exception(BLLogLevel.ERROR, ex);
		}
		
		return this.Status;
	}
	
	/**
	 * Get the agent port number of the domain
	 */
	public int getAgentPort()
	{
		return    _ciDomain.getConnectionPort();
	}
	
	/**
	 * Get the internal CIDomain object of CI model
	 * @return Returns the CIDomain object
	 */
	public CIDomain getCIDomain()
	{
		return this._ciDomain;
	}
	
	/**
	 * Set the encrypted password of the domain
	 * @param password The encrypted password 
	 */
	public void setPassword(BLPassword password)
	{
		this._password = password;
	}

}
