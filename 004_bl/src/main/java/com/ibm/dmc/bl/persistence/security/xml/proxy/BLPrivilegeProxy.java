/*
 * Proxy for a single privilege, held as one String attribute beside the inherited oid and accessed
 * at index 0. Its type and tag are both "blprivilege", the key it is registered under in
 * BLProxyFactory.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPrivilegeProxy extends BLProxyEntity
{

    public static final String PRIVILEGE = "privilege";

    /**
     * The oid attribute is already registered by the superclass constructor before privilege is
     * added here.
     */
    public BLPrivilegeProxy()
    {
        addAttribute(PRIVILEGE, String.class);
    }

    public String getPrivilege()
    {
        return (String)basicGet(PRIVILEGE, 0);
    }

    public void setPrivilege(String priv)
    {
        basicSet(PRIVILEGE, 0, priv);
    }

    public String getType()
    {
        return "blprivilege";
    }

    protected String getTagName()
    {
        return "blprivilege";
    }
}
