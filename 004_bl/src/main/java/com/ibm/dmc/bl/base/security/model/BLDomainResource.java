/*
 * Holds a domain's IP address, nickname, user name and password, with the password kept as a
 * BLPassword rather than a String. All four start null and are filled only through the setters,
 * since there is no constructor that takes values. The class does not override equals or hashCode
 * itself, so resource matching in BLUser uses whatever its superclasses define.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLDomainResource extends BLBaseConcreteSModel
{
    private String _domainIP = null;
    private String _nickname = null;
    private String _username = null;
    private BLPassword  _password = null;
	
	public String type()
	{
		return "bldomainresource";
	}
	
	public String getDomainIP ()
	{
	    return _domainIP;
	}
	
	public void setDomainIP (String domainIP)
	{
	    _domainIP = domainIP;
	}
	
	public String getNickname ()
	{
	    return _nickname;
	}
	
	public void setNickname (String nickname)
	{
	    _nickname = nickname;
	}
	
	public BLPassword getPassword ()
	{
	    return _password;
	}
	
	public void setPassword (BLPassword password)
	{
	    _password = password;
	}
	
	public String getUsername ()
	{
	    return _username;
	}
	
	public void setUsername (String username)
	{
	    _username = username;
	}	
}
