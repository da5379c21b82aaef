/*
 * Proxy for a domain resource with five attribute slots (array IPs, domain IP, nickname, password
 * and username) plus the inherited oid, each read and written at index 0 through typed getters and
 * setters. The password slot is typed BLPassword, and the other four hold Strings. Its type and
 * tag are both "bldomainresource", which matches its BLProxyFactory key.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLDomainResourceProxy extends BLProxyEntity
{

    public static final String ARRAYIPS = "arrayIPs";

    public static final String DOMAINIP = "domainIP";

    public static final String NICKNAME = "nickname";

    public static final String PASSWORD = "password";

    public static final String USERNAME = "username";

    /**
     * Each class registered here is the type its getter casts to, so a slot's registration and its
     * accessor must change together; PASSWORD is the only slot not registered as String.
     */
    public BLDomainResourceProxy()
    {
        addAttribute(ARRAYIPS, String.class);
        addAttribute(DOMAINIP, String.class);
        addAttribute(NICKNAME, String.class);
        addAttribute(PASSWORD, BLPassword.class);
        addAttribute(USERNAME, String.class);
    }

    /**
     * All array IPs are kept in one String attribute, and any splitting or joining is left to
     * callers.
     */
    public String getArrayIPs()
    {
        return (String)basicGet(ARRAYIPS, 0);
    }

    public void setArrayIPs(String ips)
    {
        basicSet(ARRAYIPS, 0, ips);
    }

    public String getDomainIP()
    {
        return (String)basicGet(DOMAINIP, 0);
    }

    public void setDomainIP(String ip)
    {
        basicSet(DOMAINIP, 0, ip);
    }

    public String getNickname()
    {
        return (String)basicGet(NICKNAME, 0);
    }

    public void setNickname(String nickname)
    {
        basicSet(NICKNAME, 0, nickname);
    }

    public BLPassword getPassword()
    {
        return (BLPassword)basicGet(PASSWORD, 0);
    }

    public void setPassword(BLPassword password)
    {
        basicSet(PASSWORD, 0, password);
    }

    public String getUsername()
    {
        return (String)basicGet(USERNAME, 0);
    }

    public void setUsername(String username)
    {
        basicSet(USERNAME, 0, username);
    }

    public String getType()
    {
        return "bldomainresource";
    }

    protected String getTagName()
    {
        return "bldomainresource";
    }
}
