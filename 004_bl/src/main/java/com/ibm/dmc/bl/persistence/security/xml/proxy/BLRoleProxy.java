/*
 * Proxy for a role, made of a role name attribute and a permissions child element of type
 * BLCollectionType, both at index 0, plus the inherited oid. Type and tag are both "blrole", its
 * factory key.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy;

import com.ibm.dmc.bl.persistence.security.xml.proxy.type.BLCollectionType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLRoleProxy extends BLProxyEntity
{

    public static final String PERMISSIONS = "permissions";

    public static final String ROLENAME = "roleName";

    /**
     * Permissions is registered as a single collection element, so getPermissions and
     * setPermissions return or replace the whole collection at once rather than individual
     * entries.
     */
    public BLRoleProxy()
    {
        addElement(PERMISSIONS, BLCollectionType.class);
        addAttribute(ROLENAME, String.class);
    }

    public BLCollectionType getPermissions()
    {
        return (BLCollectionType)basicGet(PERMISSIONS, 0);
    }

    public void setPermissions(BLCollectionType collection)
    {
        basicSet(PERMISSIONS, 0, collection);
    }

    public String getRoleName()
    {
        return (String)basicGet(ROLENAME, 0);
    }

    public void setRoleName(String name)
    {
        basicSet(ROLENAME, 0, name);
    }

    public String getType()
    {
        return "blrole";
    }

    protected String getTagName()
    {
        return "blrole";
    }
}
