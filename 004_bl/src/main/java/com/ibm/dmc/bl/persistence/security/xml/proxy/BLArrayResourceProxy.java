/*
 * Proxy for an array resource that holds an array IP and a domain IP as String attributes, next to
 * the inherited oid, each read and written at index 0 of its named slot. getType and getTagName
 * both return "blarrayresource", the same key BLProxyFactory registers it under, so the factory
 * can hand out fresh copies by that name.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLArrayResourceProxy extends BLProxyEntity
{

    public static final String ARRAYIP = "arrayIP";

    public static final String DOMAINIP = "domainIP";

    /**
     * This runs after BLProxyEntity's constructor, so the tag name and oid are already in place
     * when these two attributes are added.
     */
    public BLArrayResourceProxy()
    {
        addAttribute(ARRAYIP, String.class);
        addAttribute(DOMAINIP, String.class);
    }

    public String getArrayIP()
    {
        return (String)basicGet(ARRAYIP, 0);
    }

    public void setArrayIP(String ip)
    {
        basicSet(ARRAYIP, 0, ip);
    }

    public String getDomainIP()
    {
        return (String)basicGet(DOMAINIP, 0);
    }

    public void setDomainIP(String ip)
    {
        basicSet(DOMAINIP, 0, ip);
    }

    public String getType()
    {
        return "blarrayresource";
    }

    protected String getTagName()
    {
        return "blarrayresource";
    }
}
